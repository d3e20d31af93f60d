/*
 * Carries the dialog's dismiss signal as observable LiveData whose events hold no data beyond
 * Unit.
 */
package com.selsario.tdsfantasy.ui.auth.account_info

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Unit

class AccountInfoViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
