/*
 * Holds the landing screen's outcomes as LiveData fields, with each value wrapped in Event, for
 * the screen to observe and turn into navigation or login handling.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LandingViewState : BaseViewState() {
    val navigateToLogin = MutableLiveData<Event<FantasyGame>>()
    val loginSuccess = MutableLiveData<Event<Login>>()
    val navigateToClassic = MutableLiveData<Event<Login>>()
    val navigateToDraft = MutableLiveData<Event<Login>>()
    /**
     * Event<Unit> fields signal only that something happened and carry no payload.
     */
    val navigateToAflWomen = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val navigateToSettings = MutableLiveData<Event<Unit>>()
    val navigateToLogout = MutableLiveData<Event<Unit>>()
    val navigateToAccountInfo = MutableLiveData<Event<Unit>>()
    val navigateToAccountLinked = MutableLiveData<Event<FantasyGame>>()
    /**
     * Each Triple holds authCode, account and gameType in the same order as the parameters of
     * LandingFragmentDirections.openUnrecognizedAccountFragment and openRecognizedAccountFragment,
     * so its first, second and third values can be passed straight through.
     */
    val navigateToUnrecognizedAccount = MutableLiveData<Event<Triple<AuthCodeResult, Account, FantasyGame>>>()
    val navigateToRecognizedAccount = MutableLiveData<Event<Triple<AuthCodeResult, Account, FantasyGame>>>()
}
