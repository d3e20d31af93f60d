/*
 * Carries a match clock reading, made of an id, a period label and a seconds count, and parcels it
 * as long, string and int in that order. Match embeds it by calling these methods directly.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcel
import android.os.Parcelable

data class MatchClock(
    val id: Long,
    val period: String,
    val seconds: Int
): Parcelable {
    /**
     * Reads values in the order they are written; a null period throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(period)
        parcel.writeInt(seconds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MatchClock> {
        override fun createFromParcel(parcel: Parcel): MatchClock =
            MatchClock(parcel)

        override fun newArray(size: Int): Array<MatchClock?> {
            return arrayOfNulls(size)
        }
    }
}
