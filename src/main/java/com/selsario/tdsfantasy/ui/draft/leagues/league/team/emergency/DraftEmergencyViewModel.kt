/*
 * Holds the player shown by the emergency dialog and turns user actions into events on the view
 * state. setPlayer must run before selectPosition, or the selection is dropped and only the close
 * event fires. Toggling a favourite flips the flag on the given object and mirrors the new value
 * to the repository.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.StatsManager
import javax.inject.Inject

@HiltViewModel
class DraftEmergencyViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<DraftEmergencyViewState>() {

    override val state = DraftEmergencyViewState()
    var player: MutableLiveData<DraftLineupPlayer> = MutableLiveData()
    val statsManager = StatsManager(resourceProvider)

    /**
     * The close event is emitted before select. With no player set, the dialog still closes but
     * nothing is selected.
     */
    fun selectPosition(playerPosition: PlayerPosition) {
        dismiss()
        player.value?.run {
            postEvent(state.select, playerPosition to this)
        }
    }

    fun dismiss() {
        call(state.close)
    }

    fun onFavouriteClick(player: Player) {
        // The flag changes in place and the new value picks the repository call: false becoming
        // true calls favouriteAdd, and true becoming false calls favouriteRemove.
        player.isFavourite = !player.isFavourite

        if (player.isFavourite) {
            playersRepo.favouriteAdd(player.id)
        } else {
            playersRepo.favouriteRemove(player.id)
        }
    }

    fun setPlayer(item: DraftLineupPlayer) {
        this.player.value = item
    }

    fun showFullProfile(item: DraftLineupPlayer) {
    }
}
