/*
 * Describes one team in the draft process as parsed from JSON, where the scoreflow map and every
 * list may be absent.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * keeperList and keepers share the PreDraftKeeperPlayerApi type but are read from separate JSON
 * keys.
 */
data class DraftProcessTeamApi(
    @SerializedName("id") val id: Long,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("scoreflow") val scoreflow: Map<Long, Int>?,
    @SerializedName("avatar_version") val avatarVersion: Int,
    @SerializedName("list") val preDraftList: List<Long>?,
    @SerializedName("keeper_list") val keeperList: List<PreDraftKeeperPlayerApi>?,
    @SerializedName("keepers") val keepers: List<PreDraftKeeperPlayerApi>?
)
