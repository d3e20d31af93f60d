/*
 * Pairs a numeric id with a session string from JSON; Parcelize generates the Parcelable code so
 * it can be put into Android bundles.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserId(
    @SerializedName("id")
    val id: Long,
    @SerializedName("session_id")
    val sessionId: String
) : Parcelable
