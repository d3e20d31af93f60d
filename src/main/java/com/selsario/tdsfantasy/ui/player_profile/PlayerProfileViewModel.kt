/*
 * Backs the player profile screen. setData loads a player by id from the players repo, copies its
 * favourite flag into an observable boolean and builds a full positions string. getDetails then
 * loads coach stats, depending on the user session, and publishes them through coachDetails. The
 * current and most recent round LiveData come straight from the rounds repo. setData must run
 * before getDetails or favoritesClicked, because both read player.
 */
package com.selsario.tdsfantasy.ui.player_profile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.network.APIStats
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

class PlayerProfileViewModel @Inject constructor(
        private val playersRepo: PlayersRepo,
        private val session: UserSessionRepository,
        val resourceProvider: ResourceProvider,
        private val roundsRepository: RoundsRepo,
        val apiStats: APIStats,
        private val errorHandler: ErrorHandler
) : BaseViewModel<PlayerProfileViewState>() {

    var player: PlayerEntity? = null
    var playerPositions: String? = null

    override val state: PlayerProfileViewState = PlayerProfileViewState()

    val currentRound: LiveData<Round?> = roundsRepository.getCurrentRoundLiveData()
    val mostRecentRound: LiveData<Round?> = roundsRepository.getMostRecentRoundLiveData()

    private val _coachDetails: MutableLiveData<PlayerCoachDetails> = MutableLiveData()
    val coachDetails : LiveData<PlayerCoachDetails> get() = _coachDetails
    /**
     * Bound to the view, and kept in step with the repo only by setData and toggleFavorites.
     */
    var favorite = ObservableBoolean(false)

    fun setData(playerId: Long) {
        // If no player has this id, player becomes null and favorite keeps whatever value it had
        // before.
        player = playersRepo.getById(playerId)
        player?.let {
            val fave = it.favourite
            favorite.set(fave)
        }
        playerPositions = PlayerPosition.fromIntArrayFull(player?.positions)
    }


    fun getDetails() {
        viewModelScope.launch {
            // Coach stats are only loaded for assistant coaches; everyone else gets empty details
            if (session.fetchUserSession()?.user?.assistantCoach == true)
                // The subscription goes into disposer so it is released along with the view model.
                // An error goes to errorHandler and leaves coachDetails unchanged.
                disposer.add(apiStats.playerCoachStats(player?.id?.toInt()).applySchedulers().subscribe(
                        { setDetails(it) }, { errorHandler.handleError(it) }))
            else
                setDetails(null)
        }
    }

    private fun setDetails(details: PlayerCoachDetails?) {
        // setDetails is the only writer of _coachDetails, so observers always get a non-null
        // value, which is an empty default when there are no stats.
        _coachDetails.value = details ?: PlayerCoachDetails()
    }

    /**
     * Returns a new Action each call, and the toggle runs only when that Action is invoked.
     */
    fun favoritesClicked(): Action = Action { toggleFavorites() }

    private fun toggleFavorites() {
        // The repo call is chosen from the flag before it is flipped: true removes the favourite,
        // false adds it.
        if (favorite.get()) {
            player?.let {
                playersRepo.favouriteRemove(it.id)
            }
        } else {
            player?.let {
                playersRepo.favouriteAdd(it.id)
            }
        }
        favorite.set(!favorite.get())
    }

}
