package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

/**
 * Returned by aflaccount/check_credentials: the token that links the old account.
 */
data class RecoveryToken(
    @SerializedName("token", alternate = ["recovery_token"])
    val token: String
)
