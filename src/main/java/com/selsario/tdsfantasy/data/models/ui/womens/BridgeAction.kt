/*
 * Sealed outcomes: login or registration with a session id, logout, or unrecognised action.
 */
package com.selsario.tdsfantasy.data.models.ui.womens

sealed class BridgeAction {
    data class Login(val sessionId: String) : BridgeAction()
    data class Registration(val sessionId: String) : BridgeAction()
    data object Logout : BridgeAction()
    data object Unknown : BridgeAction()
}
