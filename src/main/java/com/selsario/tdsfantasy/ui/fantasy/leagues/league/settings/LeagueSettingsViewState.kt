/*
 * Carries the settings screen's one-shot events: a request to pick an avatar and notice of a
 * successful league update.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Unit

class LeagueSettingsViewState : BaseViewState() {
  val loadAvatar = MutableLiveData<Event<Unit>>()
  val leagueUpdated = MutableLiveData<Event<Unit>>()
}
