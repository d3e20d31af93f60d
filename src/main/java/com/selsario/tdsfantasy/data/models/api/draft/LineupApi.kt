package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.google.gson.annotations.SerializedName

/**
 * Position lists use the JSON keys "1" to "4". Any group, the emergency map or either captain may
 * be null.
 */
data class LineupApi(
    @SerializedName("1") val defenders: List<Long>?,
    @SerializedName("2") val midfielders: List<Long>?,
    @SerializedName("3") val rucks: List<Long>?,
    @SerializedName("4") val forwards: List<Long>?,
    @SerializedName("bench") val bench: List<Long>?,
    @SerializedName("emergency") val emergency: Map<PlayerPosition, Long>?,
    @SerializedName("captain") val captain: Long?,
    @SerializedName("vice_captain") val viceCaptain: Long?
)
