/*
 * Two privacy choices. Gson reads "public" or "private", value repeats that string, and toString
 * returns the title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAPrivacy(val title: String, val value: String) {
    @SerializedName("public") RFA_PUBLIC("Public", "public"),
    @SerializedName("private") RFA_PRIVATE("Private", "private");

    override fun toString(): String {
        return title
    }
}
