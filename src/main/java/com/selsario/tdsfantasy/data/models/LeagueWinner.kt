/*
 * Alternate names let payloads keyed id and name or team_id and team_name fill the same fields.
 * fullName joins only the parts that are not null, so a missing first name leaves just the last
 * name with no leading space.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class LeagueWinner(
    @SerializedName("id", alternate = ["team_id"])
    val teamId: Long = 0,
    @SerializedName("name", alternate = ["team_name"])
    val teamName: String? = null,
    @SerializedName("user_id")
    val userId: Long = 0,
    @SerializedName("firstname", alternate = ["first_name"])
    val firstName: String? = null,
    @SerializedName("lastname", alternate = ["last_name"])
    val lastName: String? = null
) {
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")
}
