/*
 * Converts parsed player stats into a stored entity, adding the league id, the player id and two
 * optional averages that the API object does not carry.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity

/**
 * Arguments are passed by position, so playerId comes before leagueId and the order must follow
 * the entity constructor's parameters.
 */
fun DraftLeaguePlayerStatsApi.toDraftLeaguePlayerStatsEntity(
    leagueId: Long,
    playerId: Long,
    averageDraftPickups: Double?,
    projectedAverage: Double?
) = DraftLeaguePlayerStatsEntity(
    playerId,
    leagueId,
    scores,
    ranks,
    seasonRank,
    gamesPlayed,
    totalPoints,
    avgPoints,
    highScore,
    lowScore,
    last3Avg,
    last5Avg,
    averageDraftPickups,
    projectedAverage
).apply {
    // Points the entity's player relation at the same playerId.
    this.player.targetId = playerId
}
