/*
 * Carries the user id and Facebook id from an auth response; either is null when absent.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class UserAuthResult(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("facebook_id")
    var facebook_id: String? = null
)
