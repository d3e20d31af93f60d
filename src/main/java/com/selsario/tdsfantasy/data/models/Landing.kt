package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The landing feed (landing*.json): whether the off-season notice shows, for which app versions, and its texts.
 */
data class Landing(
    @SerializedName("show") val show: Boolean = false,
    @SerializedName("allowed_version") val allowedVersion: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null
)
