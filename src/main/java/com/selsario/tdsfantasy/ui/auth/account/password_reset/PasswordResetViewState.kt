/*
 * View state for password reset, adding one event-wrapped signal that moves the screen on to
 * confirming the reset.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PasswordResetViewState : BaseViewState() {
    val navigateToPasswordResetConfirm = MutableLiveData<Event<Unit>>()
}
