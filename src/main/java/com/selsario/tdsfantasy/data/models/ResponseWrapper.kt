/*
 * Holds a reply's payload, which Gson reads from its "result" field.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class ResponseWrapper<T>(
    @SerializedName("result")
    var result: T? = null
) : Wrapper()
