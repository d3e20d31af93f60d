/*
 * Loads a draft league's teams and its transaction history, filtered by team and transaction type,
 * and feeds the rows to a table adapter. setLeague must run before getTeams. getTeams fills the
 * team list and selects its first entry, and that selection starts the first history load. History
 * arrives in pages, each appended to data, after which the whole table is rebuilt. Changing team
 * or type clears data, bumps historyRequestId and releases requestLocked, so replies from older
 * requests are ignored.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class TradesHistoryViewModel @Inject constructor(private val api: APIDraft,
                                                 val playersRepo: PlayersRepo,
                                                 val resourceProvider: ResourceProvider,
                                                 private val errorHandler: ErrorHandler)
    : BaseViewModel<TradesHistoryViewState>() {
    override val state = TradesHistoryViewState()

    var league = MutableLiveData<DraftLeague>()
    var leagueTeamsList = ObservableArrayList<DraftProcessTeam>()
    var teamSelected: DraftProcessTeam? = null
        set(value) {
            field = value
            data.clear()
            historyRequestId++
            requestLocked = false
            getHistory()
        }
    var typeSelected = TransactionType.ALL
        set(value) {
            field = value
            data.clear()
            historyRequestId++
            requestLocked = false
            getHistory()
        }
    /**
     * Generation counter; each request captures it, and a reply is applied only while the counter
     * still matches.
     */
    private var historyRequestId = 0
    val showEmpty = ObservableBoolean(false)
    var adapter: TradesHistoryAdapter? = null
        set(value) {
            field = value
            field?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                }
            })
            field?.onTableCellClickListener = (object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                }
            })
        }
    /**
     * Holds every loaded transaction; its size is the offset for the next page.
     */
    val data = ArrayList<Transaction>()
    /**
     * Keeps at most one history request in flight; it is released by parseHistory, by an error on
     * the current request, or by a filter change.
     */
    var requestLocked = false

    fun setLeague(item: DraftLeague) {
        this.league.value = item
    }

    fun getTeams() {
        // Without a league there is no id to query, so nothing loads.
        if (this.league.value == null)
            return

        disposer.add(observeLoadingWithSchedulers(api.draftOrder(this.league.value!!.id, 0), state.loading)
                .subscribe({ handleGetTeamsResponse(it) }) { errorHandler.handleError(it) })
    }

    private fun handleGetTeamsResponse(team: ResponseListWrapper<DraftProcessTeam>?) {
        leagueTeamsList.clear()
        team?.result?.let {
            leagueTeamsList.addAll(it)
        }
        // The placeholder is inserted at index 0; getHistory sends no team filter when the
        // selected id is null or 0.
        leagueTeamsList.add(0, DraftProcessTeam().apply { teamName = "All Teams" })
        // Assigning through the setter clears data and triggers getHistory.
        teamSelected = leagueTeamsList[0]
    }

    fun getHistory() {
        if (requestLocked) return
        requestLocked = true
        // Captured so the callbacks can detect that a filter changed while this request was
        // pending.
        val requestId = historyRequestId
        league.value?.let {
            // Offset is data.size, so with 40 rows loaded the next call asks for rows from 40
            // onward; the type filter is the lowercase enum name, or null for ALL.
            disposer.add(applySchedulers(
                    api.getTransactionHistory(it.id,
                            data.size,
                            teamSelected?.id.takeIf { teamSelected != null && teamSelected?.id != 0L && teamSelected?.id != null },
                            typeSelected.takeIf { typeSelected != TransactionType.ALL }?.name?.lowercase(Locale.getDefault()))
            )
                    .subscribe({ if (requestId == historyRequestId) parseHistory(it?.result) }) {
                        // A stale error leaves the lock alone, since the filter setter already
                        // released it.
                        if (requestId == historyRequestId) requestLocked = false
                        errorHandler.handleError(it)
                    })
        }
    }

    private fun parseHistory(transactions: List<Transaction>?) {
        transactions?.let {
            for (p in transactions) {
                // A player missing from the repo leaves this null, and collectItem then
                // substitutes an empty PlayerEntity.
                p.player = playersRepo.getById(p.playerId)
            }
            data.addAll(it)
            setAdapterValues()
        }
        // Also releases the lock when the reply had no list.
        requestLocked = false
    }

    private fun sortData() {
    }

    //table region
    fun getColumns(): ArrayList<ColumnHeader> {
        val result = ArrayList<ColumnHeader>()
        result.add(ColumnHeader(0, "DATE", false))
        result.add(ColumnHeader(1, "TYPE", false))
        result.add(ColumnHeader(2, "PLAYER", false))
        result.add(ColumnHeader(3, "FROM", false))
        result.add(ColumnHeader(4, "TO", false))
        return result
    }

    /**
     * Cell order must match the column indices 0–4 from getColumns.
     */
    fun collectItem(transaction: Transaction): ArrayList<Any> {
        val result = ArrayList<Any>()
        result.add(transaction.date)
        result.add(transaction.transactionType.title)
        result.add(transaction.player ?: PlayerEntity())
        result.add(transaction.from)
        result.add(transaction.to)
        return result
    }

    private fun setAdapterValues() {
        val valuesList = ArrayList<List<Any>>()
        for (p in data) {
            valuesList.add(collectItem(p))
        }
        // The empty view shows only when no rows have loaded.
        showEmpty.set(data.size == 0)
        adapter?.setAllItems(getColumns(), data, valuesList)
    }
    //end table region
}
