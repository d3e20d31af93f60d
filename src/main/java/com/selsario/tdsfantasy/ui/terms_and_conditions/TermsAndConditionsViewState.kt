/*
 * Holds the one-shot events the dialog observes, either to dismiss itself or to begin logout.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class TermsAndConditionsViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val logout = MutableLiveData<Event<Unit>>()
}
