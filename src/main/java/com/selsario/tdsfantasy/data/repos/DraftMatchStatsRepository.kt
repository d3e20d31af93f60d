/*
 * Declares one lookup: a player's match stats within a draft league and round, delivered as
 * LiveData wrapping a Resource so callers observe load status alongside the list.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerMatchStats
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftMatchStatsRepository {

    fun getMatchStats(player:CommonPlayer, league: DraftLeague, round: Round): LiveData<Resource<List<DraftPlayerMatchStats>>>

}
