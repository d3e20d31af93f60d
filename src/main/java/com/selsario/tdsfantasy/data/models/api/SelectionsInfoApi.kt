/*
 * Describes a JSON object whose short keys c, vc, bc and emg Gson maps onto four Double values.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class SelectionsInfoApi(
    @SerializedName("c")
    val captain: Double,
    @SerializedName("vc")
    val viceCaptain: Double,
    @SerializedName("bc")
    val bench: Double,
    @SerializedName("emg")
    val reserve: Double
)
