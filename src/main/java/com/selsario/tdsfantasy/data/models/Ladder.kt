/*
 * Holds one team's ladder entry as read by Gson and derives standings figures from its per-round
 * maps, which are keyed by round id. Most helpers keep the rounds in a window, drop bye rounds,
 * and then reduce what remains. They return null when the source map is absent, and the sums also
 * return null when no round is left.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class Ladder(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("user_id")
    var userId: Int? = null,
    @Expose
    @SerializedName("firstname")
    var firstname: String? = null,
    @Expose
    @SerializedName("lastname")
    var lastname: String? = null,
    @Expose
    @SerializedName("points")
    var points: Int? = null,
    @Expose
    @SerializedName("scoreflow")
    var scoreflow: Map<Long, Int>? = null,
    @Expose
    @SerializedName("league_against")
    var leagueAgainst: Map<Long, Int>? = null,
    @Expose
    @SerializedName("league_points")
    var leaguePoints: Int? = null,
    /**
     * Round wise result for calculating league points and wdl
     */
    @Expose
    @SerializedName("league_scoreflow")
    var leagueScoreflow: Map<Long, Int>? = null,

    @Expose
    @SerializedName("rank_history")
    var rankHistory: Map<Long, Int>? = null,

    @Expose
    @SerializedName("lineup")
    var lineup: JsonElement? = null,

    @SerializedName("not_played")
    var notPlayedIdsList: List<Long>? = null,

    @Expose
    @SerializedName("rank")
    var rank: Int? = null,
    @SerializedName("formation")
    var formation: Formation = Formation.RUCK
) : AvatarTeam {

    /**
     * teamId falls back to 0 when userId is null, and the avatar version is always 0.
     */
    override val teamId: Long get() = userId?.toLong() ?: 0
    override val teamAvatarVersion: Int get() = 0

    /**
     * Returns null when scoreflow is null or has no entry for round.id.
     */
    fun getRoundPoints(round: RoundEntity): Int? {
        return this.scoreflow?.get(round.id)
    }

    /**
     * The window is inclusive at both ends. An empty selection averages to NaN, which is mapped to
     * null before roundToInt, since roundToInt throws on NaN. Example: {1:50, 2:61, 3:0} with bye
     * 3 over 1..3 averages 55.5 and rounds to 56.
     */
    fun getAveragePoints(startRound: Long, lastRound: Long, byeRoundIds: List<Long>): Int? {
        return this.scoreflow?.filter { (startRound..lastRound).contains(it.key) }
            ?.filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            ?.values?.average()?.takeIf { !it.isNaN() }?.roundToInt()
    }

    /**
     * Returning null when no round remains lets callers tell missing data apart from a real total
     * of 0.
     */
    fun getLeaguePoints(startRound: Long, lastRound: Long, byeRoundIds: List<Long>): Int? {
        return this.leagueScoreflow?.filter { (startRound..lastRound).contains(it.key) }
            ?.filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            ?.values?.takeIf { it.isNotEmpty() }?.sum()
    }

    /**
     * Gives scored as a percentage of against, so 120 scored and 100 against gives 120. A zero
     * divisor returns null instead of Infinity or NaN.
     */
    fun getPointsDifferential(scoredPoints: Float, againstPoints: Float): Float? {
        return if (againstPoints == 0f) null else scoredPoints / againstPoints * 100f
    }

    /**
     * Works like getLeaguePoints, but sums scoreflow instead.
     */
    fun getScoredPoints(startRound: Long, currentRound: Long, byeRoundIds: List<Long>): Int? {
        return this.scoreflow?.filter { (startRound..currentRound).contains(it.key) }
            ?.filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            ?.values?.takeIf { it.isNotEmpty() }?.sum()
    }

    /**
     * Has no lower bound: it counts every non-bye round up to and including round.id.
     */
    fun getAgainstPoints(round: RoundEntity, byeRoundIds: List<Long>): Int? {
        return this.leagueAgainst
            ?.filter { it.key <= round.id }
            ?.filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            ?.values?.takeIf { it.isNotEmpty() }?.sum()
    }

    /**
     * Rebuilds the against total from fixtures instead of leagueAgainst. The teamId parameter
     * shadows the teamId property. Each counted round adds 0 when there is no two-team pair
     * containing teamId, when the opponent is not in ladders, or when the opponent has no score
     * for that round. The method returns 0, never null.
     */
    fun getAgainstPoints(teamId: Int?, ladders: List<Ladder>, fixture: Map<Long, List<List<Int>>>, round: RoundEntity, byeRoundIds: List<Long>): Int {
        return fixture
            .filter { it.key <= round.id }
            .filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            .map { roundIdFixturePair ->
                val fixturePairs = roundIdFixturePair.value
                val teamFixture = fixturePairs
                    .filter { roundIdIntsPair -> roundIdIntsPair.size == 2 }
                    .find {
                        it.contains(teamId)
                    }
                if (teamFixture == null) {
                    0
                } else {
                    // The opponent is whichever side of the fixture is not this team
                    ladders.find {
                        // Opponents are matched by Ladder.id. Example: for fixture [7, 9], teamId
                        // 9 picks 7 and teamId 7 picks 9.
                        if (teamId == null || teamFixture[0] != teamId) it.id == teamFixture[0] else it.id == teamFixture[1]
                    }?.scoreflow?.get(roundIdFixturePair.key) ?: 0
                }
            }
            .sum()
    }

    // Counts of results worth 4, 2 and 0 league points (win, draw, loss)
    fun getWdlByRound(round: RoundEntity, byeRoundIds: List<Long>, last: Int = Int.MAX_VALUE): List<Int> {
        // takeLast keeps the last `last` results in the map's iteration order. Values other than
        // 4, 2 and 0 are not counted. Example: [4, 0, 4, 2] with last = 3 keeps [0, 4, 2], which
        // gives [1, 1, 1]. A null map gives [0, 0, 0].
        return this.leagueScoreflow
            ?.filter { it.key <= round.id }
            ?.filter { roundIdIntPair -> !byeRoundIds.contains(roundIdIntPair.key) }
            ?.values?.toList()?.takeLast(last)?.groupBy { points -> points }
            ?.let {
                listOf(
                    it[4]?.size ?: 0,
                    it[2]?.size ?: 0,
                    it[0]?.size ?: 0,
                )
            } ?: listOf(0, 0, 0)
    }

    /**
     * Computed on each access, so later assignments to firstname or lastname are reflected in
     * fullName and shortName.
     */
    val fullName: String get() = "${firstname ?: ""} ${lastname ?: ""}".trim()
    /**
     * Uppercases only the first initial, so "anna" and "Lee" give "A Lee". trim drops the space
     * left when either part is missing.
     */
    val shortName: String get() = "${firstname?.firstOrNull()?.uppercaseChar() ?: ""} ${lastname ?: ""}".trim()
}
