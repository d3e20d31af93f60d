/*
 * Holds the login result that Gson reads from JSON: an identity token plus the signed-in user's
 * profile, with alternate keys accepted for the name fields. Both classes implement Parcelable by
 * hand. The outer object writes its token and then asks the nested User to append its own fields
 * to the same Parcel. Reading mirrors this exactly, so the write order and the read order must
 * stay in step.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AuthCodeResult(
    @SerializedName("identity_token")
    val identityToken: String,
    @SerializedName("user")
    val user: User,
) : Parcelable {
    /**
     * Reads the token first, then hands the same Parcel, now positioned just after the token, to
     * User(parcel). The !! throws if a null token was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        User(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identityToken)
        // The user is written inline rather than through writeParcelable, so no class name or null
        // marker comes before its fields. That is why the constructor above can call User(parcel)
        // directly.
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    data class User(
        @SerializedName("afl_account_id")
        val aflAccountId: String,
        @SerializedName("firstname", alternate = ["first_name"])
        val firstName: String,
        @SerializedName("lastname", alternate = ["last_name"])
        val lastName: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("mobile")
        val mobile: String,
        @SerializedName("country")
        val country: String?,
        @SerializedName("supported_club")
        val supportedClub: String?
    ) : Parcelable {
        /**
         * Reads back in the exact order of writeToParcel below. The first five strings must be
         * non-null or !! throws; the last two may come back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(aflAccountId)
            parcel.writeString(firstName)
            parcel.writeString(lastName)
            parcel.writeString(email)
            parcel.writeString(mobile)
            // writeString accepts null, and readString returns it as null, so the optional country
            // and supported club round-trip unchanged.
            parcel.writeString(country)
            parcel.writeString(supportedClub)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                return User(parcel)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AuthCodeResult> {
        override fun createFromParcel(parcel: Parcel): AuthCodeResult {
            return AuthCodeResult(parcel)
        }

        override fun newArray(size: Int): Array<AuthCodeResult?> {
            return arrayOfNulls(size)
        }
    }
}
