/*
 * Holds one match's stat line, decoded by Gson from short upper-case keys such as K and TOG. Every
 * field is nullable and defaults to null, so a stat missing from the JSON stays null rather than
 * zero, and readers must handle that.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class PlayerMatchStats(
    @SerializedName("K") var kicks: Int? = null,
    @SerializedName("H") var handballs: Int? = null,
    @SerializedName("M") var marks: Int? = null,
    @SerializedName("T") var tackles: Int? = null,
    @SerializedName("FF") var freeKicksFor: Int? = null,
    @SerializedName("FA") var freeKicksAgainst: Int? = null,
    @SerializedName("HO") var hitouts: Int? = null,
    @SerializedName("G") var goals: Int? = null,
    @SerializedName("B") var behinds: Int? = null,
    @SerializedName("TOG") var timeOnGround: Int? = null
)
