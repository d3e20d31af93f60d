/*
 * Holds the create-account screen's LiveData signals: a string list, a navigation trigger and a
 * tooltip trigger, each wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class CreateAccountViewState : BaseViewState() {
    val readPermissions = MutableLiveData<Event<List<String>>>()
    val navigateToRegistrationDetailsFragment = MutableLiveData<Event<Unit>>()
    val showTooltip = MutableLiveData<Event<Unit>>()
}
