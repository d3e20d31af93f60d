/*
 * Holds one observable for each navigation target of the link-account screen. Each emits an Event
 * whose payload is nothing for password reset, an error message for the dialog, and the auth code
 * with the account for the linked screen.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LinkAccountViewState : BaseViewState() {
    val navigateToPasswordReset = MutableLiveData<Event<Unit>>()
    val navigateToIncorrectDetails = MutableLiveData<Event<String>>()
    val navigateToAccountLinked = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
}
