/*
 * Holds one opposing team in a league round as parsed by Gson, accepting either spelling of the
 * name keys, and serves as an AvatarTeam for avatar display.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class LeagueOpponent : AvatarTeam {

    @SerializedName("team_id")
    var id = 0L

    @SerializedName("team_name")
    var name = ""

    @SerializedName("user_id")
    var userId = 0L

    @SerializedName("round")
    var round = 0L

    @SerializedName("lineup")
    var lineup: JsonElement? = null

    @SerializedName("side")
    var side = LeagueOpponentSide.HOME

    @SerializedName("score")
    var score = 0

    @SerializedName("proj_score")
    var projectedScores = 0

    @SerializedName(value = "firstname", alternate = ["first_name"])
    var firstName = ""

    @SerializedName(value = "lastname", alternate = ["last_name"])
    var lastName = ""

    @SerializedName("avatar_version")
    var avatarVersion = 0

    /**
     * The avatar is keyed by the owner's user id, not the team id.
     */
    override val teamId get() = userId

    override val teamAvatarVersion get() = avatarVersion

    /**
     * Gives the first name plus the last initial; for example, "Sam" and "Lee" give "Sam L.", and
     * a blank last name gives just the first name.
     */
    val fullName: String get() =
        if (lastName.isBlank())
            firstName
        else
            "$firstName ${lastName[0]}."

    val isHome: Boolean get() = LeagueOpponentSide.HOME == side
}
