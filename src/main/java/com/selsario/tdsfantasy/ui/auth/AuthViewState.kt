/*
 * Holds one-shot Event LiveData signals that the auth view model raises, such as the Okta logout
 * request.
 */
package com.selsario.tdsfantasy.ui.auth

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AuthViewState : BaseViewState() {
    val repositoriesUpdated = MutableLiveData<Event<Unit>>()
    val callOktaLogout = MutableLiveData<Event<Unit>>()
}
