/*
 * ViewModel for the pre-draft keeper screen: it loads a league's teams, lists keeper candidates
 * for one team, lets the user pick up to the league's keeper count, and auto-saves the picks. A
 * league plus the reload flag drive the teams request and the countdown values. The team, the sort
 * order and the selected ids drive the player list. Selection changes wait two seconds before
 * saving, and `state.autoSaveLoading` reports the save progress. Call `setDraftLeague` first,
 * because selecting, saving prompts and the deadline seeker all do nothing until a league is set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players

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
import com.selsario.tdsfantasy.data.utils.untilNow
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class KeeperPlayersViewModel @Inject constructor(
    private val preDraftLeagueRepository: PreDraftLeagueRepository,
    private val sharedPrefsProvider: SharedPrefsProvider,
    resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<KeeperPlayersViewState>() {

    /**
     * Pending debounced save started by `saveWithDelay`; each new selection and `onSaveKeepers`
     * cancel it, so only the latest list is sent.
     */
    private var timer: Job? = null
    /**
     * Polling job from `startDeadlineSeeker`; each call cancels the previous job before replacing
     * it.
     */
    var seeker: Job? = null

    override val state = KeeperPlayersViewState()

    val currentRound: MutableLiveData<Round> = MutableLiveData()

    val league = MutableLiveData<DraftLeague>()
    val reload = MutableLiveData(false)

    /**
     * Teams are requested again whenever the league or the reload flag changes; the league is
     * force-unwrapped, so it must be set before this is observed.
     */
    val teamsResult = league.combineWith(reload).switchMap {
        preDraftLeagueRepository.getTeamsLiveDataResource(it.first!!)
    }

    val team = MutableLiveData<PreDraftTeam>()
    val sortOrders: LiveData<List<KeeperPlayerSortOrder>> = MutableLiveData<List<KeeperPlayerSortOrder>>().apply {
        value = mutableListOf<KeeperPlayerSortOrder>().apply {
            add(KeeperPlayerSortOrder.NONE)
            add(KeeperPlayerSortOrder.AGE)
            add(KeeperPlayerSortOrder.GAMES_PLAYED)
            add(KeeperPlayerSortOrder.TOTAL)
            add(KeeperPlayerSortOrder.AVG)
            add(KeeperPlayerSortOrder.LAST_3_AVG)
            add(KeeperPlayerSortOrder.LAST_5_AVG)
        }
    }
    val sortOrder = MutableLiveData<KeeperPlayerSortOrder>()

    /**
     * The selection starts from the team's keepers marked `isSelected`. After that `saveWithDelay`
     * overwrites it locally, and a new team value resets it.
     */
    private val selectedPlayerIds = MediatorLiveData<List<Long>>().apply {
        // initial selection comes from the keepers already marked on the team
        addSource(team) { item ->
            item.keepers.filter { it.isSelected }.map { it.id }.let { ids ->
                Timber.e("Set selected $ids")
                value = ids
            }
        }
    }

    /**
     * League limits and flags are read when the list is built rather than observed, and
     * `keeperNum` falls back to 1. The last argument is true when the keeper deadline has passed
     * or is missing, since a missing deadline gives 0L.
     */
    val players = team.combineWith(sortOrder, selectedPlayerIds).switchMap {
        preDraftLeagueRepository.getKeeperPlayers(
            it.first!!,
            it.second!!,
            it.third!!,
            league.value?.keeperNum ?: 1,
            league.value?.isTeamsFinalised ?: false,
            league.value?.isKeeperFinalised ?: false,
            (league.value?.keepersDeadline?.let { deadline -> untilNow(deadline) } ?: 0L) <= 0
        )
    }

    val bannerState = MutableLiveData<Boolean>().apply {
        // The same preference key is written by `hideBanner` and `showBanner`.
        value = sharedPrefsProvider.getBoolean("com.selsario.tdsfantasy.keeper.banner.hide", false)
    }

    val keepersSelected = selectedPlayerIds.map {
        Timber.e("Keepers selected ${it.count()}")
        it.count()
    }
    /**
     * True while picks fall short of the allowance, e.g. `keeperNum` 3 with 2 picked gives true.
     */
    val isPlayersKeptWarning = league.combineWith(keepersSelected).map {
        it.second!! < it.first!!.keeperNum
    }

    /**
     * Counts down to the keeper deadline while keepers are open and it is still ahead, otherwise
     * to the draft start, otherwise 0. For example, a passed keeper deadline and a draft 60s away
     * give the draft-start value.
     */
    val timeToDraftStart = league.combineWith(reload).map {
        when {
            it.first!!.isKeepersAvailable && untilNow(it.first!!.keepersDeadline) > 0 -> untilNow(
                it.first!!.keepersDeadline
            )
            untilNow(it.first!!.draftStart) > 0 -> untilNow(it.first!!.draftStart)
            else -> 0L
        }
    }

    /**
     * Uses the same branches as `timeToDraftStart`, so the label matches the number shown; change
     * both together.
     */
    val timeToDraftStartMessage = league.combineWith(reload).map {
        when {
            it.first!!.isKeepersAvailable && untilNow(it.first!!.keepersDeadline) > 0 -> resourceProvider.getString(
                R.string.keepers_finalised_in
            )
            untilNow(it.first!!.draftStart) > 0 -> resourceProvider.getString(
                R.string.draft_starts_in
            )
            else -> resourceProvider.getString(R.string.draft_starts_unscheduled)
        }
    }

    /**
     * Works on the league value captured at call time, so a later `setDraftLeague` has no effect
     * until this is called again.
     */
    fun startDeadlineSeeker() {
        league.value?.let { value ->
            seeker?.cancel()
            seeker = viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
                // `cancel()` does not return; the loops below see `isActive` false and are
                // skipped.
                if (untilNow(value.draftStart) <= 0) {
                    cancel()
                }
                //keepers until deadline first
                if (value.isKeepersAvailable && untilNow(value.keepersDeadline) > 0) {
                    while (this.isActive) {
                        if (untilNow(value.keepersDeadline) <= 0) {
                            // Posting reload refreshes the teams and countdowns; `postValue` is
                            // used because this runs on the IO dispatcher.
                            reload.postValue(true)
                            cancel()
                        }
                        delay(TimeUnit.SECONDS.toMillis(1))
                    }
                }
                // Reached only when the keeper phase was skipped, because cancelling inside that
                // phase makes the following `delay` throw and end the job.
                while (this.isActive) {
                    if (untilNow(value.draftStart) <= 0) {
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
     * Adds an id only while under `keeperNum` and not already present, and removes it only if
     * present. For example, with `keeperNum` 2 and ids [5, 7], selecting 9 is ignored.
     */
    fun onKeeperSelect(item: PreDraftKeeperPlayer, selected: Boolean) {
        league.value?.let { league ->
            selectedPlayerIds.value?.let { ids ->
                if (selected) {
                    if (ids.count() < league.keeperNum && !ids.contains(item.id)) {
                        val mutableResult = ids.toMutableList()
                        mutableResult.add(item.id)
                        saveWithDelay(mutableResult)
                    }
                } else {
                    if (ids.contains(item.id)) {
                        val mutableResult = ids.filter {
                            it != item.id
                        }
                        saveWithDelay(mutableResult)
                    }
                }
            }
        }
    }

    /**
     * Saves at once instead of waiting for the debounce. It cancels the pending timer and sends
     * the team and ids read at call time.
     */
    fun onSaveKeepers() {
        team.value?.let { team ->
            selectedPlayerIds.value?.let { ids ->
                timer?.cancel()
                viewModelScope.launch(exceptionHandler) {
                    if (this@KeeperPlayersViewModel.team.value != null) {
                        saveKeeperList(team, ids)
                    }
                }
            }
        }
    }

    private fun saveWithDelay(list: List<Long>) {
        // Updating the selection first lets the count, warning and player list react before the
        // save runs.
        selectedPlayerIds.value = list
        //check changes if any show changed
        team.value?.let { team ->
            val keepers = team.keepers.filter { it.isSelected }.map { it.id }
            // Comparing sorted lists means that picking the same players in a different order is
            // not reported as a change.
            if (keepers.sorted() != list.sorted()) {
                state.autoSaveLoading.postValue(KeeperState.CHANGED)
            }
        }

        timer?.cancel()
        // Each call restarts the two-second wait. The team is read when the wait ends, so no save
        // happens if it was cleared meanwhile.
        timer = viewModelScope.launch(this@KeeperPlayersViewModel.exceptionHandler) {
            delay(TimeUnit.SECONDS.toMillis(2))
            this@KeeperPlayersViewModel.team.value?.let { team ->
                saveKeeperList(team, list)
            }
        }

    }

    /**
     * Posts SAVING, then SAVED on success with data. A failure posts CHANGED and shows the error.
     * A success with null data leaves the state at SAVING.
     */
    private suspend fun saveKeeperList(team: PreDraftTeam, list: List<Long>) {
        state.autoSaveLoading.postValue(KeeperState.SAVING)
        val result = preDraftLeagueRepository.saveKeeperList(team, list)
        when (result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let {
                    state.autoSaveLoading.postValue(KeeperState.SAVED)
                }
            }
            else -> {
                state.autoSaveLoading.postValue(KeeperState.CHANGED)
                showError(result.message)
            }
        }
    }

    fun noTeamAssigned() {
        league.value?.let {
            // Fires a one-shot event carrying the current league; nothing is sent while no league
            // is set.
            state.openNoTeamAssigned postEvent it
        }
    }

    fun acceptNoTeamAssigned(item: DraftLeague) {
        Timber.e("acceptNoTeamAssigned $item")
    }

    /**
     * The flag is both stored and pushed to `bannerState`, so the change survives restarts and the
     * UI updates at once.
     */
    fun hideBanner() {
        sharedPrefsProvider.saveBoolean("com.selsario.tdsfantasy.keeper.banner.hide", true)
        bannerState.value = true
    }

    fun showBanner() {
        sharedPrefsProvider.saveBoolean("com.selsario.tdsfantasy.keeper.banner.hide", false)
        bannerState.value = false
    }


}
