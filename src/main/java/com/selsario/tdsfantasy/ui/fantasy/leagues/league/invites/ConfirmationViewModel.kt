/*
 * Holds the league shown on the confirmation screen and turns button Actions into one-shot events
 * on ConfirmationViewState, which the fragment observes to navigate or copy to the clipboard;
 * setData must run before copy, or the PIN copy does nothing.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import io.reactivex.functions.Action
import javax.inject.Inject

class ConfirmationViewModel @Inject constructor(
) : BaseViewModel<ConfirmationViewState>() {
    override val state = ConfirmationViewState()

    fun back(): Action = Action {
        state.navigateBack.call()
    }

    fun copy(): Action = Action { copyPin() }

    fun viewLeague(): Action = Action {
        state.navigateToLeague.postEvent(true)
    }

    var league = MutableLiveData<LeagueClassic?>()

    private fun copyPin() {
        // When the league or its code is null, no event is posted, so nothing reaches the
        // clipboard.
        league.value?.code?.let {
            state.copyPinClick.postEvent(it)
        }
    }

    fun setData(item: LeagueClassic) {
        this.league.value = item
    }
}
