/*
 * Names the draft modes. Gson maps each lowercase wire value to a constant, and toString gives the
 * capitalized title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftType(val title: String, val value: String) {
    @SerializedName("live")
    LIVE("Live", "live"),

    @SerializedName("auto")
    AUTO("Auto", "auto"),

    @SerializedName("commissioner")
    COMMISSIONER("Commissioner", "commissioner");

    override fun toString(): String {
        return title
    }
}
