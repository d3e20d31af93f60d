/*
 * Converts stored stat entities into the UI model DraftLeagueCoachPlayerStats, one at a time or as
 * a list; the list form maps each element through the single form.
 */
@file:JvmName("DraftLeagueCoachPlayerStatsEntityKt")

package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats

/**
 * Fields are passed by position, so their order must match the UI constructor; id is not carried
 * over.
 */
fun DraftLeagueCoachPlayerStatsEntity.toDraftLeagueCoachPlayerStats() = DraftLeagueCoachPlayerStats(
    playerId,
    leagueId,
    venues,
    opponents,
    projectedScores,
    lastThreeProjectedAverage,
    consistency,
    in20Average,
    out20Average
)

fun List<DraftLeagueCoachPlayerStatsEntity>.toDraftLeagueCoachPlayerStats(): List<DraftLeagueCoachPlayerStats> = map {
    it.toDraftLeagueCoachPlayerStats()
}
