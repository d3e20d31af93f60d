/*
 * Counts of players traded in and out. It is parcelable for passing between Android components and
 * converts to and from a Gson JsonObject under the same in/out keys used by SerializedName.
 */
package com.selsario.tdsfantasy.data.models

import android.os.Parcelable
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Transfer(
    @SerializedName("in")
    var tradedIn: Int = 0,
    @SerializedName("out")
    var tradedOut: Int = 0
) : Parcelable {

    fun toJsonObject(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("in", tradedIn)
        jsonObject.addProperty("out", tradedOut)
        return jsonObject
    }

    /**
     * Overwrites both counts in place. Both keys must be present and numeric, because get returns
     * null for a missing key.
     */
    fun fromJsonObject(jsonObject: JsonObject) {
        tradedIn = jsonObject.get("in").asInt
        tradedOut = jsonObject.get("out").asInt
    }
}
