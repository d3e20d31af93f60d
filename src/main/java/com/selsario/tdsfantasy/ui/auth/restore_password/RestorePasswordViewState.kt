/*
 * Adds a LiveData event to the shared view state; the fragment observes it to navigate to the
 * reset-password screen.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class RestorePasswordViewState : BaseViewState() {

    val navigateToResetPassword = MutableLiveData<Event<Unit>>()

}
