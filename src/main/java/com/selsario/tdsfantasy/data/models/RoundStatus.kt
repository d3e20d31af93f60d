/*
 * Gson reads a round state into three constants; "playing" also reads as ACTIVE, so both spellings
 * compare the same.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Compared by ordinal: SCHEDULED < ACTIVE < COMPLETE.
 */
enum class RoundStatus {
    @SerializedName("scheduled")
    SCHEDULED,
    @SerializedName(value = "active", alternate = ["playing"])
    ACTIVE,
    @SerializedName("complete")
    COMPLETE
}
