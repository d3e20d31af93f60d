/*
 * Adds the one-shot cancel event that the view model posts and the fragment answers by going back.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class InvitesEmailViewState : BaseViewState() {
    val cancel = MutableLiveData<Event<Unit>>()

}
