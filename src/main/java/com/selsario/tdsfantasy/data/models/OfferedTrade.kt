/*
 * Carries a trade offer's id and the offering side's details as read by Gson: the player ids given
 * up, the team, and the owner's names under either key spelling. Every field has a default, so
 * keys missing from the JSON leave 0 or null.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class OfferedTrade(

    @SerializedName("id")
    var id: Long = 0,

    @SerializedName("old_player_id")
    var oldPlayers: ArrayList<Long>? = null,

    @SerializedName("old_team_id")
    var oldTeamId: Long = 0,

    @SerializedName("old_team_name")
    var oldTeamName: String? = null,

    @SerializedName("old_user_id")
    var oldUserId: Long = 0,

    @SerializedName(value = "old_firstname", alternate = ["old_first_name"])
    var oldFirstName: String? = null,

    @SerializedName(value = "old_lastname", alternate = ["old_last_name"])
    var oldLastName: String? = null
)
