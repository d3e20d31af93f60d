/*
 * Gson reads the round lockout setting, "none" or "full", into these two constants.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RoundLockout {
    @SerializedName("none")
    NONE,
    @SerializedName("full")
    FULL
}
