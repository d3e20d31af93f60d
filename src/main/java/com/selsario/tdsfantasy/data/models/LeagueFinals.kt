/*
 * Lists the finals options, each with its numeric setting, display title and number of finals
 * rounds; Gson reads them from JSON string keys, and fromValue converts a raw integer back.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueFinals(val value: Int, val title: String, val rounds: Int) {

    @SerializedName("0")
    OFF(0, "Off", 0),
    @SerializedName("2")
    TOP_2(2, "Top 2", 1),
    @SerializedName("4")
    TOP_4(4, "Top 4", 2),
    @SerializedName("5")
    TOP_5(5, "Top 5", 4),
    @SerializedName("6")
    TOP_6(6, "Top 6", 3),
    @SerializedName("8")
    TOP_8(8, "Top 8", 4),
    ;

    override fun toString() = title
    
    companion object {
        /**
         * Any value not listed, such as 0, 3 or 10, falls back to OFF.
         */
        fun fromValue(value: Int) = when(value) {
            2 -> TOP_2
            4 -> TOP_4
            5 -> TOP_5
            6 -> TOP_6
            8 -> TOP_8
            else -> OFF
        }
    }
}
