/*
 * Keys of the server checksum map, sent as coach and stats.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class ChecksumKey {
    @SerializedName("coach")
    COACH,
    @SerializedName("stats")
    STATS
}
