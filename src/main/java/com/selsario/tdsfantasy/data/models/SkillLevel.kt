/*
 * Skill levels that Gson reads from lowercase names. Each has a display title, which toString
 * returns, and a value string; the NONE placeholder has an empty value.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class SkillLevel(val title: String, val value: String) {
    @SerializedName("none")
    NONE("Skill Level", ""),
    @SerializedName("beginner")
    BEGINNER("Beginner", "beginner"),
    @SerializedName("intermediate")
    INTERMEDIATE("Intermediate", "intermediate"),
    @SerializedName("expert")
    EXPERT("Expert", "expert");

    override fun toString(): String {
        return title
    }
}
