/*
 * Holds single-use navigation events wrapped in Event. After activation the view model posts the
 * Login to the classic or draft target, or calls landing.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AccountLinkedViewState: BaseViewState() {
    val navigateToLanding: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToClassic: MutableLiveData<Event<Login>> = MutableLiveData()
    val navigateToDraft: MutableLiveData<Event<Login>> = MutableLiveData()

}
