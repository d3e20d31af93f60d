/*
 * Parcelable holder, filled by Gson, for the previous draft leagues, which arrive as strings under
 * "previous_draft_leagues". The Parcel constructor and writeToParcel carry only that one nullable
 * list.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DraftLeaguesHistory(
    @SerializedName("previous_draft_leagues")
    val previousDraftLeagues: List<String>?
) : Parcelable {
    /**
     * Reads back the single string list written by writeToParcel, so both must keep to that
     * one-field layout.
     */
    constructor(parcel: Parcel) : this(parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(previousDraftLeagues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DraftLeaguesHistory> {
        override fun createFromParcel(parcel: Parcel): DraftLeaguesHistory {
            return DraftLeaguesHistory(parcel)
        }

        override fun newArray(size: Int): Array<DraftLeaguesHistory?> {
            return arrayOfNulls(size)
        }
    }
}
