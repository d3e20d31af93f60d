/*
 * Gson reads one rank entry: its class from "class" or "type", its rank, its total and its name.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * sortingOrder runs 0 to 4 in declaration order, OVERALL first.
 */
enum class RankClass(val sortingOrder: Int) {
    @SerializedName("overall")
    OVERALL(0),
    @SerializedName("round")
    ROUND(1),
    @SerializedName("state")
    STATE(2),
    @SerializedName("club")
    CLUB(3),
    @SerializedName("league")
    LEAGUE(4)
}

/**
 * One of the classic team's ranks (overall, round, ...), as user/rank_team lists them.
 */
class RanksClassic {
    /**
     * Stays OVERALL when the JSON has neither key.
     */
    @SerializedName("class", alternate = ["type"])
    var classRank: RankClass = RankClass.OVERALL

    @SerializedName("rank")
    var rank: Int? = null

    @SerializedName("total")
    var total: Int? = null

    @SerializedName("name")
    var name: String? = null
}
