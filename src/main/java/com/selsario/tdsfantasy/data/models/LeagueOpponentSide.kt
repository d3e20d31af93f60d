/*
 * Parsed from the wire values home and away.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueOpponentSide {
    @SerializedName("home")
    HOME,
    @SerializedName("away")
    AWAY
}
