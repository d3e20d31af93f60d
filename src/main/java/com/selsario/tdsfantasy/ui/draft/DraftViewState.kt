/*
 * UI signals for the draft screens: updateLadder and subscribeToPushes wrap their payloads in
 * Event, while navigateFromCreateToInvite carries the DraftLeague directly.
 */
package com.selsario.tdsfantasy.ui.draft

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Unit

open class DraftViewState : BaseViewState() {
    val updateLadder = MutableLiveData<Event<Unit>>()
    val navigateFromCreateToInvite = MutableLiveData<DraftLeague>()
    val subscribeToPushes = MutableLiveData<Event<String>>()
}
