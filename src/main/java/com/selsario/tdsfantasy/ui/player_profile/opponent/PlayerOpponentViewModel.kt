/*
 * Builds a table of the player's record against each other squad and pushes it to an attached
 * adapter. getStats looks up the player, and handleResult keeps the other squads and the matches
 * involving the player's squad, adding one row per squad found in the details' opponents map. The
 * shared data list is rewritten by handleResult and sortData, and setData sends the headers, rows
 * and row values to the adapter. Header taps re-sort that same list.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerOpponentItem
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener

import javax.inject.Inject

class PlayerOpponentViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val squadsRepo: SquadsRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) :
    BaseViewModel<PlayerOpponentViewState>() {

    override val state = PlayerOpponentViewState()

    /**
     * Row items shared by handleResult, sortData and setData. Sorting and reversing change it in
     * place, and it is cleared only when non-null details arrive.
     */
    val data = arrayListOf<PlayerOpponentItem>()


    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * True only when the session user's assistantCoach is true; a null session or user gives
     * false.
     */
    val hasCoach = login.map { it?.user?.assistantCoach == true }

    var adapter: PlayerOpponentAdapter? = null
        set(value) {
            field = value
            // The listener goes on each adapter as it is assigned, so header sorting works only
            // once an adapter is set.
            value?.onTableHeaderClickListener = (object :
                OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Tapping the selected column again flips the direction; tapping another
                    // column selects it and keeps the current direction.
                    if (adapter?.selectedColumn == column) {
                        adapter?.orderDirectionAsc = !adapter?.orderDirectionAsc!!
                    } else adapter?.selectedColumn = column

                    sortData(column)
                }
            })
        }

    lateinit var player: PlayerEntity

    private fun sortData(selectedColumn: Int) {
        PlayerOpponentItem.sortByColumn(data, selectedColumn)
        // Reverses unless the direction is ascending, and also when no adapter is set, because
        // null is not equal to true.
        if (adapter?.orderDirectionAsc != true) {
            data.reverse()
        }
        setData()
    }

    fun getStats(playerId: Long, details: PlayerCoachDetails?) {
        //Get all information and organize in the item

        val player = playersRepo.getById(playerId)
        // If the lookup returns null, the player from an earlier call is kept. handleResult reads
        // the player, so it only runs once a lookup has succeeded.
        if (player != null) {
            this.player = player
        }
        if (this::player.isInitialized) {
            handleResult(details)
        }


    }

    private fun handleResult(result: PlayerCoachDetails?) {

        // The player's own squad is left out.
        val squads = squadsRepo.getAll().filter { player.squadId != it.id }
        val squadId = player.squadId
        // Keeps matches where the player's squad plays at home or away.
        val matches =
            roundsRepo.getAllMatches().filter { it.homeSquadId == squadId || it.awaySquadId == squadId }

        // With null details the list is not cleared, so setData pushes the previous rows again.
        result?.let {

            data.clear()
            squads.forEach { s ->
                if (it.opponents.containsKey(s.id)) {
                    data.add(
                        PlayerOpponentItem.fromResults(
                            s,
                            it,
                            matches,
                            hasCoach.value ?: false
                        )
                    )
                }
            }
        }

        setData()
    }

    private fun setData() {
        // With no adapter nothing is shown, and the rows wait until a later getStats or sort
        // pushes them.
        adapter?.setAllItems(
            PlayerOpponentItem.getColumnHeaders(),
            data,
            data.map { it.collectValues() })
    }

}
