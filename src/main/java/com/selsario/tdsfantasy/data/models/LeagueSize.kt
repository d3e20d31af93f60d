package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * title is the size written as text, so toString shows just the number.
 */
enum class LeagueSize(val title: String, val value: Int) {

    @SerializedName("4")
    FOUR("4", 4),
    @SerializedName("6")
    SIX("6", 6),
    @SerializedName("8")
    EIGHT("8", 8),
    @SerializedName("10")
    TEN("10", 10),
    @SerializedName("12")
    TWELVE("12", 12),
    @SerializedName("14")
    FOURTEEN("14", 14),
    @SerializedName("16")
    SIXTEEN("16", 16),
    @SerializedName("18")
    EIGHTEEN("18", 18),
    @SerializedName("20")
    TWENTY("20", 20),
    ;

    override fun toString() = title

    companion object {
        // Attempt to find league size with the given value.
        // If there is no league size with the given value, null is returned
        fun fromValue(value: Int): LeagueSize? =
            // Only allow specific sizes
            if (value <= 20 && value % 2 == 0) {
                // The guard above already drops odd values and values over 20, so only 0, 2 and
                // negative even values reach else and return null.
                when (value) {
                    4 -> FOUR
                    6 -> SIX
                    8 -> EIGHT
                    10 -> TEN
                    12 -> TWELVE
                    14 -> FOURTEEN
                    16 -> SIXTEEN
                    18 -> EIGHTEEN
                    20 -> TWENTY
                    else -> null
                }
            } else null
    }
}
