/*
 * Holds one player's coach stats in one league, with Long-keyed maps and summary numbers that
 * default to zero or empty.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

data class DraftLeagueCoachPlayerStatsEntity(
    var playerId: Long = 0,
    var leagueId: Long = 0,
    var venues: Map<Long, Double> = emptyMap(),
    var opponents: Map<Long, Double> = emptyMap(),
    var projectedScores: Map<Long, Int> = emptyMap(),
    var lastThreeProjectedAverage: Double = 0.0,
    var consistency: Int = 0,
    var in20Average: Double = 0.0,
    var out20Average: Double = 0.0
) {
    /**
     * Declared outside the constructor, so the generated equals, hashCode, copy and toString
     * ignore id.
     */
    var id: Long = 0
}
