/*
 * Declares a lookup of one team's keeper players in a live draft, built from the league, that team
 * and the PubNub pick history, and delivered as LiveData.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

interface LiveDraftKeepersRepository {
    fun getTeamKeeperPlayers(league: DraftLeague, team: LiveDraftTeam, history: List<PubNubHistory>): LiveData<List<LiveDraftKeeperPlayer>>
}
