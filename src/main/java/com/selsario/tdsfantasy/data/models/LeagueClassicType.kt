package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueClassicType(val title: String, val titleShort: String, val value: String) {
    @SerializedName("all")
    ALL("All", "All", "all"),
    @SerializedName("open")
    OPEN("Open", "Open", "open"),
    @SerializedName("head_to_head")
    HEAD_TO_HEAD("Head to head", "H2H", "head_to_head");

    override fun toString() = title
}
