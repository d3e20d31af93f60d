/*
 * Sign-in states form a closed set, so a when over them can cover every case; only LoggedIn and
 * Failed carry data.
 */
package com.selsario.tdsfantasy.data.models.ui.auth

import com.selsario.tdsfantasy.data.models.FantasyGame
import com.okta.authfoundation.jwt.Jwt

sealed class OktaAuthState {
    object Loading : OktaAuthState()
    object None : OktaAuthState()
    object LoggedOut : OktaAuthState()
    data class Failed(val errorMessage: String) : OktaAuthState()
    data class LoggedIn(val token: Jwt, val gameType: FantasyGame) : OktaAuthState()
}
