/*
 * Lists a league's lifecycle states for Gson, which maps both "playing" and "live" to PLAYING;
 * each state prints as its title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueStatus(val title: String) {

    @SerializedName("scheduled")
    SCHEDULED("Scheduled"),
    @SerializedName(value = "playing", alternate = ["live"])
    PLAYING("Playing"),
    @SerializedName("complete")
    COMPLETE("Complete"),
    ;

    override fun toString() = title
}
