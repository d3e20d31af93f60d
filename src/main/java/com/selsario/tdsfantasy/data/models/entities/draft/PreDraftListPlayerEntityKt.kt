/*
 * Converts stored pre-draft list entries into PreDraftPlayer UI models, copying the player id,
 * order and ignored flag.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer

fun PreDraftListPlayerEntity.toPreDraftPlayer() = PreDraftPlayer(
    playerId = playerId,
    order = order,
    isIgnored = ignored
)

fun List<PreDraftListPlayerEntity>.toPreDraftPlayers() = map { it.toPreDraftPlayer() }
