/*
 * Backs the league container screen with three chains of state. A league id drives leagueResult
 * through the league repository, and the selected league together with the current round drives
 * the ladder. A four-flag array controls when the live draft helper connects. setLeague stores the
 * league and, for drafts not COMPLETE, posts an event through state while no helper is held. The
 * class only ever sets draftProcess to null itself. connectDraft runs once
 * lifeProcessScreenConnect has marked all four tabs, and dropTabs resets those marks.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PubnubDraftHelper
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject

/**
 * Class for providing data to the league container view.
 *
 * @property leagueRepository Repository for retrieving draft league data.
 * @property sharedPrefsProvider Provider for shared preferences.
 * @property errorHandler Error handling
 */
@HiltViewModel
class LeagueContainerViewModel @Inject constructor(
    private val leagueRepository: DraftLeagueRepository,
    private val ladderRepository: DraftLadderRepository,
    val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueContainerViewState>() {

    /**
     * connectDraft and unSubscribeDraft reach it through safe calls, so both do nothing while it
     * is null.
     */
    var draftProcess: PubnubDraftHelper? = null

    /**
     * Filled in by subscribeDraft from the login session, or 0L when there is no session or user.
     */
    var userId: Long? = null


    override val state = LeagueContainerViewState()
    /**
     * Starts as true so that updateLadder() finds a value to flip. It feeds the ladder combination
     * as a third input.
     */
    private val updateLadder = MutableLiveData<Boolean>(true)
    private val leagueId = MutableLiveData<Long>()

    val currentRound = MutableLiveData<Round>()

    /**
     * Each new id swaps in a fresh repository source, and the previous id's source is dropped.
     */
    val leagueResult: LiveData<Resource<DraftLeague>> = leagueId.switchMap {
        return@switchMap leagueRepository.getLeagueLiveDataResource(it)
    }

    var league: MutableLiveData<DraftLeague> = MutableLiveData()

    /**
     * Assumes round and league are both non-null when a combination arrives. Pre-draft leagues get
     * an immediate empty success list instead of a repository query.
     */
    val ladderResult: LiveData<Resource<List<DraftLadder>>> = combineWith(currentRound, league, updateLadder)
        .distinctUntilChanged()
        .switchMap { (round, league) ->
            loge("get ladder")
            if(!league!!.isPreDraft)
                ladderRepository.getLadderLiveData(round!!, league)
            else
                MutableLiveData(Resource.success(listOf()))
        }

    // Readiness of the four draft process tabs; the draft connects once all are ready
    val lifeProcessTabs = booleanArrayOf(false, false, false, false)

    /**
     * Set the draft league.
     */
    fun setLeague(item: DraftLeague) {
        league.value = item
        if(item.draftStatus != DraftStatus.COMPLETE){
           subscribeDraft(item)
        }
    }

    fun setLeagueId(id: Long) {
        leagueId.value = id
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    private fun subscribeDraft(item: DraftLeague){
        // This guard stops repeated setLeague calls from posting another helper event while a
        // helper is held.
        if(draftProcess == null){
            userId = sharedPrefsProvider.currentLoginSession?.user?.id ?: 0L

            state.setPubnubHelper.postEvent(item)
        }
    }

    fun connectDraft(){
        draftProcess?.connect()
    }


    fun dropTabs(){
        lifeProcessTabs[0] = false
        lifeProcessTabs[1] = false
        lifeProcessTabs[2] = false
        lifeProcessTabs[3] = false
    }

    /**
     * Errors from unsubscribe are printed and swallowed, so draftProcess is always cleared
     * afterwards.
     */
    fun unSubscribeDraft(){
        try{
            draftProcess?.unsubscribe()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        draftProcess = null
    }

    /**
     * i must be in 0..3. For example, after tabs 0, 1 and 2 are marked, marking 3 makes every flag
     * true and connects the draft. Later calls connect again until dropTabs clears the flags.
     */
    fun lifeProcessScreenConnect(i: Int){
        lifeProcessTabs[i] = true

        loge("lifeProcessScreenConnect $i :: ${lifeProcessTabs.all { it } }")
        if(lifeProcessTabs.all { it }){
            connectDraft()
        }
    }

    /**
     * Flips true to false and back, which changes the third ladder input on every call.
     */
    fun updateLadder() {
        updateLadder.value?.let{
            updateLadder.value = !it
        }
    }
}
