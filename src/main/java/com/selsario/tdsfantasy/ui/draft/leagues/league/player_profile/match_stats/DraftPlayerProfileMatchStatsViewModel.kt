/*
 * Holds the inputs for a player's match-stats view: a draft player, a league and a round, each in
 * its own LiveData with a matching setter. The three are combined to drive a repository call, and
 * its Resource-wrapped result is exposed. switchMap drops the previous call's LiveData whenever
 * any input changes. A separate match-stats list is set directly and feeds two outputs: a
 * league-and-stats pair for the table and a started flag.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerMatchStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.data.repos.DraftMatchStatsRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource

import javax.inject.Inject

@HiltViewModel
class DraftPlayerProfileMatchStatsViewModel @Inject constructor(private val matchStatsRepository: DraftMatchStatsRepository) : BaseViewModel<DraftPlayerProfileMatchStatsViewState>() {
    override val state: DraftPlayerProfileMatchStatsViewState = DraftPlayerProfileMatchStatsViewState()

    val player: MutableLiveData<DraftPlayerProfilePlayer> = MutableLiveData()
    fun setPlayer(item: DraftPlayerProfilePlayer) {
        player.value = item
    }
    
    val currentRound: MutableLiveData<Round> = MutableLiveData()
    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }
    
    val league: MutableLiveData<DraftLeague> = MutableLiveData()
    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }
    
    /**
     * Each emission of the combined trio asserts that all three values are non-null, so the
     * assertion throws if any of them is still unset when combineWith emits.
     */
    val matchStatsResult: LiveData<Resource<List<DraftPlayerMatchStats>>> = combineWith(player,
        league, currentRound)
        .switchMap { (player, league, round) ->
            matchStatsRepository.getMatchStats(player!!, league!!, round!!)
        }
    
    val matchStats: MutableLiveData<List<DraftPlayerMatchStats>> = MutableLiveData()
    fun setMatchStats(list: List<DraftPlayerMatchStats>) {
        matchStats.value = list
    }

    val table: LiveData<Pair<DraftLeague?, List<DraftPlayerMatchStats>?>> =
        combineWith(league, matchStats)

    /**
     * False for an empty list, and without a value until setMatchStats is first called.
     */
    val started: LiveData<Boolean> = matchStats.map {
        it.isNotEmpty()
    }

}
