/*
 * Backs the live-draft screen where a user drafts one player into a position. The host supplies
 * the player id, league and ladder through the setters. From those, player is loaded from the
 * repository, and the five position flags are recomputed from the player, the ladder's lineup and
 * the league's squad size. selectPosition sends the pick and reports back through the view state:
 * loading while it runs, an analytic event on success, and a dismiss event in either outcome.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class LiveDraftPickPlayerViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val liveDraftRepository: LiveDraftRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftPickPlayerViewState>() {

    override val state: LiveDraftPickPlayerViewState = LiveDraftPickPlayerViewState()

    val playerId = MutableLiveData<Long>()
    val league = MutableLiveData<DraftLeague>()
    val team = MutableLiveData<DraftLadder>()

    val player: LiveData<Player?>

    val isDefender: LiveData<Boolean>
    val isMidfielder: LiveData<Boolean>
    val isRuck: LiveData<Boolean>
    val isForward: LiveData<Boolean>
    val isBench: LiveData<Boolean>

    init {
        // switchMap drops the previous repository LiveData whenever the id or league changes, so
        // only the latest lookup feeds player; the league's isOriginalPosition is passed along
        // with the id.
        player = combineWith(playerId, league).switchMap {
            playersRepo.getPlayerByIdLiveData(it.first, it.second!!.isOriginalPosition)
        }
        // Each flag asks the repository whether the player may go into one position, given the
        // team's current lineup and the league's squad size; being a map, it recomputes on each
        // emission of the combined source.
        isDefender = combineWith(player, league, team).map {
            liveDraftRepository.isPositionAvailable(
                PlayerPosition.DEFENDER, it.first!!, it.third!!.lineup, it.second!!.squadSize
            )
        }
        isMidfielder = combineWith(player, league, team).map {
            liveDraftRepository.isPositionAvailable(
                PlayerPosition.MIDFIELDER, it.first!!, it.third!!.lineup, it.second!!.squadSize
            )
        }
        isRuck = combineWith(player, league, team).map {
            liveDraftRepository.isPositionAvailable(
                PlayerPosition.RUCK, it.first!!, it.third!!.lineup, it.second!!.squadSize
            )
        }
        isForward = combineWith(player, league, team).map {
            liveDraftRepository.isPositionAvailable(
                PlayerPosition.FORWARD, it.first!!, it.third!!.lineup, it.second!!.squadSize
            )
        }
        // The bench check uses PlayerPosition.NONE.
        isBench = combineWith(player, league, team).map {
            liveDraftRepository.isPositionAvailable(
                PlayerPosition.NONE, it.first!!, it.third!!.lineup, it.second!!.squadSize
            )
        }
    }

    /**
     * Loading is set before the coroutine starts and cleared on every exit: both early returns
     * when team or player is unset, and after the request in either outcome.
     */
    fun selectPosition(position: PlayerPosition) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val ladder = team.value ?: run { state.loading.value = false; return@launch }
            val player = player.value ?: run { state.loading.value = false; return@launch }
            val result = liveDraftRepository.draftPickPlayer(ladder.teamId, player.id, position)
            loge("Select position $result")
            when (result.status) {
                // The screen is dismissed whether the pick succeeds or fails; only success emits
                // the analytic event with the picked player, while failure shows the result's
                // message.
                Resource.Status.SUCCESS -> {
                    state.analyticEvent.value = Event(player)
                    dismiss()
                }
                else -> {
                    showToast(result.message)
                    dismiss()
                }
            }
            state.loading.value = false
        }
    }

    /**
     * Does nothing until player has loaded; a player whose isFavourite is set goes to
     * favouriteAdd, otherwise to favouriteRemove, and each returned request is added to disposer.
     */
    fun onFavouriteClick() {
        player.value?.let {
            if (it.isFavourite) {
                disposer.add(playersRepo.favouriteAdd(it.id))
            } else {
                disposer.add(playersRepo.favouriteRemove(it.id))
            }
        }
    }

    fun dismiss() {
        state.dismiss.value = Event(true)
    }

    /**
     * Changing the league both reloads the player and recomputes all five flags, since both chains
     * take it as a source.
     */
    fun setDraftLeague(item: DraftLeague) {
        this.league.value = item
    }

    /**
     * A new ladder recomputes only the position flags, not the player.
     */
    fun setDraftLadder(item: DraftLadder) {
        this.team.value = item
    }

    fun setPlayerId(item: Long) {
        this.playerId.value = item
    }
}
