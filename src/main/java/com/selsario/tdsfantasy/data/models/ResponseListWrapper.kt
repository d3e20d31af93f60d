/*
 * Gson wrapper whose result field holds the decoded list, or null when the JSON omits it.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

@Deprecated("Refactor to reduce using this wrapper", replaceWith = ReplaceWith("ResponseWrapper<List<Any>>"))
data class ResponseListWrapper<T>(
    @SerializedName("result")
    var result: List<T>? = null
) : Wrapper()
