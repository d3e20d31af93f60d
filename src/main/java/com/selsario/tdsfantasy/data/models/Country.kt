package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Country {
    var id: Long = 0
    @SerializedName("code") var code: String = ""
    @SerializedName("name") var name: String = "Country"

    // An entry without an id is the placeholder shown before a country is picked
    val isHint: Boolean get() = id == 0L

    /**
     * The name is the display text, so an id-0 hint entry shows the default "Country".
     */
    override fun toString(): String = name
}
