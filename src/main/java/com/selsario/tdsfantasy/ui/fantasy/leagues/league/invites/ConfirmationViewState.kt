/*
 * Holds the LiveData events this screen emits: the PIN to copy and a request to open the league.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class ConfirmationViewState
    : BaseViewState() {

    val copyPinClick = MutableLiveData<Event<String>>()
    val navigateToLeague = MutableLiveData<Event<Boolean>>()
}
