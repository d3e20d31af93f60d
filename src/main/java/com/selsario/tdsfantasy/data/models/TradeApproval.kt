/*
 * Trade approval setting, none or a league vote; toString gives the label, and value matches the
 * Gson name.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class TradeApproval(val title: String, val value: String) {
    @SerializedName("free")
    FREE("No approval", "free"),
    @SerializedName("league")
    LEAGUE("League vote", "league");

    override fun toString() = title
}
