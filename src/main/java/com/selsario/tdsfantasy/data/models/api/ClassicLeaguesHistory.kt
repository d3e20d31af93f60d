/*
 * Carries a user's earlier classic leagues and a map of overall ranks, read from JSON by Gson and
 * parcelled by hand. The string list uses the Parcel's built-in list encoding. The map is written
 * as a presence flag, then a size, then key/value pairs in iteration order.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.LinkedHashMap

data class ClassicLeaguesHistory(
    @SerializedName("previous_classic_leagues")
    val previousClassicLeagues: List<String>?,
    @SerializedName("overall_ranks")
    val overallRanks: Map<Int, Double>?,
) : Parcelable {
    /**
     * Returns null when writeStringList was given null, so a missing league list stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            // LinkedHashMap keeps the pairs in the order they were written, so iteration order
            // survives the round trip.
            val overallRanksMap = LinkedHashMap<Int, Double>(size)
            for (i in 0 until size) {
                // Kotlin evaluates the index before the assigned value, so the int key is read
                // before its double, matching the write order.
                overallRanksMap[parcel.readInt()] = parcel.readDouble()
            }
            overallRanksMap
        }
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(previousClassicLeagues)
        if (overallRanks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overallRanks.size)
            overallRanks.entries.forEach {
                parcel.writeInt(it.key)
                parcel.writeDouble(it.value)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClassicLeaguesHistory> {
        override fun createFromParcel(parcel: Parcel): ClassicLeaguesHistory {
            return ClassicLeaguesHistory(parcel)
        }

        override fun newArray(size: Int): Array<ClassicLeaguesHistory?> {
            return arrayOfNulls(size)
        }
    }
}
