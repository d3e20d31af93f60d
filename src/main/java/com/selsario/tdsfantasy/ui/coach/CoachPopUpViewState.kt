/*
 * Holds the coach dialog's find-out event, which the view model posts and CoachPopUp observes.
 */
package com.selsario.tdsfantasy.ui.coach

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class CoachPopUpViewState : BaseViewState() {
    val findOut = MutableLiveData<Event<Unit>>()
}
