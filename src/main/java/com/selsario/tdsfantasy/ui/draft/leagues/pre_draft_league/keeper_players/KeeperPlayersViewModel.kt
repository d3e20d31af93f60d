/*
 * Backs a screen for choosing keeper players in a pre-draft league. The league and the reload flag
 * drive a teams query. The chosen team seeds the selected player ids. The team, the sort order and
 * those ids then drive the keeper player list from the repository. Selection changes pass through
 * onKeeperSelect and saveWithDelay, which waits before calling saveKeeperList and reports progress
 * through state.autoSaveLoading. A polling job sets reload when a deadline passes. setDraftLeague
 * must run before startDeadlineSeeker or onKeeperSelect, since both do nothing without a league.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder
import com.selsario.tdsfantasy.data.models.KeeperState
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftTeam
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PreDraftLeagueRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.untilNow

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class KeeperPlayersViewModel @Inject constructor(
        private val preDraftLeagueRepository: PreDraftLeagueRepository,
        private val sharedPrefsProvider: SharedPrefsProvider,
        resourceProvider: ResourceProvider,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<KeeperPlayersViewState>() {
    /**
     * Pending auto-save job. Each new saveWithDelay call cancels it, and so does onSaveKeepers.
     */
    private var timer: Job? = null

    /**
     * Deadline polling job. It is replaced, and the old one cancelled, on each startDeadlineSeeker
     * call.
     */
    var seeker: Job? = null

    override val state = KeeperPlayersViewState()

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()
    val reload = MutableLiveData(false)

    /**
     * Pairing league with reload means that posting to reload re-runs the repository query for the
     * same league. switchMap keeps only the latest query's source observed.
     */
    val teamsResult: LiveData<Resource<PreDraftTeam>> = combineWith(league, reload).switchMap { (league, _) ->
        preDraftLeagueRepository.getTeamsLiveDataResource(league!!)
    }

    val team = MutableLiveData<PreDraftTeam>()

    val sortOrders: LiveData<List<KeeperPlayerSortOrder>> = MutableLiveData<List<KeeperPlayerSortOrder>>().apply {
        value = arrayListOf(
                KeeperPlayerSortOrder.NONE,
                KeeperPlayerSortOrder.AGE,
                KeeperPlayerSortOrder.GAMES_PLAYED,
                KeeperPlayerSortOrder.TOTAL,
                KeeperPlayerSortOrder.AVG,
                KeeperPlayerSortOrder.LAST_3_AVG,
                KeeperPlayerSortOrder.LAST_5_AVG
        )
    }
    val sortOrder = MutableLiveData<KeeperPlayerSortOrder>()

    /**
     * Rebuilt from the team's keepers flagged isSelected whenever team changes, so setting a team
     * replaces any local selection. saveWithDelay also writes it directly.
     */
    private val selectedPlayerIds: MutableLiveData<List<Long>> = MediatorLiveData<List<Long>>().apply {
        addSource(team) { team ->
            team.keepers
                    .filter { player -> player.isSelected }
                    .map { it.id }
                    .also {
                        Timber.e("Set selected $it")
                        value = it
                    }
        }
    }

    /**
     * Recomputed when team, sortOrder or the selection changes. The league fields are read at that
     * moment and not observed, with defaults of one keeper and false flags. The last argument is
     * true once the keepers deadline has passed or when there is no deadline, because a null
     * deadline gives 0, and 0 ≤ 0.
     */
    val players: LiveData<List<PreDraftKeeperPlayer>> =
            combineWith(team, sortOrder, selectedPlayerIds).switchMap { (team, sortOrder, keepers) ->
                preDraftLeagueRepository.getKeeperPlayers(
                        team!!,
                        sortOrder!!, keepers!!,
                        league.value?.keeperNum ?: 1,
                        league.value?.isTeamsFinalised ?: false,
                        league.value?.isKeeperFinalised
                                ?: false,
                        (league.value?.keepersDeadline?.let { untilNow(it) }
                                ?: 0L) <= 0L
                )
            }
    /**
     * Starts from the stored preference. hideBanner and showBanner keep the preference and this
     * value in step.
     */
    val bannerState = MutableLiveData<Boolean>().apply {
        value = sharedPrefsProvider.getBoolean("com.selsario.tdsfantasy.keeper.banner.hide", false)
    }
    val keepersSelected = selectedPlayerIds.map {
        it.size.also { count ->
            Timber.e("Keepers selected $count")
        }
    }
    /**
     * Warns when fewer keepers are chosen than the league allows. For example, keeperNum 3 with 2
     * selected gives true. A missing league gives false, and a missing count counts as 0.
     */
    val isPlayersKeptWarning = league.combineWith(keepersSelected).map { (league, keepers) -> league ?: return@map false
        (keepers ?: 0) < league.keeperNum
    }

    /**
     * Counts down to the keepers deadline while keepers are open and that deadline is ahead,
     * otherwise to the draft start, otherwise 0. A reload recomputes it.
     */
    val timeToDraftStart = league.combineWith(reload).map { (league, _) -> league ?: return@map 0L
        when {
            league.isKeepersAvailable && untilNow(league.keepersDeadline) > 0 -> untilNow(league.keepersDeadline)
            untilNow(league.draftStart) > 0 -> untilNow(league.draftStart)
            else -> 0L
        }
    }

    /**
     * Uses the same branch order as timeToDraftStart, so the label matches the countdown. Change
     * both together.
     */
    val timeToDraftStartMessage = league.combineWith(reload).map { (league, _) -> league ?: return@map ""
        when {
            league.isKeepersAvailable && untilNow(league.keepersDeadline) > 0 -> resourceProvider.getString(R.string.keepers_finalised_in)
            untilNow(league.draftStart) > 0 -> resourceProvider.getString(R.string.draft_starts_in)
            else -> resourceProvider.getString(R.string.draft_starts_unscheduled)
        }
    }

    // Polls once a second and triggers a reload when the keepers deadline or the draft start is reached.
    fun startDeadlineSeeker() {
        league.value?.also { league ->
            seeker?.cancel()
            // Runs on the IO dispatcher, which is why reload is updated with postValue.
            seeker = viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
                // cancel() only marks the job. The loops below test isActive, so none of them runs
                // once the draft has started.
                if (untilNow(league.draftStart) <= 0) cancel()
                // When keepers are not open or their deadline has passed, only the draft start is
                // watched. After cancel, the next delay throws, so the keepers loop below is never
                // reached.
                if (!league.isKeepersAvailable || untilNow(league.keepersDeadline) <= 0) {
                    while (isActive) {
                        if (untilNow(league.draftStart) <= 0) {
                            reload.postValue(true)
                            cancel()
                        }
                        delay(TimeUnit.SECONDS.toMillis(1))
                    }
                }
                // Watches the keepers deadline. Once it passes, this job posts reload and ends
                // without going on to watch the draft start.
                while (isActive) {
                    if (untilNow(league.keepersDeadline) <= 0) {
                        reload.postValue(true)
                        cancel()
                    }
                    delay(TimeUnit.SECONDS.toMillis(1))
                }
            }
        }
    }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setTeam(item: PreDraftTeam) {
        team.value = item
    }

    fun onShowPLayerProfile(item: PreDraftKeeperPlayer) {
        Timber.e("Player profile $item")
    }

    /**
     * Adds an id only while under keeperNum and not already present. With keeperNum 2 and [5, 7]
     * selected, picking 9 is ignored.
     */
    fun onKeeperSelect(item: PreDraftKeeperPlayer, selected: Boolean) {
        val league = league.value ?: return
        val keepers = selectedPlayerIds.value?.toMutableList() ?: return
        when (selected) {
            true -> if (keepers.size < league.keeperNum && !keepers.contains(item.id)) {
                keepers.add(item.id)
                saveWithDelay(keepers)
            }
            false -> if (keepers.contains(item.id)) {
                saveWithDelay(keepers.filter { it != item.id })
            }
        }
    }

    /**
     * Saves at once. It cancels any pending delayed save and uses the team and ids captured before
     * launching.
     */
    fun onSaveKeepers() {
        val team = team.value ?: return
        val keepers = selectedPlayerIds.value ?: return
        timer?.cancel()
        viewModelScope.launch(exceptionHandler) { if (this@KeeperPlayersViewModel.team.value != null) saveKeeperList(team, keepers) }
    }

    // Saves the selection after a two second pause, restarting the wait on every change.
    private fun saveWithDelay(list: List<Long>) {
        // Setting the ids here updates players, the count and the warning before the save happens.
        selectedPlayerIds.value = list
        team.value?.also {
            it.keepers.filter { it.isSelected }.map { it.id }.apply {
                // Sorting both lists first means the order doesn't matter. CHANGED is posted only
                // when the selection differs from the team's saved flags.
                if (sorted() != list.sorted())
                    state.autoSaveLoading.postValue(KeeperState.CHANGED)
            }
        }
        timer?.cancel()
        // Because every call cancels the previous job, only the last selection made within two
        // seconds is saved. The list is the one captured here, while the team is read when the job
        // fires.
        timer = viewModelScope.launch(exceptionHandler) {
            delay(TimeUnit.SECONDS.toMillis(2))
            team.value?.also { team ->
                saveKeeperList(team, list)
            }
        }
    }

    /**
     * Posts SAVING first. On success with data it posts SAVED. On any other status it posts
     * CHANGED and shows the error message.
     */
    private suspend fun saveKeeperList(team: PreDraftTeam, list: List<Long>) {
        state.autoSaveLoading.postValue(KeeperState.SAVING)
        preDraftLeagueRepository.saveKeeperList(team, list).also {
            when (it.status) {
                Resource.Status.SUCCESS -> it.data?.run {
                    state.autoSaveLoading.postValue(KeeperState.SAVED)
                }
                else -> {
                    state.autoSaveLoading.postValue(KeeperState.CHANGED)
                    showError(it.message)
                }
            }
        }
    }

    fun noTeamAssigned() {
        // Emits the open-no-team event carrying the current league, and does nothing when no
        // league is set.
        league.value?.apply { postEvent(state.openNoTeamAssigned, this) }
    }

    fun acceptNoTeamAssigned(item: DraftLeague) {
        Timber.e("acceptNoTeamAssigned $item")
    }

    fun hideBanner() {
        // Uses the same key that bannerState reads at start-up.
        sharedPrefsProvider.saveBoolean("com.selsario.tdsfantasy.keeper.banner.hide", true)
        bannerState.value = true
    }

    fun showBanner() {
        sharedPrefsProvider.saveBoolean("com.selsario.tdsfantasy.keeper.banner.hide", false)
        bannerState.value = false
    }
}
