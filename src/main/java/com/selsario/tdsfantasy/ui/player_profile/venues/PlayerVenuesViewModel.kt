/*
 * Builds one player's venue rows and pushes them into the adapter. getStats finds the player, and
 * handleResult fills data with one PlayerVenuesItem for each venue present in the details' venues
 * map, in venuesRepo order. Header clicks sort the same list in place and push it again. Rows
 * reach the screen only after an adapter has been set.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import androidx.lifecycle.map
import androidx.lifecycle.asLiveData

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.repos.VenuesRepo
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerVenuesItem
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener

import javax.inject.Inject

class PlayerVenuesViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val venuesRepo: VenuesRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler) : BaseViewModel<PlayerVenuesViewState>() {
    lateinit var player: PlayerEntity
    override val state = PlayerVenuesViewState()
    val data = arrayListOf<PlayerVenuesItem>()
    var adapter : PlayerVenuesAdapter? = null
        set(value) {
            field = value
            // Clicking the selected column again flips the direction. Clicking another column
            // selects it and keeps the current direction. For example, with column 2 selected and
            // descending, clicking 2 gives ascending, and then clicking 3 selects 3, still
            // ascending.
            value?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    if (adapter?.selectedColumn == column) {
                        adapter?.let {
                            it.orderDirectionAsc = !it.orderDirectionAsc
                        }
                    } else {
                        adapter?.selectedColumn = column
                    }
                    sortData(column)
                }
            })
        }


    val login = session.fetchUserSessionFlow().asLiveData()
    val hasCoach = login.map { login -> login?.user?.assistantCoach == true}


    private fun sortData(column: Int) {
        PlayerVenuesItem.sortByColumn(data, column)
        // A null adapter counts as descending, so the ascending sort is reversed.
        if (adapter?.orderDirectionAsc != true) data.reverse()
        setData()
    }



    /**
     * If getById returns null, the last loaded player stays. If no player was ever found, nothing
     * loads.
     */
    fun getStats(playerId: Long, details: PlayerCoachDetails?) {
        playersRepo.getById(playerId)?.let {
            player = it
        }
        if (::player.isInitialized) {
            handleResult(details)
        }
    }

    private fun handleResult(result: PlayerCoachDetails?) {
        val venues = venuesRepo.getAll()
        result?.let { details ->
            data.clear()
            venues.forEach { venue ->
                if (details.venues.containsKey(venue.id)) {
                    // Coach-only values are requested only when hasCoach currently holds true. An
                    // unset value counts as false.
                    data.add(PlayerVenuesItem.fromResults(venue, details, hasCoach.value == true))
                }
            }
        }
        // With null details, data is not cleared, so the previous rows are pushed again.
        setData()
    }

    private fun setData() {
        // Rows are rebuilt from data each time, so the cells follow the current sort order.
        val rows = data.map{ it.collectValues() }
        adapter?.setAllItems(
            PlayerVenuesItem.getColumnHeaders(),
            data,
            rows
        )
    }

}
