/*
 * Holds the one-shot event that tells the fragment to resize its table, carrying the column
 * headers whose default widths it applies.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PlayerPastFixturesViewState : BaseViewState() {
    val updateTableLayout = MutableLiveData<Event<List<ColumnHeader>>>()
}
