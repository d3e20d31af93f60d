/*
 * Gson reads a team's place in the waiver order, and toRfaTeamEntities turns a list of them into
 * ObjectBox entities for one league, with id left 0 so the store assigns one. Example: the second
 * team in the list with no order key gets order 1.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity
import com.google.gson.annotations.SerializedName

/**
 * team_name falls back to name, and each name part accepts either spelling.
 */
data class RfaTeamApi(
    @SerializedName("user_id") val userId: Long,
    @SerializedName("team_name", alternate = ["name"]) val teamName: String?,
    @SerializedName("firstname", alternate = ["first_name"]) val firstName: String?,
    @SerializedName("lastname", alternate = ["last_name"]) val lastName: String?,
    @SerializedName("order") val order: Int?
)

/**
 * Without an order from the server a team keeps its place in the list.
 */
fun List<RfaTeamApi>.toRfaTeamEntities(leagueId: Long): List<RfaTeamEntity> = mapIndexed { index, api ->
    RfaTeamEntity(
        leagueId = leagueId,
        userId = api.userId,
        teamName = api.teamName,
        firstName = api.firstName,
        lastName = api.lastName,
        order = api.order ?: index
    )
}
