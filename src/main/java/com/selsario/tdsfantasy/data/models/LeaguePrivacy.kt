/*
 * Pairs each privacy setting's numeric code with its title; Gson reads the codes from JSON
 * strings.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeaguePrivacy(val value: Int, val title: String) {

    @SerializedName("0")
    PRIVATE(0, "Private"),
    @SerializedName("1")
    PUBLIC(1, "Public"),
}
