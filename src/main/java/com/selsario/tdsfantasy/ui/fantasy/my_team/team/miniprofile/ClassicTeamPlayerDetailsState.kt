/*
 * Holds the mini-profile dialog's Event-wrapped signals. The dialog observes close to dismiss
 * itself and fullProfile, whose Long is the player id, to open the profile.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class ClassicTeamPlayerDetailsState : BasePagerContainerViewState() {

    val moveUp = MutableLiveData<Event<Unit>>()
    val moveDown = MutableLiveData<Event<Unit>>()
    val close = MutableLiveData<Event<Unit>>()
    val fullProfile = MutableLiveData<Event<Long>>()
}
