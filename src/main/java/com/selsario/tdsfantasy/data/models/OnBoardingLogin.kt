package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * What the on-boarding keeps between its steps (stored as JSON in the shared preferences).
 */
data class OnBoardingLogin(
    @SerializedName("game")
    var game: FantasyGame? = null,
    @SerializedName("login")
    var login: Login? = null
)
