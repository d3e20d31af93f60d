package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The line that holds the extra player; stored and indexed by ordinal.
 */
enum class Formation {
    @SerializedName(value = "1", alternate = ["def"])
    DEFENDER,
    @SerializedName(value = "2", alternate = ["mid"])
    MIDFIELDER,
    @SerializedName(value = "3", alternate = ["ruc"])
    RUCK,
    @SerializedName(value = "4", alternate = ["fwd"])
    FORWARD
}
