/*
 * Holds one team's live-draft record as Gson parses it, with SerializedName mapping JSON keys to
 * Kotlin names; lineup and the three player lists are nullable and may be absent.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * preDraftList carries bare player ids, while keepers carries full player records of which only
 * the ids survive conversion.
 */
data class LiveDraftTeamApi(
    @SerializedName("id") val teamId: Long,
    @SerializedName("name") val teamName: String,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("missed_turn") val missedTurns: Int,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("avatar_version") val avatarVersion: Int,
    @SerializedName("lineup") val lineup: LineupApi?,
    @SerializedName("list") val preDraftList: List<Long>?,
    @SerializedName("keeper_list") val keeperList: List<PreDraftKeeperPlayerApi>?,
    @SerializedName("keepers") val keepers: List<PreDraftKeeperPlayerApi>?
)
