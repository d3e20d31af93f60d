/*
 * Holds the observable state that the fantasy view model writes and its views observe. Each
 * navigation or action signal is wrapped in Event for one-time handling. leagueLiveData holds
 * plain state, which LiveData redelivers to every new observer.
 */
package com.selsario.tdsfantasy.ui.fantasy

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

open class FantasyViewState : BaseViewState() {

  val navigateTeam = MutableLiveData<Event<Unit>>()
  val navigateTrade = MutableLiveData<Event<Unit>>()
  val navigateTeamGlobal = MutableLiveData<Event<Unit>>()
  val navigateTradesGlobal = MutableLiveData<Event<Unit>>()
  /**
   * This is the only navigation signal that carries a payload, a list of ints.
   */
  val navigateTradesComplete = MutableLiveData<Event<List<Int>>>()
  val navigateTradesReverse = MutableLiveData<Event<Unit>>()
  /**
   * Sends two lists of team players together in one event.
   */
  val lineupPlayers = MutableLiveData<Event<Pair<List<TeamPlayer>, List<TeamPlayer>>>>()
  val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()
  val subscribeToPushes = MutableLiveData<Event<String>>()

  val leagueLiveData = MutableLiveData<LeagueClassic>()

  val setPlayerToTrade = MutableLiveData<Event<TeamPlayer>>()
}
