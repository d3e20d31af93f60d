/*
 * Each order pairs a display title, returned by toString, with value, the same string as its Gson
 * name.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAOrder(val title: String, val value: String) {
    @SerializedName("normal")
    NORMAL("Ladder order", "normal"),
    @SerializedName("reverse")
    REVERSE("Reverse ladder order", "reverse");

    override fun toString() = title
}
