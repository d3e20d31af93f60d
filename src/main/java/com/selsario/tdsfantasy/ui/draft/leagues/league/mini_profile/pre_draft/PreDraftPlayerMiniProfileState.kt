/*
 * Holds one LiveData stream per user action on the mini profile, each value wrapped in an Event;
 * cancel carries a Boolean flag, and every other stream carries the PreDraftListPlayer the action
 * applies to.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class PreDraftPlayerMiniProfileState : BasePagerContainerViewState() {
    /**
     * PreDraftPlayerMiniProfileViewModel.close sets this to true.
     */
    val cancel = MutableLiveData<Event<Boolean>>()
    val setPosition = MutableLiveData<Event<PreDraftListPlayer>>()
    val ignore = MutableLiveData<Event<PreDraftListPlayer>>()
    val unignore = MutableLiveData<Event<PreDraftListPlayer>>()
    val moveUp = MutableLiveData<Event<PreDraftListPlayer>>()
    val moveDown = MutableLiveData<Event<PreDraftListPlayer>>()
    val favorite = MutableLiveData<Event<PreDraftListPlayer>>()
    val fullProfile = MutableLiveData<Event<PreDraftListPlayer>>()
}
