/*
 * Holds the one-shot events the dashboard view model posts: logout navigation, the request to
 * start Okta sign-out, and the uid to subscribe to pushes.
 */
package com.selsario.tdsfantasy.ui.dashboard

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DashboardActivityViewState : BaseViewState() {

    val navigateToLogout: MutableLiveData<Event<Unit>> = MutableLiveData()
    val callOktaLogout: MutableLiveData<Event<Unit>> = MutableLiveData()

    val subscribeToPushes: MutableLiveData<Event<String>> = MutableLiveData()

}
