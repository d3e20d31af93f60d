/*
 * A waiver period of one or two days; toString gives the label, and value matches the Gson name.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAPeriod(val title: String, val value: String) {
    @SerializedName("1")
    ONE("1 day", "1"),
    @SerializedName("2")
    TWO("2 days", "2");

    override fun toString() = title
}
