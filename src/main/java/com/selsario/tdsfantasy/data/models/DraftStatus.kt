/*
 * Both active and playing parse to ACTIVE, which Gson writes back as active.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftStatus {
    @SerializedName("scheduled")
    SCHEDULED,
    @SerializedName(value = "active", alternate = ["playing"])
    ACTIVE,
    @SerializedName("complete")
    COMPLETE
}
