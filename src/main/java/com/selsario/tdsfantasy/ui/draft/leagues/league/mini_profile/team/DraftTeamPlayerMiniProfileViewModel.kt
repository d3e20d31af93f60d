/*
 * Holds the screen's displayed inputs as LiveData and turns user actions into Events posted on the
 * state object. The setter methods assign values directly. Each action handler ignores a null
 * player, so a click made before a player is bound posts nothing.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import javax.inject.Inject

@HiltViewModel
class DraftTeamPlayerMiniProfileViewModel @Inject constructor() :
  BaseViewModel<DraftTeamPlayerMiniProfileViewState>() {

  /**
   * This single state instance is where observers subscribe to the action events.
   */
  override val state = DraftTeamPlayerMiniProfileViewState()

  val currentRound = MutableLiveData<Round>()
  val mostRecentRound = MutableLiveData<Round>()
  val showProjected = MutableLiveData<Boolean>()
  val isTeamCompleted = MutableLiveData<Boolean>()
  val player = MutableLiveData<DraftLineupPlayer>()

  /**
   * Every call wraps the player in a new Event, so pressing the same action twice for the same
   * player still posts two distinct values.
   */
  fun onFreeAgent(item: DraftLineupPlayer?) {
    item?.let { this.state.freeAgent.value = Event(it) }
  }

  fun onCaptain(item: DraftLineupPlayer?) {
    item?.let { this.state.captain.value = Event(it) }
  }

  fun onViceCaptain(item: DraftLineupPlayer?) {
    item?.let { this.state.viceCaptain.value = Event(it) }
  }

  /**
   * Posts only when both the view and the player are non-null, and sends them together as a Pair
   * so the observer receives both.
   */
  fun onSwap(view: View?, item: DraftLineupPlayer?) {
    if (view != null && item != null) {
      this.state.swapPlayers.value = Event(view to item)
    }
  }

  fun onTrade(item: DraftLineupPlayer?) {
    item?.let { this.state.tradePlayer.value = Event(it) }
  }

  fun onFavorite(item: DraftLineupPlayer?) {
    item?.let { this.state.favorite.value = Event(it) }
  }

  fun onEmergency(item: DraftLineupPlayer?) {
    item?.let { this.state.emergency.value = Event(it) }
  }

  fun onFullProfile(item: DraftLineupPlayer?) {
    item?.let { this.state.fullProfile.value = Event(it) }
  }

  /**
   * The Boolean payload is always true and only serves as a signal.
   */
  fun close() {
    this.state.cancel.value = Event(true)
  }

  /**
   * The setters assign through .value, so they must be called on the main thread.
   */
  fun setPlayer(item: DraftLineupPlayer) {
    this.player.value = item
  }

  fun setShowProjected(value: Boolean) {
    this.showProjected.value = value
  }

  fun setCurrentRound(round: Round?) {
    this.currentRound.value = round
  }

  fun setMostRecentRound(round: Round?) {
    this.mostRecentRound.value = round
  }

  fun setTeamCompleted(completed: Boolean)
  {
    this.isTeamCompleted.value = completed
  }
}
