/*
 * Adds two one-shot events the invite screen observes: opening an extra email field and
 * cancelling.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class InvitesEmailViewState : BaseViewState() {
    val addEmailView = MutableLiveData<Event<Unit>>()
    val cancel = MutableLiveData<Event<Unit>>()
}
