/*
 * PlayerManager turns one lineup, the current round and a team-started flag into the labels,
 * colors, drawables and on/off flags for a player row. Most methods take a nullable TeamPlayer,
 * read its PlayerEntity and compare ids with the lineup's captain, vice-captain, bench and
 * reserve. The score methods find the first match in round.matches that the player's squad plays,
 * then branch on whether that match is active, complete or scheduled. isLocked feeds the captain,
 * emergency, swap, trade and trash flags, and getCoachValue3 needs roundsRepo to be set.
 */
package com.selsario.tdsfantasy.data

import android.graphics.drawable.Drawable

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.RoundLockout
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat

/**
 * round and teamStarted are mutable, so every later call reads whatever values they hold at that
 * moment rather than the ones passed in.
 */
class PlayerManager(
    val lineup: LineupImpl,
    val resourceProvider: ResourceProvider,
    var round: RoundEntity,
    var teamStarted: Boolean
) {

    /**
     * While this stays null, getCoachValue3 returns "-".
     */
    var roundsRepo: RoundsRepo? = null

    /**
     * A starter gets its own position title. A bench slot flagged as utility gets "Add Utility".
     * Every other case falls to the last branch, which also uses the position title.
     */
    fun getPositionForEmptyItem(teamPlayer: TeamPlayer?, isUtility: Boolean = false) =
        if (teamPlayer != null && !teamPlayer.bench) "Add ${teamPlayer.playerPosition.title}"
        else if (isUtility) "Add Utility"
        else "Add ${teamPlayer?.playerPosition?.title}"

    /**
     * Builds "squad short name | positions | price" from the three getters below, in that order.
     */
    fun getTeamPositionsPrice(teamPlayer: TeamPlayer?) =
        "${getSquadShortName(teamPlayer)} | ${getPlayerPositions(teamPlayer)} | ${
            getPlayerPrice(
                teamPlayer
            )
        }"

    fun getPositionsPrice(teamPlayer: TeamPlayer?) =
        "| ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}"

    /**
     * A null player gives an empty string. Otherwise the text starts with " | " so it can follow a
     * name directly, and the average is added as a fourth field only when showAvg is true.
     */
    fun getPositionsPriceAvg(teamPlayer: TeamPlayer?, showAvg: Boolean): String {
        return if (teamPlayer != null)
            " | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}${if (showAvg) " | ${getAvgPoints(teamPlayer)}" else ""}"
        else
            ""
    }

    private fun getAvgPoints(teamPlayer: TeamPlayer?) =
        teamPlayer?.player?.statsInfo?.target?.averagePoints.toString()

    fun getSquadName(teamPlayer: TeamPlayer?) = teamPlayer?.player?.squad?.target?.name.toString()

    fun getSquadShortName(teamPlayer: TeamPlayer?) =
        teamPlayer?.player?.squad?.target?.shortName.toString()

    fun getPlayerPositions(teamPlayer: TeamPlayer?): String =
        getPlayerPositions(teamPlayer?.player)

    fun getPlayerPositions(player: PlayerEntity?): String =
        PlayerPosition.fromIntArray(player?.positions).toString()

    fun getPlayerPrice(teamPlayer: TeamPlayer?): String =
        getPlayerPrice(teamPlayer?.player)

    fun getPlayerPrice(player: PlayerEntity?): String =
        playerPriceFormat(player?.cost)

    /**
     * The branches are checked in order, so a player who is both captain and vice-captain gets the
     * captain color. A bench player gets the interchange color only if it is also in reserve.
     * Every other case falls back to table_header_background_light.
     */
    fun getPlayerPositionBackgroundColor(teamPlayer: TeamPlayer?): Int {
        val id = teamPlayer?.player
        val colorRes = when {
            id == null -> {
                null
            }
            id.id == lineup.captain -> {
                R.color.player_border_captain
            }
            id.id == lineup.viceCaptain -> {
                R.color.player_border_vice_captain
            }
            lineup.bench.any { it.player?.id == id.id } -> {
                if (lineup.reserve.contains(id.id)) R.color.player_border_interchange else null
            }
            else -> {
                null
            }
        }
        return resourceProvider.getColor(colorRes ?: R.color.table_header_background_light)
    }

    /**
     * This uses the same captain, vice-captain and bench rules as
     * getPlayerPositionBackgroundColor, but falls back to player_border_default.
     */
    fun getPlayerPositionRoundBackgroundColor(teamPlayer: TeamPlayer?): Int {
        val id = teamPlayer?.player
        val colorRes = when {
            id == null -> {
                null
            }
            id.id == lineup.captain -> {
                R.color.player_border_captain
            }
            id.id == lineup.viceCaptain -> {
                R.color.player_border_vice_captain
            }
            lineup.bench.any { it.player?.id == id.id } -> {
                if (lineup.reserve.contains(id.id)) R.color.player_border_interchange else null
            }
            else -> {
                null
            }
        }
        return resourceProvider.getColor(colorRes ?: R.color.player_border_default)
    }

    /**
     * The index is 1-based. A player not on the bench gives indexOf -1, so the result is "0".
     */
    fun benchPosition(teamPlayer: TeamPlayer?): String =
        (lineup.bench.indexOf(teamPlayer) + 1).toString()


    // The bench slot at index 7 is the utility slot
    fun getPlayerPosition(teamPlayer: TeamPlayer?): String? =
        if (teamPlayer?.bench == true) {
            // Bench players outside the utility slot show their position's short title, as
            // starters do.
            if (lineup.bench.indexOf(teamPlayer) == 7) "UTL" else teamPlayer.playerPosition.titleShort
        } else
            teamPlayer?.playerPosition?.titleShort

    fun getPlayerStatusIcon(teamPlayer: TeamPlayer?) =
        getPlayerStatusIcon(teamPlayer?.player)

    /**
     * Bye is checked before status, so a player on a bye always gets the bye icon whatever its
     * status. A status with no branch gets the uncertain icon.
     */
    fun getPlayerStatusIcon(player: PlayerEntity?): Drawable? {
        if (player == null) return null

        val drawableId = when {
            player.bye -> R.drawable.ic_player_status_is_bye
            player.status == PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
            player.status == PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
            player.status == PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
            player.status == PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
            player.status == PlayerStatus.MEDICAL_SUB -> R.drawable.ic_player_status_medical_sub
            else -> null
        }

        return resourceProvider.getDrawable(drawableId ?: R.drawable.ic_player_status_uncertain)
    }

    /**
     * This compares the TeamPlayer's own id, not its player's id. An id of 0L marks an empty slot
     * and gets no icon. A reserve player gets an emergency icon for its position, or the common
     * one for any other position.
     */
    fun getTeamPlayerStatusIcon(teamPlayer: TeamPlayer?): Drawable? {
        val drawableId = when {
            teamPlayer == null -> null
            teamPlayer.id == 0L -> null
            teamPlayer.id == lineup.captain -> R.drawable.ic_player_captain
            teamPlayer.id == lineup.viceCaptain -> R.drawable.ic_player_vice_captain
            lineup.reserve.contains(teamPlayer.id) -> {
                when (teamPlayer.playerPosition) {
                    PlayerPosition.DEFENDER -> R.drawable.ic_player_emergency_def
                    PlayerPosition.MIDFIELDER -> R.drawable.ic_player_emergency_mid
                    PlayerPosition.RUCK -> R.drawable.ic_player_emergency_ruc
                    PlayerPosition.FORWARD -> R.drawable.ic_player_emergency_fwd
                    else -> R.drawable.ic_player_emergency_common
                }
            }

            else -> null
        }

        return if (drawableId != null) resourceProvider.getDrawable((drawableId)) else null
    }

    /**
     * White text goes with the captain, vice-captain and interchange background colors. Every
     * other player, and a missing player, gets colorPrimary.
     */
    fun getPlayerPositionBackgroundText(teamPlayer: TeamPlayer?): Int {
        val id = teamPlayer?.player?.id
        val colorRes = when {
            id == null -> {
                null
            }
            id == lineup.captain || id == lineup.viceCaptain -> {
                android.R.color.white
            }
            lineup.bench.map { it.player?.id }.contains(id) -> {
                if (lineup.reserve.contains(id)) android.R.color.white else R.color.colorPrimary
            }
            else -> {
                R.color.colorPrimary
            }
        }
        return resourceProvider.getColor(colorRes ?: R.color.colorPrimary)
    }

    /**
     * Nothing is locked before the team has started. A full round lockout locks every player,
     * including a null one. Otherwise the player's own locked flag decides.
     */
    fun isLocked(teamPlayer: TeamPlayer?): Boolean {
        return when {
            !teamStarted -> false
            round.lockout == RoundLockout.FULL -> true
            else -> isLocked(teamPlayer?.player, teamStarted)
        }
    }

    /**
     * A null player is never locked.
     */
    fun isLocked(player: PlayerEntity?, teamStarted: Boolean) =
        teamStarted && player?.locked == true

    /**
     * Returns true for a missing player or for a squad with no match this round. During a live
     * match, the player counts as did-not-play only with no round scores and no scheduled match
     * for the squad. After the match, no round scores means did-not-play. A scheduled match gives
     * false.
     */
    fun isRoundDnpOrBye(teamPlayer: TeamPlayer?): Boolean {
        val player = teamPlayer?.player ?: return true
        // This holds a match, not a squad: the first match in the round that the player's squad
        // plays.
        val squad = round.matches.firstOrNull { it.isSquadPlayed(player.squadId) }

        return when {
            squad == null -> {
                true
            }

            squad.isActive() -> {
                !(hasRoundScores(player, round.id) || isPlayerInScheduledMatches(player))
            }

            squad.isComplete() -> {
                !hasRoundScores(player, round.id)
            }

            else -> {
                false
            }
        }
    }

    fun getRoundScore(teamPlayer: TeamPlayer?, coachOn: Boolean): String {
        val player = teamPlayer?.player

        return if (player != null) {
            // The captain scores double; the vice-captain does when the captain hasn't scored
            val multiplier =
                if (player.id == lineup.captain || player.id == lineup.viceCaptain && !hasCaptainScored(
                        lineup,
                        round
                    )
                ) 2 else 1
            // Because && binds tighter than ||, the captain is always doubled. For example, a
            // captain with 45 round points shows "90".
            val squad = round.matches.firstOrNull { it.isSquadPlayed(player.squadId) }

            // A squad with no match gives the bye label. A live match shows the doubled round
            // score, or a dash while the squad still has a scheduled match, else did-not-play. A
            // finished match shows the score or did-not-play. A scheduled match shows projected
            // scores only with coachOn.
            val score = when {
                squad == null -> resourceProvider.getString(R.string.bye_round)

                squad.isActive() -> when {
                    hasRoundScores(player, round.id) -> (getRoundScores(
                        player,
                        round.id
                    ) * multiplier).toString()
                    isPlayerInScheduledMatches(player) -> resourceProvider.getString(
                        R.string.dash
                    )
                    else -> resourceProvider.getString(R.string.do_not_played)
                }

                squad.isComplete() -> {
                    if (hasRoundScores(player, round.id))
                        (getRoundScores(player, round.id) * multiplier).toString()
                    else
                        resourceProvider.getString(R.string.do_not_played)
                }

                squad.isScheduled() && coachOn -> {
                    if (hasProjectedScores(player, round.id))
                        (getProjectedScores(player, round.id) * multiplier).toString()
                    else
                        resourceProvider.getString(R.string.dash)
                }

                else -> resourceProvider.getString(R.string.dash)
            }

            // If the chosen branch yielded null, the bye label is shown instead.
            score ?: resourceProvider.getString(R.string.bye_round)
        } else {
            resourceProvider.getString(R.string.dash)
        }
    }

    /**
     * Only scheduled matches are searched, so a live or finished match for the squad does not
     * count here.
     */
    private fun isPlayerInScheduledMatches(player: PlayerEntity): Boolean {
        return round.matches
            .filter { it.isScheduled() }
            .any { it.isSquadPlayed(player.squadId) }
    }

    /**
     * The captain is looked up by TeamPlayer id in the starting side only. It returns false when
     * the captain is not found or its squad has no match. For a scheduled match, a projected score
     * counts as scored, so the vice-captain is doubled only when the captain has no projection
     * either.
     */
    private fun hasCaptainScored(lineup: LineupImpl, round: RoundEntity): Boolean {
        val captainEntity = lineup.startingSide.firstOrNull { it.id == lineup.captain }?.player
            ?: return false

        val matchForCaption = round.matches
            .firstOrNull { it.isSquadPlayed(captainEntity.squadId) }
            ?: return false

        return when {
            matchForCaption.isComplete() -> {
                hasRoundScores(captainEntity, round.id)
            }
            matchForCaption.isActive() -> {
                hasRoundScores(captainEntity, round.id) ||
                    isPlayerInScheduledMatches(captainEntity)
            }
            matchForCaption.isScheduled() -> {
                hasProjectedScores(captainEntity, round.id)
            }
            else -> false
        }
    }


    /**
     * The live color needs an active match with round scores. The projected color needs a
     * scheduled match, coachOn and projected scores. Everything else, including a missing player
     * or match, is black.
     */
    fun getRoundScoreColor(teamPlayer: TeamPlayer?, coachOn: Boolean): Int {
        val player = teamPlayer?.player
        var color: Int? = null

        if (player != null) {
            val squad = round.matches.firstOrNull { it.isSquadPlayed(player.squadId) }

            if (squad != null) {
                color = when {
                    squad.isActive() && hasRoundScores(player, round.id) -> {
                        R.color.live_player_text_color
                    }
                    squad.isScheduled() && coachOn && hasProjectedScores(player, round.id) -> {
                        R.color.proj_text_color
                    }
                    else -> {
                        R.color.text_black_color
                    }
                }
            }
        }

        return resourceProvider.getColor(color ?: R.color.text_black_color)
    }

    /**
     * This depends only on the match being scheduled and coachOn. It does not check whether
     * projected scores exist.
     */
    fun isProjectedScoreVisible(teamPlayer: TeamPlayer?, coachOn: Boolean): Boolean {
        return teamPlayer?.player?.let { player ->
            val squad = round.matches.firstOrNull { match ->
                match.isSquadPlayed(player.squadId)
            }

            squad?.isScheduled() == true && coachOn == true
        } ?: false
    }

    /**
     * The option is hidden for empty slots, bench players and the current captain. It is also
     * hidden for everyone once the current captain's starting entry is locked.
     */
    fun showCaptain(teamPlayer: TeamPlayer?): Boolean =
        when {
            teamPlayer == null -> false
            teamPlayer.bench -> false
            lineup.captain == teamPlayer.id -> false
            lineup.startingSide.firstOrNull { it.id == lineup.captain }?.let { isLocked(it) } == true -> false
            else -> true
        }

    /**
     * Locked players and starters never show it. Reserve bench players always do. Other bench
     * players show it only while hasNoneLockedEmergencies holds.
     */
    fun showEmergency(item: TeamPlayer): Boolean {
        return when {
            isLocked(item) -> false
            !item.bench -> false
            !lineup.reserve.contains(item.id) -> hasNoneLockedEmergencies()
            else -> true
        }
    }

    /**
     * This is false only when there are at least four emergencies and all of them are locked. With
     * four emergencies of which three are locked, it returns true.
     */
    fun hasNoneLockedEmergencies(): Boolean {
        val emergencies = lineup.bench.filter { lineup.reserve.contains(it.id) }

        return !(emergencies.size >= 4 && emergencies.all { isLocked(it) })
    }

    fun isEmergency(teamPlayer: TeamPlayer?): Boolean =
        when {
            teamPlayer == null -> false
            teamPlayer.id == 0L -> false
            else -> lineup.reserve.contains(teamPlayer.id)
        }

    /**
     * The slot's position must also equal the player's position at the given index. A missing
     * array or index compares against 0.
     */
    fun isEmergency(teamPlayer: TeamPlayer?, index: Int): Boolean =
        when {
            teamPlayer == null -> false
            teamPlayer.id == 0L -> false
            else -> lineup.reserve.contains(teamPlayer.id) && teamPlayer.playerPosition.positionId ==
                (teamPlayer.player?.positions?.getOrNull(index) ?: 0)
        }

    fun showViceCaptain(teamPlayer: TeamPlayer?): Boolean =
        when {
            teamPlayer == null -> false
            teamPlayer.bench -> false
            lineup.viceCaptain == teamPlayer.id -> false
            lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain }?.let { isLocked(it) } == true -> false
            else -> true
        }

    /**
     * Unlike showTrade, this returns true before the team has started, because isLocked is false
     * then.
     */
    fun showSwap(teamPlayer: TeamPlayer?): Boolean = !isLocked(teamPlayer)

    fun showTrade(teamPlayer: TeamPlayer?): Boolean =
        when {
            !teamStarted -> false
            isLocked(teamPlayer) -> false
            else -> true
        }

    /**
     * An unlocked player can be trashed before the team starts or in round 1. In every other case
     * it returns false.
     */
    fun showTrash(teamPlayer: TeamPlayer?): Boolean {
        when {
            isLocked(teamPlayer) -> return false
            !teamStarted -> return true
            round.id.toInt() == 1 -> return true
        }

        return false
    }

    /**
     * These fixed headers pair with getCoachValue1 to getCoachValue3: projected score, break-even
     * and bye rounds.
     */
    fun getCoachTitle1(teamPlayer: TeamPlayer?): String {
        return "PROJ."
    }

    fun getCoachTitle2(teamPlayer: TeamPlayer?): String {
        return "BE."
    }

    fun getCoachTitle3(teamPlayer: TeamPlayer?): String {
        return "BYE RD."
    }

    /**
     * Empty when the player has no coach data.
     */
    fun getCoachValue1(teamPlayer: TeamPlayer?): String {
        return teamPlayer?.player?.coachPlayer?.target?.projectedScore?.toString() ?: ""
    }

    fun getCoachValue2(teamPlayer: TeamPlayer?): String {
        return teamPlayer?.player?.coachPlayer?.target?.breakEven ?: ""
    }

    // Bye rounds in which the player's squad plays no match
    fun getCoachValue3(teamPlayer: TeamPlayer?): String {

        // Round ids are joined with joinToString's default ", " separator. An empty filter result
        // gives an empty string, not "-".
        return roundsRepo?.allByeRoundsLazy
            ?.filter { round ->
                roundsRepo?.getMatchesByRoundId(round.id)?.none {
                    // A match involves the player's squad when the squad is either the home side
                    // or the away side.
                    teamPlayer?.player?.squadId == it.homeSquadId || teamPlayer?.player?.squadId == it.awaySquadId
                } == true
            }
            ?.joinToString(transform = { it.id.toString() })
            ?: "-"
    }

    /**
     * Always false, whatever player is passed.
     */
    fun showBenchLable(teamPlayer: TeamPlayer?): Boolean {
        return false
    }
}
