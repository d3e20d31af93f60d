/*
 * Lists the subscription plans that Gson reads from lowercase JSON strings, each displayed by its
 * capitalised title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueSubscriptionPlan(val title: String) {

    @SerializedName("none")
    NONE("None"),
    @SerializedName("lite")
    LITE("Lite"),
    @SerializedName("full")
    FULL("Full"),
    ;

    override fun toString() = title
}
