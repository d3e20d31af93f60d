/*
 * Builds the ordered row list for a draft team's lineup screen and emits it once to a LiveData
 * scope. It groups the saved lineup by position, then appends a starting-side header, the
 * defender, midfielder, ruck and forward rows, an interchange header and the position NONE rows.
 * Each row group comes from impl.getPlayersByPosition, given that grouping and the league's squad
 * sizes. The build time is logged before the emit.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope
import com.selsario.tdsfantasy.R.string.interchange_side
import com.selsario.tdsfantasy.R.string.starting_side
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER
import com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD
import com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER
import com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import timber.log.Timber

@Suppress("FunctionName")
internal class GetPlayersBlock(
    private val team: DraftTeam,
    private val impl: DraftTeamRepositoryImpl,
    private val league: DraftLeague,
    private val showProjected: Boolean
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<List<DraftTeamPlayer>>) {
        // Each position maps to its lineup entries in lineup order, and getOrPut creates a list
        // the first time a position appears, so positions with no entries have no key.
        val savedLineup = mutableMapOf<PlayerPosition, MutableList<DraftLineupPlayer>>()

        team.lineup.forEach {
            savedLineup.getOrPut(it.position) { mutableListOf() }.add(it)
        }

        val lineupTime = System.currentTimeMillis()

        // The starting header shows filled field slots against the sum of all non-NONE squad
        // sizes; e.g. sizes 6, 8, 2 and 6 plus NONE 4 give 22 here, and 4 in the interchange
        // header, which falls back to 0 if NONE has no size.
        val listPlayers = mutableListOf<DraftTeamPlayer>()

        // Start players:
        listPlayers += impl.resourceProvider.getString(starting_side).let { title ->
            DraftTeamPlayer.SectionHeader(
                title,
                team.lineup.count { it.position != PlayerPosition.NONE },
                league.squadSize.filterKeys { it != PlayerPosition.NONE }.values.sum(),
                impl.getFormation(league.squadSize)
            )
        }

        listPlayers += impl.getPlayersByPosition(team, savedLineup, league.squadSize, DEFENDER, false, showProjected)
        listPlayers += impl.getPlayersByPosition(team, savedLineup, league.squadSize, MIDFIELDER, true, showProjected)
        listPlayers += impl.getPlayersByPosition(team, savedLineup, league.squadSize, RUCK, true, showProjected)
        listPlayers += impl.getPlayersByPosition(team, savedLineup, league.squadSize, FORWARD, true, showProjected)

        // Interchange players:
        listPlayers += impl.resourceProvider.getString(interchange_side).let { title ->
            DraftTeamPlayer.SectionHeader(
                title,
                team.lineup.count { it.position == PlayerPosition.NONE },
                league.squadSize[PlayerPosition.NONE] ?: 0,
                impl.getFormation(league.squadSize)
            )
        }
        listPlayers += impl.getPlayersByPosition(team, savedLineup, league.squadSize, PlayerPosition.NONE, false, showProjected)

        // Milliseconds are divided by 1000.0, so 250 ms logs as 0.25 sec.
        val endTime: Long = System.currentTimeMillis() - lineupTime
        val s = "Players have been mapped: ${endTime / 1000.0} sec"
        Timber.w(s)

        liveDataScope.emit(listPlayers)
    }
}
