/*
 * Turns a map of scoring players keyed by round id into a list of plain or ladder scoring
 * entities, with one entity for each map entry.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftScoringPlayersEntity

/**
 * The key becomes roundId and captain becomes multipliedId, so {5: players [1,2], captain 2} gives
 * one entity with roundId 5 and multipliedId 2.
 */
fun Map<Long, DraftScoringPlayersApi>.toDraftScoringPlayersEntities(): List<DraftScoringPlayersEntity> {
    return map {
        DraftScoringPlayersEntity(
            roundId = it.key,
            players = it.value.players,
            multipliedId = it.value.multiplied
        )
    }
}

/**
 * Uses the same field mapping to build ladder entities, in the map's iteration order.
 */
fun Map<Long, DraftScoringPlayersApi>.toDraftLadderScoringPlayersEntities(): List<DraftLadderScoringPlayersEntity> {
    return map {
        DraftLadderScoringPlayersEntity(
            roundId = it.key,
            players = it.value.players,
            multipliedId = it.value.multiplied
        )
    }
}
