/*
 * Declares paged player lists for a draft league and round. There are three listing modes: whole
 * pool, free agents and team-to-team. Each mode comes in a common-scoring and a custom-scoring
 * variant, and every method returns LiveData of a PagedList so rows arrive in pages. The pool and
 * free-agent methods take both ladders and free agents from the caller, while team-to-team takes
 * ladders only. Each mode has its own search form type.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.selsario.tdsfantasy.data.forms.DraftFreeAgentPlayerSearchForm
import com.selsario.tdsfantasy.data.forms.DraftPlayerPoolSearchForm
import com.selsario.tdsfantasy.data.forms.DraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer

interface DraftPlayerPoolRepository {

    /**
     * The pool and free-agent pairs share identical parameters apart from the form type, so
     * picking common or custom scoring is done by calling a different method, not by passing a
     * flag.
     */
    fun getPlayersWithCustomScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                    freeAgents: List<DraftFreeAgent>, form: DraftPlayerPoolSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>

    fun getPlayersWithCommonScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                    freeAgents: List<DraftFreeAgent>, form: DraftPlayerPoolSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>

    fun getFreeAgentPlayersWithCommonScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                             freeAgents: List<DraftFreeAgent>, form: DraftFreeAgentPlayerSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>

    fun getFreeAgentPlayersWithCustomScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                             freeAgents: List<DraftFreeAgent>, form: DraftFreeAgentPlayerSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>

    fun getTeamToTeamPlayersWithCommonScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                              form: DraftTeamToTeamPlayerSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>

    fun getTeamToTeamPlayersWithCustomScoring(round: Round, league: DraftLeague, ladders: List<DraftLadder>,
                                              form: DraftTeamToTeamPlayerSearchForm): LiveData<PagedList<DraftPlayerPoolPlayer>>
}
