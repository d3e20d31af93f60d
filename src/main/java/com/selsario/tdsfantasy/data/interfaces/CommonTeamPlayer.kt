/*
 * Extends a player with team and round state (field position, captaincy flags, round, lock) and
 * derives round scores, projections, the status icon and lineup permissions from it. The score
 * methods choose a source with isScoringEnabled: either the custom player or coach stats, or the
 * player's standard stats, each keyed by roundId. calculateScoreByRound gets a live total from
 * calculateLiveScore when the player is live, then applies captain doubling. The projected variant
 * applies the same doubling to projections. Position NONE marks the bench and drives isBench,
 * isScored and the emergency and captain request checks.
 */
package com.selsario.tdsfantasy.data.interfaces

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.ui.PlayerRoundStats

interface CommonTeamPlayer : CommonPlayer {

    var emergencyPosition: PlayerPosition

    var position: PlayerPosition

    var isCaptain: Boolean

    var isCaptainScored: Boolean

    var isViceCaptain: Boolean

    var isViceCaptainScored: Boolean

    var isCalculated: Boolean

    var roundId: Long

    var byeRoundIds: List<Long>

    var score: Int?

    var projectedScore: Int?

    val teamId: Long

    val isHidden: Boolean

    val isLocked: Boolean

    val hasCaptains: Boolean

    val hasEmergency: Boolean

    val isEmergency: Boolean

    /**
     * Reads the roundId property and checks the custom coach projections when custom scoring is
     * on, otherwise the player's standard coach projections.
     */
    fun hasProjectedScoreByRound(): Boolean {
        return player.let {
            if (isScoringEnabled) {
                customCoachStats?.projectedScores?.get(roundId) != null
            } else {
                it.coachStats.projectedScores[roundId] != null
            }
        }
    }

    /**
     * Doubles for the captain only when isCaptainMultiplied is true, and for the vice-captain only
     * when it is false; a null projection stays null.
     */
    fun calculateProjectedScoreByRound(isCaptainMultiplied: Boolean = false): Int? {
        val scoredPoints = getProjectedScoreByRound(roundId)
        return scoredPoints?.let {
            if (isCaptain && isCaptainMultiplied || isViceCaptain && !isCaptainMultiplied) {
                scoredPoints * 2
            } else {
                scoredPoints
            }
        }
    }

    /**
     * The parameter shadows the roundId property, so callers can ask about any round; isScored
     * passes the current one.
     */
    fun hasScoreByRound(roundId: Long): Boolean {
        return player.let {
            if (isScoringEnabled) {
                customPlayerStats?.scores?.get(roundId) != null
            } else {
                it.stats.scores[roundId] != null
            }
        }
    }

    /**
     * Calculate the total score for the player at a specific round
     * @param Map<ScoringStat, Int> Stat modifier
     * @param Boolean Whether score should be shown as doubled for viewer. Adds additional points.
     * */
    fun calculateScoreByRound(
        scoringSettings: Map<ScoringStat, Int>?,
        isCaptainMultiplied: Boolean = false
    ): Int? {
        // A live player gets a total computed from the current round stats under the given
        // settings; otherwise the stored score for roundId is read.
        val scoredPoints = if (isScoringEnabled) {
            if (player.isLive)
                calculateLiveScore(scoringSettings, player.roundStats)
            else customPlayerStats?.scores?.get(roundId)
        } else {
            player.stats.scores[roundId]
        }

        // Double the points of the captain or vice-captain
        return scoredPoints?.let {
            // Example: a 42-point score returns 84 for a captain when isCaptainMultiplied is true,
            // and also 84 for a vice-captain when it is false.
            if (isCaptain && isCaptainMultiplied || isViceCaptain && !isCaptainMultiplied) {
                scoredPoints * 2
            } else {
                scoredPoints
            }
        }
    }

    /**
     * Calculate the live score for the player
     * @param Map<ScoringStat, Int>?
     * @param PlayerRoundStats
     * */
    fun calculateLiveScore(
        scoringSettings: Map<ScoringStat, Int>?,
        stats: PlayerRoundStats
    ): Int? {
        // Returns null when no settings are given and 0 for an empty map; each entry multiplies
        // its points value by the matching stat and the products are summed, so KICKS 3 and GOALS
        // 6 with 10 kicks and 2 goals give 42.
        return scoringSettings?.let {
            it.entries.map {
                when (it.key) {
                    ScoringStat.KICKS -> it.value * stats.kicks
                    ScoringStat.HANDBALLS -> it.value * stats.handballs
                    ScoringStat.MARKS -> it.value * stats.marks
                    ScoringStat.TACKLES -> it.value * stats.tackles
                    ScoringStat.FREE_KICKS_FOR -> it.value * stats.freeKicksFor
                    ScoringStat.FREE_KICKS_AGAINST -> it.value * stats.freeKicksAgainst
                    ScoringStat.GOALS -> it.value * stats.goals
                    ScoringStat.BEHINDS -> it.value * stats.behinds
                    ScoringStat.HITOUTS -> it.value * stats.hitOuts
                    ScoringStat.TIME_ON_GROUND -> it.value * stats.timeOnGround
                    ScoringStat.GOAL_ASSISTS -> it.value * stats.goalAssists
                    ScoringStat.DISPOSALS -> it.value * stats.disposals
                    ScoringStat.EFFECTIVE_DISPOSALS -> it.value * stats.effectiveDisposals
                    ScoringStat.INEFFECTIVE_DISPOSALS -> it.value * stats.ineffectiveDisposals
                    ScoringStat.REBOUND_50S -> it.value * stats.rebound50s
                    ScoringStat.INSIDE_50S -> it.value * stats.inside50s
                    ScoringStat.CLEARANCES -> it.value * stats.clearances
                    ScoringStat.SPOILS -> it.value * stats.spoils
                    ScoringStat.CONTESTED_POSSESSIONS -> it.value * stats.contestedPossessions
                    ScoringStat.UNCONTESTED_POSSESSIONS -> it.value * stats.uncontestedPossessions
                    ScoringStat.CONTESTED_MARKS -> it.value * stats.contestedMarks
                    ScoringStat.FREE_KICK_DIFFERENTIAL -> it.value * stats.freeKickDifferential
                    ScoringStat.CLANGERS -> it.value * stats.clangers
                }
            }.sum()
        }
    }

    /**
     * Captain takes precedence over vice-captain, which takes precedence over emergency; 0 means
     * no icon.
     */
    val teamStatusIcon: Int
        get() = if (isCaptain) R.drawable.ic_player_captain
        else if (isViceCaptain) R.drawable.ic_player_vice_captain
        else if (isEmergency) R.drawable.ic_player_emergency_common
        else 0

    fun isBench(): Boolean = position == PlayerPosition.NONE

    override val isScored: Boolean
        get() = super.isScored &&
                (!hasScoreByRound(roundId) || isCalculated || player.isLive && position != PlayerPosition.NONE)

    fun isEmergencyAllowed(): Boolean = position == PlayerPosition.NONE && hasEmergency && !isLocked

    fun isCaptainRequestAllowed(): Boolean =
        position != PlayerPosition.NONE && !isCaptain && hasCaptains && !isLocked && !isCaptainScored

    fun isViceCaptainRequestAllowed(): Boolean =
        position != PlayerPosition.NONE && !isViceCaptain && hasCaptains && !isLocked && !isViceCaptainScored
}
