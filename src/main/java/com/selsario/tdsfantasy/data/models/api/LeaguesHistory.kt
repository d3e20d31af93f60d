/*
 * Combines an optional classic history and an optional draft history into one Parcelable, filled
 * by Gson from two JSON keys. writeToParcel writes an int flag before each part, 0 for null and 1
 * for present, and writes the part's own data only when it is present. The Parcel constructor
 * reads back in the same order.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LeaguesHistory(
    @SerializedName("classic_leagues_history")
    val classicLeaguesHistory: ClassicLeaguesHistory?,
    @SerializedName("draft_leagues_history")
    val draftLeaguesHistory: DraftLeaguesHistory?
) : Parcelable {
    /**
     * Arguments are evaluated in order, so the classic flag and its data are read before the draft
     * flag. A 0 flag skips reading that part and leaves it null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { ClassicLeaguesHistory.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { DraftLeaguesHistory.createFromParcel(parcel) },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (classicLeaguesHistory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            classicLeaguesHistory.writeToParcel(parcel, flags)
        }

        if (draftLeaguesHistory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            draftLeaguesHistory.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaguesHistory> {
        override fun createFromParcel(parcel: Parcel): LeaguesHistory {
            return LeaguesHistory(parcel)
        }

        override fun newArray(size: Int): Array<LeaguesHistory?> {
            return arrayOfNulls(size)
        }
    }
}
