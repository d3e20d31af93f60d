/*
 * Extends the base view state with a dismiss event that IncorrectDetailsDialogFragment observes to
 * close itself.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class IncorrectDetailsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
