/*
 * Turns coach player stats from the API into entities, adding the league id and the player id,
 * which the API carries only as a map key.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity

/**
 * The entity is built with positional arguments, playerId first and then leagueId, which is the
 * reverse of this function's parameter order. Both are Long, so a swap would still compile.
 */
fun DraftLeagueCoachPlayerStatsApi.toDraftLeagueCoachPlayerStatsEntity(leagueId: Long, playerId: Long): DraftLeagueCoachPlayerStatsEntity {
    return DraftLeagueCoachPlayerStatsEntity(
        playerId,
        leagueId,
        this.venues,
        this.opponents,
        this.projectedScores,
        this.lastThreeProjectedAverage,
        this.consistency,
        this.in20Average,
        this.out20Average
    )
}
/**
 * Makes one entity per map entry, using the entry's key as the player id. An empty map gives an
 * empty list, and the list follows the map's iteration order.
 */
fun Map<Long, DraftLeagueCoachPlayerStatsApi>.toDraftLeagueCoachPlayerStatsEntities(leagueId: Long): List<DraftLeagueCoachPlayerStatsEntity> {
    return this.map {
        it.value.toDraftLeagueCoachPlayerStatsEntity(leagueId, it.key)
    }
}
