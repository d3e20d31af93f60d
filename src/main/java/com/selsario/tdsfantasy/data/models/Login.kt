package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The session the backend returns on sign-in: its id (sent as a header on every call) and the user.
 */
class Login {
    @SerializedName("session_id")
    var sessionId: String? = null

    @SerializedName("user")
    var user: User? = null
}
