/*
 * Carries a token string from the JSON key token; its nullable type lets a null value through.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class TokenApi(
    @SerializedName("token")
    val token: String?
)
