/*
 * Three ranking criteria. Gson reads each by its lowercase key, value repeats that key, and
 * toString returns the display title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RankBy(val title: String, val value: String) {
    @SerializedName("percentage") PERCENTAGE("Percentage", "percentage"),
    @SerializedName("points_for") POINTS_FOR("Points For", "points_for"),
    @SerializedName("points_diff") POINTS_DIFF("Points Diff", "points_diff");

    override fun toString(): String {
        return title
    }
}
