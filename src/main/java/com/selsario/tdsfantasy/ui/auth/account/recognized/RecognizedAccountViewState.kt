/*
 * Holds the three one-shot navigation signals the recognized-account view model fires. Each value
 * is wrapped in Event, and the two link-related signals carry the auth code and the account that
 * the next screen needs.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Pair
import kotlin.Unit

class RecognizedAccountViewState : BaseViewState() {

    val navigateToLanding = MutableLiveData<Event<Unit>>()

    val navigateToLinkOtherAccount = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()

    val navigateToAccountLinked = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()

}
