/*
 * Holds the one-shot LiveData events that LoginViewModel fires for navigation and for the Facebook
 * permission request.
 */
package com.selsario.tdsfantasy.ui.auth.login

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LoginViewState : BaseViewState() {

    val navigateToReturningUser = MutableLiveData<Event<Unit>>()
    val readPermissions = MutableLiveData<Event<List<String>>>()
    val navigateToRegistration = MutableLiveData<Event<Unit>>()
    val navigateToRestorePassword = MutableLiveData<Event<Unit>>()
}
