/*
 * Holds one team from a pre-draft JSON response, with each field bound by its annotation to a
 * snake_case key, such as name to teamName.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * Only isActive and the two keeper lists are nullable, so only those keys may be absent or null.
 */
data class PreDraftTeamApi (
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("user_id") val userId: Long,
    @field:SerializedName("name") val teamName: String,
    @field:SerializedName("firstname") val firstName: String,
    @field:SerializedName("lastname") val lastName: String,
    @field:SerializedName("active") val isActive: Boolean?,
    @field:SerializedName("avatar_version") val avatarVersion: Int,
    @field:SerializedName("keeper_list") val keeperList: List<PreDraftKeeperPlayerApi>?,
    @field:SerializedName("keepers") val keepers: List<PreDraftKeeperPlayerApi>?
)
