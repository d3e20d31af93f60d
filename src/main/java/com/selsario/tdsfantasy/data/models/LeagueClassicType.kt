/*
 * titleShort falls back to title, so only HEAD_TO_HEAD has a different short label, H2H; toString
 * gives the long title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueClassicType(val title: String, val value: String, val titleShort: String = title) {
    @SerializedName("all")
    ALL("All", "all"),
    @SerializedName("open")
    OPEN("Open", "open"),
    @SerializedName("head_to_head")
    HEAD_TO_HEAD("Head to head", "head_to_head", "H2H");

    override fun toString() = title
}
