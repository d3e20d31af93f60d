/*
 * A match venue with its time zone name, parcelled by hand: writeToParcel writes four fields and
 * the private constructor reads them back.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcel
import android.os.Parcelable

data class Venue(
    val id: Long = 0,
    val name: String = "",
    val shortName: String = "",
    val timezone: String = ""
) : Parcelable {

    /**
     * Must read in writeToParcel's order (long, then name, shortName, timezone); adding a field
     * means changing both.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeString(timezone)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Venue> {
        override fun createFromParcel(parcel: Parcel): Venue = Venue(parcel)

        override fun newArray(size: Int): Array<Venue?> = arrayOfNulls(size)
    }
}
