/*
 * Groups the one-shot event streams that the mini profile view model posts to: closing, trading,
 * favoriting and opening the full profile. Each value is wrapped in Event, and the three player
 * streams carry the player the action applied to.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftTeamToTeamPlayerMiniProfileViewState: BaseViewState() {
    val cancel: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val tradePlayer: MutableLiveData<Event<DraftPlayerPoolPlayer>> = MutableLiveData()
    val favorite: MutableLiveData<Event<DraftPlayerPoolPlayer>> = MutableLiveData()
    val fullProfile: MutableLiveData<Event<DraftPlayerPoolPlayer>> = MutableLiveData()
}
