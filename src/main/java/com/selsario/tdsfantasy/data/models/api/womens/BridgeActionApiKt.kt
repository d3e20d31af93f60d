/*
 * Converts a parsed bridge message into the UI-side BridgeAction, choosing the case from its
 * action kind.
 */
@file:JvmName("BridgeActionApiKt")

package com.selsario.tdsfantasy.data.models.api.womens

import com.selsario.tdsfantasy.data.models.ui.womens.BridgeAction

fun BridgeActionApi.asBridgeAction(): BridgeAction = when (action) {
    BridgeActionApi.ActionType.Login -> BridgeAction.Login(sessionId.orEmpty())
    BridgeActionApi.ActionType.Registration -> BridgeAction.Registration(sessionId.orEmpty())
    BridgeActionApi.ActionType.Logout -> BridgeAction.Logout
    // A missing or unrecognised action maps to Unknown.
    null -> BridgeAction.Unknown
}
