package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.annotations.SerializedName

class Ranking : AvatarTeam {

    @SerializedName("rank")
    var rank: Int = 0
    @SerializedName("user_id")
    var userId: Int = 0
    @SerializedName("team_id")
    var teamId: Int = 0
    @SerializedName("value")
    var value: Int = 0
    @SerializedName("team_name")
    var teamName: String = ""
    @SerializedName(value = "firstname", alternate = ["first_name"])
    var firstName: String = ""
    @SerializedName(value = "lastname", alternate = ["last_name"])
    var lastName: String = ""
    @SerializedName("league_scoreflow")
    var leagueScoreflow : ArrayMap<Int, Int>? = ArrayMap()
    @SerializedName("this_round_points")
    var thisRoundPoints: Int = 0
    @SerializedName("rank_history")
    var rankHistory : ArrayMap<Int, Int>? = ArrayMap()
    @SerializedName("league_points")
    var leaguePoints: Int = 0
    @SerializedName("last_round_points")
    var lastRoundPoints: Int = 0
    @SerializedName("overall_rank")
    var overallRank: Int = 0
    @SerializedName("highest_round_score")
    var highestRoundScore: Int = 0

    /**
     * An empty first or last name leaves a stray space.
     */
    val fullName: String
    get() {
        return "$firstName $lastName"
    }

    /**
     * This is the second-last rankHistory value, in map iteration order, minus the current rank.
     * Positive means the team moved up. For example, values [5, 8, 3] with rank 3 give 8 - 3 = 5.
     * Fewer than two entries give 0.
     */
    val rankChange : Int
    get() {
        if ((rankHistory?.size ?: 0) > 1) {
            val listUsed = ArrayList<Int>()
            rankHistory?.values?.let { listUsed.addAll(it) }
            return listUsed[listUsed.size-2] - rank
        }
        return 0
    }

    /**
     * A lower rank number is better, so a positive change shows the up icon.
     */
    fun getRankChangeIconRes(): Int {
        return when {
            rankChange < 0 -> {
                R.drawable.ladder_icons_down
            }
            rankChange > 0 -> {
                R.drawable.ladder_icons_up
            }
            else -> {
                R.drawable.ladder_icons_hold
            }
        }
    }

    /**
     * This returns userId, not teamId, as the avatar team id.
     */
    override val teamId: Long get() {
        return userId.toLong()
    }

    /**
     * The version is always 0.
     */
    override val teamAvatarVersion: Int get() {
        return 0
    }

    /**
     * A blank first name gives the last name alone. Otherwise the result is the initial plus the
     * last name, e.g. "J. Smith".
     */
    val shortName: String
        get() = if (firstName.isBlank()) {
            lastName
        } else {
            "${firstName[0]}. $lastName"
        }

}
