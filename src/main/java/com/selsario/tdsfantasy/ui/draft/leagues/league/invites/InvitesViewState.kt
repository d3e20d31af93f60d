/*
 * Holds the LiveData channels through which InvitesViewModel hands the view share texts, sharing
 * links, the Facebook login request and navigation targets, with each value wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

class InvitesViewState : BaseViewState() {

    val whatsAppClick = MutableLiveData<Event<String>>()

    /**
     * Set when no Facebook access token exists; shareLinkFB carries the link when one does.
     */
    val checkFB = MutableLiveData<Event<Boolean>>()
    val shareLinkFB = MutableLiveData<Event<String>>()

    val twitterClick = MutableLiveData<Event<String>>()
    val smsClick = MutableLiveData<Event<String>>()

    val navigateToInviteEmail = MutableLiveData<Event<String>>()
    val navigateToConfirmationFragment = MutableLiveData<Event<DraftLeague>>()

}
