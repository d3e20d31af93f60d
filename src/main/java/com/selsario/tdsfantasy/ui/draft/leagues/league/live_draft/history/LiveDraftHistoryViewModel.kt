/*
 * Keeps the list of draft picks for the history screen, plus the teams and accepted messages used
 * to fill it in. Picks arrive one message at a time through setLastMessage. Team names may come
 * before or after the picks, and setTeamsList fills them in either way. historyParsed sorts the
 * list by pick once the backlog is in. The adapter and sticky-header decoration live here and are
 * refreshed after each change.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import dagger.hilt.android.lifecycle.HiltViewModel
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.DraftHistoryItem
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

import javax.inject.Inject

@HiltViewModel
class LiveDraftHistoryViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val playersRepo: PlayersRepo,
    private val errorHandler: ErrorHandler
)
    : BaseViewModel<LiveDraftHistoryViewState>() {
    override val state = LiveDraftHistoryViewState()
    val statsManager = StatsManager(resourceProvider)
    val adapter = LiveDraftHistoryAdapter(statsManager)
    /**
     * Once submitted, this same list backs the adapter and is changed in place afterwards.
     */
    val data = ArrayList<DraftHistoryItem>()
    val teams = mutableListOf<DraftProcessTeam>()
    /**
     * Holds only accepted messages, in arrival order. The last one supplies the round for the next
     * pick.
     */
    val messages = mutableListOf<DraftPubnubMessage>()

    val headersDecoration = StickyRecyclerHeadersDecoration(adapter)

    fun setLastMessage(msg: DraftPubnubMessage) {
        // A message with pickedPlayerId 0 adds no pick but still refreshes the list and its
        // headers.
        if (msg.pickedPlayerId != 0L) {
            val picks = data.map { it.pick }
            // The stored pick is the message's pick minus one. A message with pick 5 is stored as
            // 4, and a later message with pick 5 is ignored.
            if (!picks.contains(msg.pick - 1)) {
                val item = DraftHistoryItem().apply {
                    player = playersRepo.getById(msg.pickedPlayerId)
                    // The round comes from the previously accepted message. This message's own
                    // round is used only when nothing has been accepted yet.
                    round = if (messages.size > 0) {
                        messages.last().round
                    } else {
                        msg.round
                    }
                    pick = msg.pick - 1
                    teamId = msg.pickedTeamId
                    // The name stays empty until setTeamsList runs and fills it in.
                    team = teams.find { it.id == teamId }?.teamName
                        ?: ""
                }
                data.add(item)
                messages.add(msg)
            }
        }
        setAdapter()
        headersDecoration.invalidateHeaders()
    }
    fun setAdapter() {
        // Later changes mutate the list already submitted, and submitList would not diff the same
        // list, so the whole list is redrawn instead.
        if (adapter.itemCount == 0) {
            adapter.submitList(data)
        } else {
            adapter.notifyDataSetChanged()
        }
    }
    fun setTeamsList(arrayList: ArrayList<DraftProcessTeam>) {
        // Teams are appended, not replaced. The name lookup takes the first team whose id matches.
        this.teams.addAll(arrayList)
        if (data.size > 0) {
            data.forEach {
                it.team = this.teams.find { team -> team.id == it.teamId }?.teamName
                    ?: ""
            }
        }
        setAdapter()
    }
    fun historyParsed() {
        // Sorts by pick, ascending. For example, picks 4, 2, 3 become 2, 3, 4.
        if (data.size > 1) {
            data.sortBy {
                it.pick
            }
        }
        setAdapter()
    }
    fun clearData() {

    }
}
