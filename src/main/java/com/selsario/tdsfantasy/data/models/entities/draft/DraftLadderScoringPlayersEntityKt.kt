/*
 * Copies a stored scoring-players record into its UI model field by field, leaving out the id and
 * the ladder link.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftScoringPlayers

fun DraftLadderScoringPlayersEntity.toDraftScoringPlayers() =
    DraftScoringPlayers(
        roundId = roundId,
        players = players,
        multipliedId = multipliedId,
    )
