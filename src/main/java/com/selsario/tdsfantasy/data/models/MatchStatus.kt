/*
 * Gson reads a match state string into one of three constants; "playing", "active" and "live" all
 * become PLAYING.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Compared by ordinal: SCHEDULED < PLAYING < COMPLETE.
 */
enum class MatchStatus {
    @SerializedName("scheduled")
    SCHEDULED,
    @SerializedName(value = "playing", alternate = ["active", "live"])
    PLAYING,
    @SerializedName("complete")
    COMPLETE
}
