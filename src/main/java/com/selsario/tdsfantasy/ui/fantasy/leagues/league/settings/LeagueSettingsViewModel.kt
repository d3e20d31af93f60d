package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import timber.log.Timber

class LeagueSettingsViewModel @Inject constructor(
  val roundsRepo: RoundsRepo,
  val apiClassic: APIClassic,
  val multipartProvider: MultipartProvider,
  val imageLoadingProvider: ImageLoadingProvider,
  val snackbarProvider: SnackbarProvider,
  private val session: UserSessionRepository,
  private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueSettingsViewState>() {
  var adapter: LeagueMembersAdapter? = null
  override val state = LeagueSettingsViewState()

  val rounds = roundsRepo.getAllScheduled()
  val league = LeagueClassicSettings(multipartProvider)
  val isH2H = ObservableBoolean(false)
  val canRemove = ObservableBoolean()
  val members = ArrayList<Ladder>()

  val chooseAvatar = Action { state.loadAvatar.call() }

  val expanded = ObservableBoolean()
  val leagueAvatarPath = MutableLiveData<String?>()

  init {
    viewModelScope.launch {
      session.fetchUserSession()?.user?.let {
        // Default league name is the user's first name followed by "s league".
        league.name = it.firstName + "s league"
        league.firstName = it.firstName.orEmpty()
        league.lastName = it.lastName.orEmpty()
        league.commissioner = it.id.toInt()
      }
    }
    // Set outside the coroutine so a start round exists without waiting on the session; with no
    // scheduled rounds an empty RoundEntity stands in.
    league.startRound = if (rounds.isNotEmpty()) rounds[0] else RoundEntity()
  }

  fun setData(leagueClassic: LeagueClassic?) {
    viewModelScope.launch {
      // A null league means one is being created, so only the created flag and the head-to-head
      // flag are set.
      if (leagueClassic == null) {
        league.leagueCreated = true
        isH2H.set(league.leagueType == LeagueClassicType.HEAD_TO_HEAD)
        return@launch
      }

      league.fromLeague(leagueClassic)
      league.leagueCreated = true
      // Any status other than SCHEDULED counts as started.
      league.leagueStarted = leagueClassic.status != LeagueStatus.SCHEDULED
      Timber.e("league.startRoundId ${league.startRoundId}")
      // A start round that is no longer scheduled is fetched and put first, so the lookup below
      // always finds it.
      if (rounds.find { it.id == league.startRoundId } == null) {
        (rounds as MutableList).add(0, roundsRepo.getById(league.startRoundId))
      }

      rounds.find { it.id == league.startRoundId }?.let {
        league.startRound = it
      }

      // Falls back to 0 when no user session is available.
      val teamId = session.fetchUserSession()?.user?.teamId ?: 0L
      adapter = LeagueMembersAdapter(
        teamId,
        leagueClassic.status == LeagueStatus.SCHEDULED
      )
      // Members can be removed only while the league is still scheduled.
      canRemove.set(leagueClassic.status == LeagueStatus.SCHEDULED)
      adapter?.callbacks = removeListener
      getTeams()
      league.leagueCreated = true
      isH2H.set(league.leagueType == LeagueClassicType.HEAD_TO_HEAD)
    }
  }

  val removeListener = object: LeagueMembersAdapter.LeagueMemberListener {
    override fun remove(team: Ladder) {
      disposer.add(
        apiClassic.removeTeam(league.id, team.id!!)
          .applySchedulers()
          .subscribe({
            // The index is read before removal so the adapter is told the old position.
            val pos = members.indexOf(team)
            members.remove(team)
            adapter?.notifyItemRemoved(pos)
          },{
            errorHandler.handleError(it)
          })
      )
    }
  }

  private fun getTeams() {
    disposer.add(
      apiClassic.getLadder(league.id, null)
        .applySchedulers()
        .subscribe({
          showTeams(it.result)
        }, {
          errorHandler.handleError(it)
        })
    )
  }

  private fun showTeams(list: List<Ladder>?) {
    list?.let {
      // Appends to the existing members; each call adds the fetched teams again.
      members.addAll(it)
      adapter?.submitList(members)
    }
  }

  fun updateLeague() {
    disposer.add(apiClassic
      .leagueUpdate(getFile(), league.toHashMap())
      .observeLoadingWithSchedulers(state.loading)
      .subscribe({
        leagueUpdated()
      }, {
        errorHandler.handleError(it)
      })
    )
  }

  /**
   * Null when no avatar was picked, so the update goes out without a file part.
   */
  private fun getFile(): MultipartBody.Part? {
    return leagueAvatarPath.value?.let {
      multipartProvider.getFilePart("avatar", File(it))
    }
  }

  private fun leagueUpdated() {
    // Bumped on every successful update, whether or not a new avatar was sent.
    league.avatarVersion += 1
    state.leagueUpdated.call()
  }



  fun setLeagueAvatar(filePath: String?) {
    leagueAvatarPath.value = filePath
  }
}
