package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity

/**
 * Position is the list index, a missing status becomes UNCERTAIN, and isChecked is true when this
 * id is in selectedIds.
 */
fun PreDraftKeeperPlayerApi.toPreDraftKeeperPlayerEntity(index: Int, selectedIds: List<Long>) =
    PreDraftKeeperPlayerEntity(
        id = id,
        squadId = squadId,
        position = index,
        firstName = firstName,
        lastName = lastName,
        positions = positions.orEmpty(),
        status = status ?: PlayerStatus.UNCERTAIN,
        retired = retired,
        dob = dateOfBirth,
        gamesPlayed = gamesPlayed,
        totalPoints = totalPoints,
        averagePoints = averagePoints,
        last3Average = last3Average,
        last5Average = last5Average,
        averageDraftPosition = averageDraftPosition,
        acquiredType = acquiredType,
        acquiredYear = acquiredYear,
        isChecked = selectedIds.contains(id)
    ).apply {
        // Link the squad relation only when the API reported a squad
        this@toPreDraftKeeperPlayerEntity.squadId?.let { squadEntity.targetId = it }
    }

/**
 * Positions follow list order, so the first player gets 0; an empty list gives an empty list.
 */
fun List<PreDraftKeeperPlayerApi>.toPreDraftKeeperPlayerEntities(selectedIds: List<Long>) =
    this.mapIndexed { index, preDraftKeeperPlayerApi ->
        preDraftKeeperPlayerApi.toPreDraftKeeperPlayerEntity(index, selectedIds)
    }
