/*
 * Maps Gson's lowercase status strings to constants with ids 0 to 7; every title is empty.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class PlayerStatus(val id: Long, val title: String) {

    @SerializedName("playing") PLAYING(0L,""),
    @SerializedName("not-playing") NOT_PLAYING(1L,""),
    @SerializedName("injured") INJURED(2L, ""),
    @SerializedName("uncertain") UNCERTAIN(3L,""),
    @SerializedName("emergency") EMERGENCY(4L,""),
    @SerializedName("suspended") SUSPENDED(5L,""),
    @SerializedName("reserve") RESERVE(6L, ""),
    @SerializedName("medical_sub") MEDICAL_SUB(7L,"");

    companion object {
        /**
         * Builds a new array on each call holding ids 1, 2, 5 and 6. UNCERTAIN, EMERGENCY,
         * MEDICAL_SUB and PLAYING are left out.
         */
        fun notPlayedStatuses(): LongArray {
            return longArrayOf(NOT_PLAYING.id, INJURED.id, SUSPENDED.id, RESERVE.id)
        }
    }
}
