/*
 * Copies the round id, scoring player ids and multiplied id into the UI model.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftScoringPlayers

fun DraftScoringPlayersEntity.toDraftScoringPlayers(): DraftScoringPlayers = DraftScoringPlayers(
    roundId = roundId,
    players = players,
    multipliedId = multipliedId
)
