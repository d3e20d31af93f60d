/*
 * Turns a pre-draft list entry into a profile player, dropping list-only fields such as order,
 * valueType and byeRoundId.
 */
@file:JvmName("PreDraftListPlayerKt")

package com.selsario.tdsfantasy.data.models.ui.draft

fun PreDraftListPlayer.toPlayerProfilePlayer() = DraftPlayerProfilePlayer(
    playerId,
    player,
    isScoringEnabled,
    customPlayerStats,
    customCoachStats,
    draftedPosition,
    isByeRound,
    isDnp,
    hasCoach,
    ownerName
)
