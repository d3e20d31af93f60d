/*
 * One trade between players, given as lists of player ids; status is null when absent or when Gson
 * meets an unknown value.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class ActiveTrade {
    @SerializedName("id")
    var id: Long = 0

    @SerializedName("author_id")
    var authorId: Int = 0

    @SerializedName("status")
    var status: TradeStatus? = null

    @SerializedName("old_player_id")
    val oldPlayers: List<Int>? = null

    @SerializedName("new_player_id")
    val newPlayers: List<Int>? = null
}
