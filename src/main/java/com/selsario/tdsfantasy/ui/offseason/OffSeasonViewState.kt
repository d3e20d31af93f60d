/*
 * Carries the navigation signal from OffSeasonViewModel to OffSeasonFragment, wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.offseason

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Unit

class OffSeasonViewState : BaseViewState() {
    val navigateToRanking = MutableLiveData<Event<Unit>>()
}
