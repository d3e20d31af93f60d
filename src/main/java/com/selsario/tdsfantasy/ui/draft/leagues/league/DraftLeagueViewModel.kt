/*
 * Exposes the draft league screen's data as LiveData chains driven by setter calls. Setting a
 * league id switches leagueResult to the repository's LiveData for that id. The current round, the
 * league and a refresh flag are combined to drive ladderResult, and updateLadder flips the flag to
 * request the ladder again.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject

@HiltViewModel
class DraftLeagueViewModel @Inject constructor(
    private val leagueRepository: DraftLeagueRepository,
    private val ladderRepository: DraftLadderRepository
  ) : BaseViewModel<DraftLeagueViewState>() {

    override val state = DraftLeagueViewState()

    private val leagueId = MutableLiveData<Long>()

    /**
     * switchMap drops the previous id's source on each new id, so only the latest league is
     * observed.
     */
    val leagueResult: LiveData<Resource<DraftLeague>> = leagueId.switchMap {
        leagueRepository.getLeagueLiveDataResource(it)
    }

    private val updateLadder = MutableLiveData(true)
    val league = MutableLiveData<DraftLeague>()
    val currentRound = MutableLiveData<Round>()
    /**
     * distinctUntilChanged skips equal combined values, so toggling updateLadder is what gives an
     * unchanged round and league a new input; pre-draft leagues get an immediate empty success
     * list instead of a repository query.
     */
    val ladderResult: LiveData<Resource<List<DraftLadder>>> = combineWith(currentRound, league, updateLadder).distinctUntilChanged().switchMap {
        val round = it.first
        val league = it.second
        if(!league!!.isPreDraft)
            ladderRepository.getLadderLiveData(round!!, league)
        else
            MutableLiveData(Resource.success(listOf()))

    }

    fun setDraftLeague(item: DraftLeague){
        league.value = item
    }

    fun setLeagueId(id: Long){
        leagueId.value = id
    }

    fun setCurrentRound(round: Round){
        currentRound.value = round
    }

    /**
     * The flag starts true and is only set here, so it is never null and each call flips it: true,
     * false, true.
     */
    fun updateLadder(){
        updateLadder.value?.let {
            updateLadder.value = !it
        }
    }

}
