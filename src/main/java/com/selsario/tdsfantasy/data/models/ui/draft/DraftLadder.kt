/*
 * Holds one team's draft-league ladder entry and derives per-round stats from its round-keyed
 * maps. Each stat method filters a map by round, removes bye rounds, then sums or counts what is
 * left. The sum methods return null when nothing is left. The mutable roundId picks which round
 * position and rankChange read, so set it before reading them.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.interfaces.CommonDraftTeam
import com.selsario.tdsfantasy.data.models.ValueChanges
import timber.log.Timber

data class DraftLadder(
    val teamId: Long,
    val leagueId: Long,
    val userId: Long,
    override var roundId: Long,
    val teamName: String,
    override val firstName: String,
    override val lastName: String,
    val avatarVersion: Int,
    val points: Int,
    val leaguePoints: Int,
    val rank: Int,
    val isOwner: Boolean,
    override val scoreflow: Map<Long, Int>,
    val leagueAgainst: Map<Long, Int>,
    val leagueScoreflow: Map<Long, Int>,
    val rankHistory: Map<Long, Int>,
    val hasActiveMatches: Boolean,
    override val scoringPlayers: List<DraftScoringPlayers>,
    override var lineup: List<DraftLineupPlayer>,

    override var teamScore: Int? = null,
    override var projectedScore: Int? = null,
    val notPlayedIds: List<Long>,
) : CommonDraftTeam {
    companion object {
        const val POSITION = 0
        const val TEAM = 1
        const val WDL = 2
        const val LAST_5_ROUNDS = 3
        const val POINTS_SCORED = 4
        const val POINTS_AGAINST = 5
        const val PD = 6
        const val LEAGUE_POINTS = 7
        const val VIEW = 8
    }

    var row: Map<Int, Any>? = null

    /**
     * Falls back to the overall rank when rankHistory has no entry for roundId.
     */
    val position: Int
        get() =
            rankHistory[roundId] ?: rank

    /**
     * A smaller rank number counts as a rise, so rank 5 last round and 3 this round gives
     * INCREASE; round 0 or a missing entry for either round gives UNCHANGED.
     */
    val rankChange: ValueChanges
        get() = when {
            roundId == 0L -> ValueChanges.UNCHANGED
            rankHistory[roundId] == null -> ValueChanges.UNCHANGED
            rankHistory[roundId - 1] == null -> ValueChanges.UNCHANGED
            (rankHistory[roundId]!! < rankHistory[roundId - 1]!!) -> ValueChanges.INCREASE
            (rankHistory[roundId]!! > rankHistory[roundId - 1]!!) -> ValueChanges.DECREASE
            else -> ValueChanges.UNCHANGED
        }

    fun getLeaguePoints(
        startRound: Long, lastRound: Long, byeRoundIds: List<Long>
    ): Int? {
        // The range is inclusive at both ends: with {1:4, 2:0, 3:2}, rounds 1..3 and bye [2], the
        // result is 4 + 2 = 6.
        val leagueFlow = leagueScoreflow.filter { it.key in startRound..lastRound }
            .filterNot { byeRoundIds.contains(it.key) }
        val leaguePoints = leagueFlow.values.toList()
        // Null marks an empty range, unlike a real total of 0.
        return if (leaguePoints.isEmpty())
            null
        else leaguePoints.sum()
    }

    /**
     * Returns scored as a percentage of against, e.g. 1200 over 1000 gives 120; null when against
     * is zero, before any division.
     */
    fun getPointsDifferential(scoredPoints: Float, againstPoints: Float): Float? {
        return if (againstPoints == 0f)
            null
        else scoredPoints / againstPoints * 100f
    }

    fun getScoredPoints(
        startRound: Long,
        currentRound: Long,
        byeRoundIds: List<Long>
    ): Int? {
        val scoreFlow = scoreflow.filter { it.key in startRound..currentRound }
            .filterNot { byeRoundIds.contains(it.key) }
        Timber.e("getScoredPoints $scoreFlow")
        val points = scoreFlow.values.toList()
        return if (points.isEmpty())
            null
        else points.sum()
    }

    fun getAgainstPoints(
        roundId: Long,
        byeRoundIds: List<Long>
    ): Int? {
        // Has no lower bound, so every round up to and including roundId counts; the parameter
        // shadows the roundId property.
        val filteredLeagueAgainst = leagueAgainst.filter { it.key <= roundId }
            .filterNot { byeRoundIds.contains(it.key) }
        val points = filteredLeagueAgainst.values.toList()
        return if (points.isEmpty())
            null
        else points.sum()
    }

    fun getWdlByRound(roundId: Long, byeRoundIds: List<Long>, last: Int = Int.MAX_VALUE): List<Int> {
        /**
         * Counts the league point results of 4, 2 and 0 (win, draw, loss)
         * over the last [last] rounds up to [roundId]
         */
        val leagueFlow = leagueScoreflow
            .filter { it.key <= roundId && !byeRoundIds.contains(it.key) }.values.toList()
            .takeLast(last).groupBy { it }
        Timber.e("WDL $teamName :: $leagueFlow :: ${listOf(leagueFlow[4]?.size ?: 0, leagueFlow[2]?.size ?: 0, leagueFlow[0]?.size ?: 0)}")
        // Always three counts, in the order wins, draws, losses; values other than 4, 2 and 0 are
        // not counted. Values [4, 0, 4, 2] with last = 3 keep [0, 4, 2] and give [1, 1, 1].
        return listOf(
            leagueFlow[4]?.size ?: 0,
            leagueFlow[2]?.size ?: 0,
            leagueFlow[0]?.size ?: 0
        )
    }

    /**
     * Gives only the team name instead of the data-class listing of every property.
     */
    override fun toString(): String {
        return "$teamName"
    }
}
