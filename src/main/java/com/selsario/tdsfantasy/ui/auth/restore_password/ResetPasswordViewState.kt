/*
 * Extends the shared view state with a LiveData event, wrapped in Event, for showing a success
 * dialog on the reset-password screen.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class ResetPasswordViewState : BaseViewState() {

    val showSuccessDialog = MutableLiveData<Event<Unit>>()

}
