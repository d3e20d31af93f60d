/*
 * Declares how PubNub pick history for a live draft becomes display rows, given the league and its
 * teams, delivered as LiveData.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

interface LiveDraftHistoryRepository {
    fun getHistoryPlayers(league: DraftLeague, teams: List<LiveDraftTeam>, history: List<PubNubHistory>): LiveData<List<LiveDraftHistoryPlayer>>
}
