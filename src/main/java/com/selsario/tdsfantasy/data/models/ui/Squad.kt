/*
 * A club as the UI passes it between screens, written into a Parcel by hand and read back through
 * CREATOR.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcel
import android.os.Parcelable

data class Squad(
    val id: Long = 0,
    val fullName: String = "",
    val name: String = "",
    val shortName: String = ""
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; a null string read throws
     * through !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun toString(): String = name

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(fullName)
        parcel.writeString(name)
        parcel.writeString(shortName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Squad> {
        override fun createFromParcel(parcel: Parcel): Squad = Squad(parcel)

        override fun newArray(size: Int): Array<Squad?> = arrayOfNulls(size)
    }
}
