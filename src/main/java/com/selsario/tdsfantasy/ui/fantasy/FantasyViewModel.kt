/*
 * Drives the fantasy screen. It loads a classic league over the API and publishes it through a
 * FantasyViewState. It also publishes one-shot navigation events, and it registers a push token
 * with the auth repository. Every Rx subscription goes into the inherited disposer, which ties it
 * to the view model's lifetime. setData stores the user id and posts it on subscribeToPushes,
 * while registerOnServer sends a token and id to the server.
 */
package com.selsario.tdsfantasy.ui.fantasy

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import javax.inject.Inject

import timber.log.Timber

class FantasyViewModel @Inject constructor(
  private val apiClassic: APIClassic,
  private val authRepository: AuthRepository,
  private val errorHandler: ErrorHandler
) : BaseViewModel<FantasyViewState>() {

  override val state = FantasyViewState()

  val uid = MutableLiveData<String>()

  /**
   * A null id still clears uid but posts no push event.
   */
  fun setData(userId: String?) {
    Timber.e("UID $userId")
    uid.value = userId
    userId?.let { state.subscribeToPushes.postEvent(it) }
  }

  fun registerOnServer(uid: String, pushToken: String) {
    disposer.apply {
      // The repository call takes the token first and the id second, the reverse of this method's
      // parameters. A failure is only printed.
      add(authRepository.subscribeToPushes(pushToken, uid)
          .applySchedulers()
          .subscribe({
            Timber.d("Firebase subscription success")
          }, {
            it.printStackTrace()
          }))
    }
  }

  fun getLeague(leagueId: Int) {
    apiClassic.run {
      getLeague(leagueId)
          .applySchedulers()
          .subscribe(::handleLeagueResponse, errorHandler::handleError)
    }?.let { disposer.add(it) }
  }

  private fun handleLeagueResponse(wrapper: ResponseWrapper<LeagueClassic>?) {
    // A null wrapper or result sets the league to null. Otherwise qualifying fixtures are
    // reordered in place on the result before it is published, so observers only see the reordered
    // fixtures.
    state.leagueLiveData.value  = wrapper?.result?.apply {

      if (hasQualifyingFixture()) {
          moveQualifyingFixturesInProperOrder()
      }
    }
  }

  fun navigateLeagueTeam(teamId: Int, roundId: Long) {
    state.navigateLeagueTeam.postEvent(LeagueTeamParams(teamId, roundId))
  }

  fun navigateTrade(player: TeamPlayer) {
    // The player travels in its own event, because navigateTrade carries no value.
    state.navigateTrade.call()
    state.setPlayerToTrade.postEvent(player)
  }

  /**
   * Carries the two values navigateLeagueTeam needs to open one team for a given round.
   */
  data class LeagueTeamParams(val teamId: Int, val roundId: Long)
}
