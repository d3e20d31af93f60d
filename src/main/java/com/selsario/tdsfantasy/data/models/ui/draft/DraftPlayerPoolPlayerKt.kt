/*
 * Turns a pool row into a profile model by copying the ten CommonPlayer fields, leaving out team,
 * position, ownership and sort data.
 */
@file:JvmName("DraftPlayerPoolPlayerKt")

package com.selsario.tdsfantasy.data.models.ui.draft

/**
 * isByeRound and isDnp are copied as they are at call time.
 */
fun DraftPlayerPoolPlayer.toPlayerProfilePlayer() = DraftPlayerProfilePlayer(
    playerId = playerId,
    player = player,
    isScoringEnabled = isScoringEnabled,
    customPlayerStats = customPlayerStats,
    customCoachStats = customCoachStats,
    isByeRound = isByeRound,
    isDnp = isDnp,
    hasCoach = hasCoach,
    ownerName = ownerName,
    draftedPosition = draftedPosition
)
