/*
 * Holds one LiveData per screen action, which InvitesViewModel posts to and the view observes.
 * Unit events only signal the action. String events carry a share link, except
 * navigateToInviteEmail, which carries the league name.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class InvitesViewState : BaseViewState() {
    val whatsAppClick: MutableLiveData<Event<Unit>> = MutableLiveData()
    val checkFB: MutableLiveData<Event<Unit>> = MutableLiveData()
    val shareLinkFB: MutableLiveData<Event<String>> = MutableLiveData()
    val twitterClick: MutableLiveData<Event<String>> = MutableLiveData()
    val smsClick: MutableLiveData<Event<Unit>> = MutableLiveData()
    val copyLinkClick: MutableLiveData<Event<Unit>> = MutableLiveData()
    val copyPinClick: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToConfirmationFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToInviteEmail: MutableLiveData<Event<String>> = MutableLiveData()
}
