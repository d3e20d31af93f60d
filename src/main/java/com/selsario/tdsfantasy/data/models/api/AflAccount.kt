/*
 * AflAccount holds an AFL account's name and email, parsed from JSON by Gson and passed between
 * Android components as a Parcelable, written and read as two strings in the same order.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AflAccount(
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AflAccount> {
        /**
         * The !! makes reading throw if a null string was written, since both constructor
         * parameters are non-nullable.
         */
        override fun createFromParcel(parcel: Parcel) = AflAccount(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<AflAccount?>(size)
    }
}
