/*
 * Gson fills a trade offer from JSON: the player ids given up and taken, and the user ids on each
 * side of the vote.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class ProposedTrade {
    @SerializedName("id")
    var id: Int = 0

    /**
     * Like every list here, stays null when its key is missing.
     */
    @SerializedName("old_player_id")
    var oldPlayers: List<Int>? = null

    @SerializedName("new_player_id")
    var newPlayers: List<Int>? = null

    @SerializedName("votes")
    var votes: Votes? = null

    class Votes {
        @SerializedName("accepted")
        var accepted: List<Int>? = null

        @SerializedName("rejected")
        var rejected: List<Int>? = null
    }
}
