/*
 * Gson reads the success flag and the error list that every reply shares; ResponseWrapper extends
 * it to add the payload.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The envelope every backend reply carries: success is 1 or 0, errors lists what went wrong.
 */
open class Wrapper {
    @SerializedName("success")
    var success: Int? = null

    @SerializedName("errors")
    var errors: List<WrapperError>? = null
}

/**
 * Both fields stay null when an error entry lacks them.
 */
data class WrapperError(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("text") val text: String? = null
)
