/*
 * Converts stored keeper entities into the UI PreDraftKeeperPlayer model, either one entity or a
 * whole list.
 */
@file:JvmName("PreDraftKeeperPlayerEntityKt")

package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.toSquad
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer

/**
 * Arguments are passed by position, so they must follow PreDraftKeeperPlayer's parameter order;
 * the squad is null whenever the relation has no target, even if squadId is set.
 */
fun PreDraftKeeperPlayerEntity.toPreDraftKeeperPlayer(): PreDraftKeeperPlayer = PreDraftKeeperPlayer(
    playerId,
    squadId,
    squadEntity.target?.toSquad(),
    naturalOrder,
    firstName,
    lastName,
    positions.map { PlayerPosition.Companion.fromInt(it) },
    status,
    dateOfBirth,
    isSelected,
    isRetired,
    gamesPlayed,
    totalPoints,
    averagePoints,
    last3Average,
    last5Average,
    averageDraftPosition,
    acquiredType,
    acquiredYear
)

/**
 * Keeps order and length; an empty list gives an empty list.
 */
fun List<PreDraftKeeperPlayerEntity>.toPreDraftKeeperPlayers(): List<PreDraftKeeperPlayer> =
    map { it.toPreDraftKeeperPlayer() }
