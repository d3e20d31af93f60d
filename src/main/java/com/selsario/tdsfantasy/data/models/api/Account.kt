/*
 * Account models an account record that Gson fills from JSON through the SerializedName keys, and
 * that Android can pass between components as a Parcelable. Account carries a linked game user, a
 * leagues history and an AflAccount. Account writes itself by delegating to each nested object's
 * writeToParcel. Each nullable part is preceded by an int presence flag. The matching CREATOR
 * rebuilds the object by reading those same values back in the same order.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Account(
    @SerializedName("user")
    val linkedUser: LinkedUser?,
    @SerializedName("leagues_history")
    val leaguesHistory: LeaguesHistory?,
    @SerializedName("afl_account")
    val aflAccount: AflAccount
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a missing user and 1 marks one whose fields follow; createFromParcel reads
        // this flag before deciding whether to read a LinkedUser.
        if (linkedUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            linkedUser.writeToParcel(parcel, flags)
        }

        if (leaguesHistory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            leaguesHistory.writeToParcel(parcel, flags)
        }
        
        // aflAccount is non-nullable, so it is written without a flag and must stay last to match
        // the read order.
        aflAccount.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Account> {
        /**
         * Kotlin evaluates arguments left to right, so reads happen as flag, optional LinkedUser,
         * flag, optional LeaguesHistory, then AflAccount; any mismatch with writeToParcel shifts
         * every later read.
         */
        override fun createFromParcel(parcel: Parcel) = Account(
            if (parcel.readInt() == 0) null else LinkedUser.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else LeaguesHistory.CREATOR.createFromParcel(parcel),
            AflAccount.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<Account?>(size)
    }
}

/**
 * The game user an AFL account is already linked to; aflAccountId is empty when it isn't linked.
 */
data class LinkedUser(
    @SerializedName("id")
    val id: Long,
    @SerializedName("afl_account_id")
    val aflAccountId: String?,
    @SerializedName("firstname", alternate = ["first_name"])
    val firstName: String?,
    @SerializedName("lastname", alternate = ["last_name"])
    val lastName: String?,
    @SerializedName("email")
    val email: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order id, aflAccountId, firstName, lastName, email must match the argument
        // order in createFromParcel; the strings may be null, which writeString and readString
        // carry through.
        parcel.writeLong(id)
        parcel.writeString(aflAccountId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LinkedUser> {
        override fun createFromParcel(parcel: Parcel) = LinkedUser(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<LinkedUser?>(size)
    }
}
