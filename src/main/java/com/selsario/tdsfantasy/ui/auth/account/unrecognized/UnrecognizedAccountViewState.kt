/*
 * Holds the three navigation channels that the view model fires. Each value is wrapped in Event so
 * that observers can treat it as a one-shot action.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.utils.live_data.Event

class UnrecognizedAccountViewState : BaseViewState() {
  val navigateToLanding = MutableLiveData<Event<Unit>>()
  /**
   * The payload is the auth code first, then the account.
   */
  val navigateToRegisterUser =
      MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
  val navigateToLinkOtherAccount =
      MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
}
