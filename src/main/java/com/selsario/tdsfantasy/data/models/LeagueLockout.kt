/*
 * Lists the lockout modes, which Gson reads from the JSON strings "0" to "2" and which display by
 * their titles.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueLockout(val title: String) {

    @SerializedName("0")
    STANDARD_LOCKOUT("Standard Lockout"),
    @SerializedName("1")
    ROLLING_LOCKOUT("Rolling Lockout"),
    @SerializedName("2")
    SATURDAY_LOCKOUT("Saturday Lockout")
    ;

    override fun toString() = title
}
