package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Placeholder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer
import timber.log.Timber

@Suppress("FunctionName")
internal class GetPlayersToSwapBlock(private val player: DraftLineupPlayer, private val list: List<DraftTeamPlayer>) {
    /**
     * Emits the entries from list that the given lineup player may swap with, plus an interchange
     * slot for a field player.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<List<DraftTeamPlayer>>) {
        Timber.e("getPlayersToSwap $player")

        // Held apart so that it is not shadowed by the receiver's own "player" below
        val target = player

        // Checks run top to bottom. Same-player and locked checks come first, so later position
        // checks never see them.
        fun DraftTeamPlayer.keepForSwap(): Boolean {
            return when (this) {
                is TeamPlayer -> {
                    Timber.e("TeamPlayer $this")

                    when {
                        // Drop the same player and locked players:
                        this.player.playerId == target.playerId || this.player.isLocked -> false
                        // Entries already in the target's position never qualify, and that
                        // includes two interchange players.
                        this.position == target.position -> false

                        // Keep an interchange player if it can play the target's position:
                        this.position == PlayerPosition.NONE -> this.player.player.positions.contains(target.position)
                        // Keep a field player if each can play the other's position:
                        target.position != PlayerPosition.NONE ->
                            target.player.positions.contains(this.position) &&
                                    this.player.player.positions.contains(target.position)
                        // Interchange:
                        // Keep if the interchange target can play this player's position:
                        else -> target.player.positions.contains(this.position)
                    }
                }

                is Placeholder -> {
                    Timber.e("Placeholder $this")

                    when {
                        // The same rule applies to placeholders: an empty slot in the target's own
                        // position is never offered.
                        this.position == target.position -> false
                        // Interchange placeholders are skipped here
                        this.position == PlayerPosition.NONE -> false
                        // Keep a field placeholder if the target can play its position:
                        target.player.positions.contains(this.position) -> true
                        else -> false
                    }
                }

                else -> false
            }
        }

        // Team players keep list order. Only the first placeholder per position is added, so two
        // empty MIDFIELDER slots give one MIDFIELDER entry.
        val playersOfSameit = mutableListOf<DraftTeamPlayer>().apply {
            list.filter { it.keepForSwap() }.forEach { checkedPlayer ->
                when (checkedPlayer) {
                    is TeamPlayer -> add(checkedPlayer) // Team players are always added
                    else -> if (!any { checker -> checker is Placeholder && checkedPlayer is Placeholder && checker.position == checkedPlayer.position })
                        add(checkedPlayer) // Avoid duplicate placeholders for swapping
                }
            }
        }.also {
            // Interchange placeholders from list are always filtered out, so a field player gets
            // one interchange placeholder added at the end.
            if (player.position != PlayerPosition.NONE) {
                it.add(Placeholder(PlayerPosition.NONE, 0))
            }
        }

        playersOfSameit.forEachIndexed { index, draftTeamPlayer -> Timber.e("Found[$index] => $draftTeamPlayer") }

        liveDataScope.emit(playersOfSameit)
    }
}
