/*
 * Converts stats entities to the UI DraftLeaguePlayerStats model, leaving out id and the player
 * relation; the list version maps each element in order.
 */
@file:JvmName("DraftLeaguePlayerStatsEntityKt")

package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats

/**
 * Arguments are positional, so swapping same-typed fields like highScore and lowScore would still
 * compile.
 */
fun DraftLeaguePlayerStatsEntity.toDraftLeaguePlayerStats() = DraftLeaguePlayerStats(
    playerId, leagueId, scores, ranks, seasonRank, gamesPlayed, totalPoints, averagePoints, highScore, lowScore, last3Avg, last5Avg, averageDraftPickups, projectedAverage
)

fun List<DraftLeaguePlayerStatsEntity>.toDraftLeaguePlayerStats() = this.map { it.toDraftLeaguePlayerStats() }
