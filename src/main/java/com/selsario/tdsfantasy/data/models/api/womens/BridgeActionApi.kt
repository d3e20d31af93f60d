/*
 * Gson model for a bridge message, carrying an action kind and a session id.
 */
package com.selsario.tdsfantasy.data.models.api.womens

import com.google.gson.annotations.SerializedName

data class BridgeActionApi(
    @SerializedName("action") val action: ActionType?,
    @SerializedName("sid") val sessionId: String?,
) {

    /**
     * Gson leaves action null when the action string matches none of these names.
     */
    enum class ActionType {
        @SerializedName("login") Login,
        @SerializedName("registration") Registration,
        @SerializedName("logout") Logout
    }
}
