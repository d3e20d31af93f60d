/*
 * Summary figures nested as the values of the venue and opponent maps in the coach details, with
 * zero or empty defaults when a key is absent.
 */
package com.selsario.tdsfantasy.data.models

import android.util.ArrayMap
import com.google.gson.annotations.SerializedName

class PlayerCoachDetailsOpponent {
    @SerializedName("last_3")
    var lastThree: ArrayMap<Int, Int> = ArrayMap()
    @SerializedName("avg")
    var avg: Float = 0f
    @SerializedName("high")
    var high: Int = 0
    @SerializedName("low")
    var low: Int = 0
    @SerializedName("games")
    var games: Int = 0
}
