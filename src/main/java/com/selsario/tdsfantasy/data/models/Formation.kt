/*
 * The wire values 1 to 4 and def, mid, ruc and fwd parse the same. Each ordinal is one less than
 * its title, so RUCK has ordinal 2 and title 3.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The line that holds the extra player; stored and indexed by ordinal; title is its
 * wire value in request parameters.
 */
enum class Formation(val title: String) {
    @SerializedName(value = "1", alternate = ["def"])
    DEFENDER("1"),
    @SerializedName(value = "2", alternate = ["mid"])
    MIDFIELDER("2"),
    @SerializedName(value = "3", alternate = ["ruc"])
    RUCK("3"),
    @SerializedName(value = "4", alternate = ["fwd"])
    FORWARD("4")
}
