/*
 * Australian states and territories that Gson maps from their abbreviations. The State entry is a
 * placeholder with an empty value. toString returns the full title, such as "New South Wales" for
 * NSW.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class StatesEnum(val title: String, val value: String) {
    @SerializedName("")
    State("State", ""),
    @SerializedName("ACT")
    ACT("Australian Capital Territory", "ACT"),
    @SerializedName("NT")
    NT("Northern Territory", "NT"),
    @SerializedName("NSW")
    NSW("New South Wales", "NSW"),
    @SerializedName("QLD")
    QLD("Queensland", "QLD"),
    @SerializedName("SA")
    SA("South Australia", "SA"),
    @SerializedName("TAS")
    TAS("Tasmania", "TAS"),
    @SerializedName("VIC")
    VIC("Victoria", "VIC"),
    @SerializedName("WA")
    WA("Western Australia", "WA"),
    ;

    override fun toString(): String {
        return title
    }
}
