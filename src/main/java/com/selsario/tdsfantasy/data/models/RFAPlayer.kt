/*
 * Holds a player id and a time read by Gson; if the JSON omits time, it keeps the moment the
 * object was built.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

import java.util.Date

class RFAPlayer {

    @SerializedName("player_id")
    var playerId: Int = 0
    @SerializedName("time")
    var time: Date = Date()

}
