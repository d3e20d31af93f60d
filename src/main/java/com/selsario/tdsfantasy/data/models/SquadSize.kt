/*
 * Squad formations, each given as defender, midfielder, ruck and forward counts plus a bench size.
 * Gson maps each entry from its title string. The total equals the sum of all slots, so FIRST
 * gives 2+3+1+2+4 = 12. SEVENTH and SIXTH both total 26 with different splits.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class SquadSize(
    val title: String,
    val defenders: Int,
    val midfielders: Int,
    val rucks: Int,
    val forwards: Int,
    val bench: Int,
    val total: Int
) {
    @SerializedName("2-3-1-2/4")
    FIRST("2-3-1-2/4", 2, 3, 1, 2, 4, 12),
    @SerializedName("2-3-1-2/8")
    SECOND("2-3-1-2/8", 2, 3, 1, 2, 8, 16),
    @SerializedName("3-4-1-3/4")
    THIRD("3-4-1-3/4", 3, 4, 1, 3, 4, 15),
    @SerializedName("3-4-1-3/8")
    FOURTH("3-4-1-3/8", 3, 4, 1, 3, 8, 19),
    @SerializedName("5-7-1-5/4")
    FIFTH("5-7-1-5/4", 5, 7, 1, 5, 4, 22),
    @SerializedName("5-7-1-5/8")
    SIXTH("5-7-1-5/8", 5, 7, 1, 5, 8, 26),
    @SerializedName("6-8-2-6/4")
    SEVENTH("6-8-2-6/4", 6, 8, 2, 6, 4, 26),
    @SerializedName("6-8-2-6/8")
    EIGHT("6-8-2-6/8", 6, 8, 2, 6, 8, 30),
    ;

    /**
     * NONE maps to the bench count, so FOURTH gives 8 for NONE. Any other position value gives 0.
     */
    fun getPlayersByPosition(playerPosition: PlayerPosition): Int = when (playerPosition) {
        PlayerPosition.DEFENDER -> defenders
        PlayerPosition.MIDFIELDER -> midfielders
        PlayerPosition.RUCK -> rucks
        PlayerPosition.FORWARD -> forwards
        PlayerPosition.NONE -> bench
        else -> 0
    }

    override fun toString(): String {
        return title
    }
}
