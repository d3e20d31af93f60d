/*
 * Backs the dashboard screen: each click method fires the matching LiveData in DashboardViewState
 * through call, and DashboardFragment observes those fields to navigate. It also starts the
 * favourites sync and keeps its subscription in the inherited disposer. The coach-target check is
 * forwarded to PlayersRepo, and returning is exposed as an ObservableBoolean derived from a
 * toolbar string id.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
  private val playersRepo: PlayersRepo,
  private val prefsProvider: SharedPrefsProvider,
  private val repositoryManager: RepositoryManager,
  private val resourceProvider: ResourceProvider,
  private val account: CreateAccountObservable,
  private val apiClassic: APIClassic,
  private val classicTeamRepo: ClassicTeamRepo,
  private val errorHandler: ErrorHandler
) : BaseViewModel<DashboardViewState>() {
  override val state: DashboardViewState = DashboardViewState()

  fun navigateToFantasyClick() = call(state.navigateToFantasy)
  fun navigateToDraftClick() = call(state.navigateToDraft)
  fun navigateToAflWomen() = call(state.navigateToAflWomen)
  fun navigateToTermsAndConditions() = call(state.navigateToTermsAndConditions)
  fun navigateToSettingsClick() = call(state.navigateToSettings)
  /**
   * The subscription returned by favouritesSync goes to disposer, so it is tracked with this view
   * model rather than dropped.
   */
  fun updateFavourites() = disposer.add(playersRepo.favouritesSync())
  /**
   * Does not log out by itself; it only signals the fragment, which calls startLogoutSequence on
   * DashboardActivityViewModel.
   */
  fun startLogoutSequence() = call(state.navigateToLogout)
  fun checkCoachTargets() = playersRepo.checkCoachTargets()

  val returning = ObservableBoolean(false)

  /**
   * Compares a string resource id, not text. R.string.returning_step_2 sets returning to true, and
   * every other id sets it to false.
   */
  fun isReturning(toolbarText: Int) {
    returning.set(toolbarText == R.string.returning_step_2)
  }

  companion object {
    const val logoutRedirectUrl = "tds"
    const val logoutRedirectLogout = "logout.fantasy.example"
    const val CODE_LOGOUT = 3454
  }
}
