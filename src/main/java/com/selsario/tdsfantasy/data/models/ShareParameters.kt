/*
 * Gson payload for sharing a team: provider code, an Int team id and a timestamp.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class ShareParameters(
    @SerializedName("sc") val provider: String,
    @SerializedName("team_id") val teamId: Int,
    @SerializedName("t") val timestamp: Long
)
