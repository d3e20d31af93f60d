/*
 * Holds the screen's observable streams, each wrapping its payload in an Event: a pair of
 * calendars for the date picker, a Login for either game screen, a validation error to scroll to,
 * or Unit for landing.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.utils.live_data.Event
import io.konform.validation.ValidationError
import java.util.Calendar

class RegisterAccountViewState : BaseViewState() {
    val navigateToDatePicker = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val navigateToLanding = MutableLiveData<Event<Unit>>()
    val navigateToClassic = MutableLiveData<Event<Login>>()
    val navigateToDraft = MutableLiveData<Event<Login>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
