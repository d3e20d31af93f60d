/*
 * Gson reads a waiver request from JSON into RfaRequestApi, and toRfaRequestEntities turns a list
 * of them into ObjectBox entities for one league. Ids and names are copied as they are, a missing
 * date becomes the current time at conversion, and both player links are pointed at the request's
 * player ids. Example: a request with remain_at absent gets a remainAt equal to the moment
 * toRfaRequestEntities ran.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * leagueId is not in the JSON; the converter below takes it as an argument.
 */
data class RfaRequestApi(
    @SerializedName("id") val id: Long,
    @SerializedName("team_id") val teamId: Long,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("old_player_id") val oldPlayerId: Long,
    @SerializedName("new_player_id") val newPlayerId: Long,
    @SerializedName("user_position") val userPosition: Int,
    @SerializedName("team_name") val teamName: String?,
    @SerializedName("firstname", alternate = ["first_name"]) val firstName: String?,
    @SerializedName("lastname", alternate = ["last_name"]) val lastName: String?,
    @SerializedName("requested_at") val requestedAt: Date?,
    @SerializedName("remain_at") val remainAt: Date?
)

/**
 * The entities link their players by id; ObjectBox resolves them from the player box.
 */
fun List<RfaRequestApi>.toRfaRequestEntities(leagueId: Long): List<RfaRequestEntity> = map { api ->
    RfaRequestEntity(
        id = api.id,
        leagueId = leagueId,
        teamId = api.teamId,
        userId = api.userId,
        oldPlayerId = api.oldPlayerId,
        newPlayerId = api.newPlayerId,
        userPosition = api.userPosition,
        teamName = api.teamName,
        firstName = api.firstName,
        lastName = api.lastName,
        requestedAt = api.requestedAt ?: Date(),
        remainAt = api.remainAt ?: Date()
    ).apply {
        // Setting targetId links to the player by id without loading it, so the player record need
        // not be in the box yet.
        oldPlayerEntity.targetId = api.oldPlayerId
        newPlayerEntity.targetId = api.newPlayerId
    }
}
