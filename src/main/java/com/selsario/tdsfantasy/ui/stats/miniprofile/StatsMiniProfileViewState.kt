/*
 * Holds the mini profile's two one-shot events: close carries nothing, and fullProfile carries a
 * player id.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class StatsMiniProfileViewState : BaseViewState() {
    val close: MutableLiveData<Event<Unit>> = MutableLiveData()
    val fullProfile: MutableLiveData<Event<Long>> = MutableLiveData()
}
