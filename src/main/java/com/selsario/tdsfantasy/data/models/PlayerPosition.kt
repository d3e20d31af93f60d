/*
 * Maps player positions between Gson's JSON codes, integer ids, display labels and the Formation
 * type. Each constant carries a long title, which toString also returns, plus a short tag, a
 * plural label, a numeric id and a string code. Whenever an id is outside 1 to 4, the companion
 * converters fall back to NONE, to its "ALL" labels or to Formation.RUCK, so unknown input never
 * throws.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class PlayerPosition(
    val title: String,
    val titleShort: String,
    val plurals: String,
    val positionId: Int,
    val value: String
) {
    /**
     * Gson reads both "0" and "bench" as NONE and writes "0", while its value field holds "bench".
     */
    @SerializedName(value = "0", alternate = ["bench"]) NONE("All Positions", "ALL", "ALL", 0,"bench"),
    @SerializedName("1") DEFENDER("Defender", "DEF", "Defenders", 1,"1"),
    @SerializedName("2") MIDFIELDER("Midfielder", "MID", "Midfielders", 2,"2"),
    @SerializedName("3") RUCK("Ruck", "RUC", "Rucks", 3,"3"),
    @SerializedName("4") FORWARD("Forward", "FWD", "Forwards", 4,"4");

    override fun toString(): String {
        return title
    }

    companion object {

        /**
         * Compares against the digit codes only, so "0", "bench" or any other text gives NONE.
         */
        fun fromString(string: String): PlayerPosition {
            return if (string == "1")
                DEFENDER
            else if (string == "2")
                MIDFIELDER
            else if (string == "3")
                RUCK
            else if (string == "4")
                FORWARD
            else NONE
        }
        /**
         * Same mapping by number: 0, negatives and ids above 4 all give NONE.
         */
        @JvmStatic
        fun fromInt(id: Int): PlayerPosition {
            return if (id == 1)
                DEFENDER
            else if (id == 2)
                MIDFIELDER
            else if (id == 3)
                RUCK
            else if (id == 4)
                FORWARD
            else NONE
        }

        /**
         * Builds a comma-separated list of short tags in input order, e.g. [1, 3, 7] gives "DEF,
         * RUC, ALL". A null or empty list gives an empty string.
         */
        fun fromIntArray(positions : ArrayList<Int>?) : String {
            val res = ArrayList<String>()
            positions?.forEach {
                res.add(
                    when(it) {
                        1->DEFENDER.titleShort
                        2->MIDFIELDER.titleShort
                        3->RUCK.titleShort
                        4->FORWARD.titleShort
                        else -> NONE.titleShort
                    }
                )
            }

            // The list's toString gives "[DEF, RUC]", and stripping the brackets leaves the ", "
            // separators.
            return res.toString().replace("[","").replace("]","")
        }
        /**
         * Works like fromIntArray but with full titles, e.g. [2, 4] gives "Midfielder, Forward",
         * since joinToString uses ", " by default.
         */
        fun fromIntArrayFull(positions : ArrayList<Int>?) : String {
            val res = ArrayList<String>()
            positions?.forEach {
                res.add(
                    when(it) {
                        1->DEFENDER.title
                        2->MIDFIELDER.title
                        3->RUCK.title
                        4->FORWARD.title
                        else -> NONE.title
                    }
                )
            }

            return res.joinToString()
        }

        /**
         * The when has no else branch, so it compiles only while it lists every Formation case.
         */
        fun fromFormation(formation: Formation): PlayerPosition {
            return when(formation) {
                Formation.DEFENDER-> DEFENDER
                Formation.MIDFIELDER-> MIDFIELDER
                Formation.RUCK-> RUCK
                Formation.FORWARD-> FORWARD
            }
        }

        /**
         * NONE has no Formation counterpart and falls through to Formation.RUCK.
         */
        fun getFormation(position: PlayerPosition): Formation {
            return when(position) {
                DEFENDER-> Formation.DEFENDER
                MIDFIELDER-> Formation.MIDFIELDER
                RUCK-> Formation.RUCK
                FORWARD-> Formation.FORWARD
                else-> Formation.RUCK
            }
        }
    }
}
