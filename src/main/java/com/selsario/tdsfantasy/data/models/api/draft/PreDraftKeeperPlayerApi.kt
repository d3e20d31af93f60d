/*
 * Models a keeper or pre-draft player as the API returns it and turns a list of them into stored
 * entities. The list function hands each element its position as natural order and shares one
 * selected-id list, so each entity records whether it was chosen. The single-item function fills
 * defaults for missing positions and status and links the squad relation only when a squad id
 * exists.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.google.gson.annotations.SerializedName
import java.util.Date
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity

data class PreDraftKeeperPlayerApi(
    @SerializedName("id") val id: Long,
    @SerializedName("squad_id") val squadId: Long?,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("positions") val positions: List<Int>?,
    @SerializedName("status") val status: PlayerStatus?,
    @SerializedName("retired") val retired: Boolean,
    @SerializedName("dob") val dateOfBirth: Date?,
    @SerializedName("games_played") val gamesPlayed: Int?,
    @SerializedName("total_points") val totalPoints: Int?,
    @SerializedName("avg_points") val averagePoints: Double?,
    @SerializedName("last_3_avg") val last3Average: Double?,
    @SerializedName("last_5_avg") val last5Average: Double?,
    @SerializedName("adp") val averageDraftPosition: Double?,
    @SerializedName("acquired_type") val acquiredType: String?,
    @SerializedName("acquired_year") val acquiredYear: Int?
)

/**
 * naturalOrder is the caller's index, so the third player in a list gets 2; isSelected is a linear
 * contains check over selectedIds.
 */
fun PreDraftKeeperPlayerApi.toPreDraftKeeperPlayerEntity(index: Int, selectedIds: List<Long>) =
    PreDraftKeeperPlayerEntity(
        playerId = id,
        squadId = squadId,
        naturalOrder = index,
        firstName = firstName,
        lastName = lastName,
        positions = positions.orEmpty(),
        status = status ?: PlayerStatus.UNCERTAIN,
        isRetired = retired,
        dateOfBirth = dateOfBirth,
        gamesPlayed = gamesPlayed,
        totalPoints = totalPoints,
        averagePoints = averagePoints,
        last3Average = last3Average,
        last5Average = last5Average,
        averageDraftPosition = averageDraftPosition,
        acquiredType = acquiredType,
        acquiredYear = acquiredYear,
        isSelected = selectedIds.contains(id)
    ).apply {
        // Link the squad relation only when the API reported a squad
        this@toPreDraftKeeperPlayerEntity.squadId?.let { squadEntity.targetId = it }
    }

/**
 * Order of the input list decides naturalOrder; an empty selectedIds leaves every entity
 * unselected, and duplicate ids in it change nothing.
 */
fun List<PreDraftKeeperPlayerApi>.toPreDraftKeeperPlayerEntities(selectedIds: List<Long>) =
    this.mapIndexed { index, preDraftKeeperPlayerApi ->
        preDraftKeeperPlayerApi.toPreDraftKeeperPlayerEntity(index, selectedIds)
    }
