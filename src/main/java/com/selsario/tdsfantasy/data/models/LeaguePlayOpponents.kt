/*
 * The Gson names and value hold the same lowercase text, while toString gives the capitalised
 * title, such as Twice.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeaguePlayOpponents(val title: String, val value: String) {
    @SerializedName("once")
    ONCE("Once", "once"),
    @SerializedName("twice")
    TWICE("Twice", "twice"),
    @SerializedName("flexible")
    FLEXIBLE("Flexible", "flexible");

    override fun toString() = title
}
