/*
 * Maps gender codes from JSON to constants. flag repeats the serialized code, and title, returned
 * by toString, is the label, so NONE shows the heading text "Gender".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class Gender(val title: String, val flag: String) {
    @SerializedName("") NONE("Gender", ""),
    @SerializedName("0") FEMALE("Female", "0"),
    @SerializedName("1") MALE("Male", "1"),
    @SerializedName("2") NOT_SET("Prefer not to say", "2");

    override fun toString(): String {
        return title
    }
}
