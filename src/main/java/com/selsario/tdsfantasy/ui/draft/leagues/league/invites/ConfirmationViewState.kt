/*
 * Adds the view-league event to the base view state; the fragment consumes it to open the
 * pre-draft league screen.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

class ConfirmationViewState : BaseViewState() {
    val navigateToLeague = MutableLiveData<Event<DraftLeague>>()
}
