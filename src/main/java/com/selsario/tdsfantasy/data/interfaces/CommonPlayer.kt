/*
 * Exposes a player's display names and season statistics. Each stat reads from the league's custom
 * stats when isScoringEnabled is true, and otherwise from the stats on player. When scoring is
 * enabled and the custom stats object is null, the result is null; there is no fallback to the
 * player's own stats. The round-based methods read score maps keyed by round number.
 */
package com.selsario.tdsfantasy.data.interfaces

import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats

interface CommonPlayer {
    var player: Player
    /**
     * Chooses the source for every stat getter and round method below, so changing it changes
     * every value they return.
     */
    val isScoringEnabled: Boolean
    var isDnp: Boolean
    var isByeRound: Boolean
    val hasCoach: Boolean
    val draftedPosition: Int?
    val ownerName: String?

    val customPlayerStats: DraftLeaguePlayerStats?

    val customCoachStats: DraftLeagueCoachPlayerStats?

    val playerId: Long
    val fullName: String
        get() = "${player.firstName} ${player.lastName}".trim()

    /**
     * "Jack Smith" becomes "J. Smith". An empty first name yields "Smith", because trim removes
     * the leading space.
     */
    val shortName: String
        get() = with(player) {
            "${firstName.firstOrNull()?.let { "$it." }.orEmpty()} $lastName".trim()
        }

    val totalPoints: Int?
        get() = if (isScoringEnabled) customPlayerStats?.totalPoints else player.stats.totalPoints

    val averagePoints: Double?
        get() = if (isScoringEnabled) customPlayerStats?.averagePoints else player.stats.averagePoints

    val lastFiveAverage: Double?
        get() = if (isScoringEnabled) customPlayerStats?.lastFiveAverage else player.stats.lastFiveAverage

    val lastThreeAverage: Double?
        get() = if (isScoringEnabled) customPlayerStats?.lastThreeAverage else player.stats.lastThreeAverage

    val highestSeasonScore: Int?
        get() = if (isScoringEnabled) customPlayerStats?.highScore else player.stats.highScore

    val lowestSeasonScore: Int?
        get() = if (isScoringEnabled) customPlayerStats?.lowScore else player.stats.lowScore

    val nextOpponentAverage: Double?
        get() = with(player) {
            // Without a next opponent there is no key to look up, so the result is null before any
            // map is read.
            val nextOpponentId = nextOpponent?.id
                ?: return@with null

            if (isScoringEnabled) customCoachStats?.opponents?.get(nextOpponentId) else coachStats.opponents[nextOpponentId]
        }

    val nextVenueAverage: Double?
        get() = with(player) {
            // Same pattern as the opponent lookup: with no next match, there is no venue key and
            // the result is null.
            val nextVenueId = nextMatch?.venueId
                ?: return@with null

            if (isScoringEnabled) customCoachStats?.venues?.get(nextVenueId) else coachStats.venues[nextVenueId]
        }

    val in20Average: Double?
        get() = if (isScoringEnabled) customCoachStats?.in20Average else player.coachStats.in20Average

    fun getAverageByRound(selectedRound: Long): Double? {
        // Scores up to and including the selected round
        val relevantScores = (
            if (isScoringEnabled) customPlayerStats?.scores else player.stats.scores
        )?.filterKeys { it <= selectedRound } ?: return null

        // The average of an empty collection is NaN, so a round before any score returns null.
        // With scores {1:80, 2:100, 5:60} and round 2, only rounds 1 and 2 count, giving 90.0.
        return relevantScores.values
            .average()
            .takeIf { !it.isNaN() }
    }

    fun getTotalByRound(selectedRound: Long): Int? {
        // Scores up to and including the selected round
        val relevantScores = (
            if (isScoringEnabled) customPlayerStats?.scores else player.stats.scores
        )?.filterKeys { it <= selectedRound } ?: return null

        // No scores up to the round sum to 0. Null is returned only when the scores map itself is
        // null.
        return relevantScores.values.sum()
    }

    fun getRankByRound(selectedRound: Long): Int? =
        if (isScoringEnabled) customPlayerStats?.ranks?.get(selectedRound) else player.stats.ranks[selectedRound]

    fun getScoreByRound(selectedRound: Long): Int? =
        if (isScoringEnabled) customPlayerStats?.scores?.get(selectedRound) else player.stats.scores[selectedRound]

    fun getProjectedScoreByRound(selectedRound: Long): Int? =
        if (isScoringEnabled) customCoachStats?.projectedScores?.get(selectedRound) else player.coachStats.projectedScores[selectedRound]

    fun getAverageAgainstOpponent(opponentId: Long): Double? =
        if (isScoringEnabled) customCoachStats?.opponents?.get(opponentId) else player.coachStats.opponents[opponentId]

    fun getVenueAverage(venueId: Long): Double? =
        if (isScoringEnabled) customCoachStats?.venues?.get(venueId) else player.coachStats.venues[venueId]

    /**
     * Treats a player as scored only when the round is neither a bye nor a DNP.
     */
    val isScored: Boolean
        get() = !isByeRound && !isDnp
}
