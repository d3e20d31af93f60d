/*
 * Declares how draft ladders are fetched: a full load for a round and league wrapped in Resource,
 * and a per-round LiveData that takes an already-loaded ladder list as input.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftLadderRepository {

    fun getLadderLiveData(round: Round, league: DraftLeague): LiveData<Resource<List<DraftLadder>>>

    fun getLadderByRoundLiveData(
            league: DraftLeague, roundId: Long, ladder: List<DraftLadder>): LiveData<List<DraftLadder>>

}
