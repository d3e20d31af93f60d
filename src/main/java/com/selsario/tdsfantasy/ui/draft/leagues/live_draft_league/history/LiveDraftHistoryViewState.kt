/*
 * Carries the single Event the live draft history screen raises to request a draft process update.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Unit

class LiveDraftHistoryViewState : BaseViewState() {
    val updateDraftProcess = MutableLiveData<Event<Unit>>()
}
