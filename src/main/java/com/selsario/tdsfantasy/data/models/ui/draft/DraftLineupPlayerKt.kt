/*
 * Maps a lineup player to a profile player by copying ten properties in positional order, which
 * must match the DraftPlayerProfilePlayer constructor's parameter order.
 */
@file:JvmName("DraftLineupPlayerKt")

package com.selsario.tdsfantasy.data.models.ui.draft

fun DraftLineupPlayer.toPlayerProfilePlayer(): DraftPlayerProfilePlayer {
    return DraftPlayerProfilePlayer(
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
}
