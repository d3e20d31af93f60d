/*
 * Computes the display values for one player's mini profile. The dialog sets player and then calls
 * setData. setData picks the round whose score is shown and fills the current round's projection,
 * break-even and opponent. It also fills the price change toward the next round. These results are
 * plain fields, not LiveData, so they are only correct once setData has run. close and fullProfile
 * return Actions that post one-shot events into state for the dialog to observe.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat
import io.reactivex.functions.Action
import javax.inject.Inject

class StatsMiniProfileViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<StatsMiniProfileViewState>() {
    override val state: StatsMiniProfileViewState = StatsMiniProfileViewState()
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()
    /**
     * True only when the session's user has assistantCoach set to true; a null login or user gives
     * false.
     */
    val hasCoach: LiveData<Boolean> = login.map {
        it?.user?.assistantCoach == true
    }
    var playerManager: StatsManager = StatsManager(resourceProvider)
    val currentRound = roundsRepo.getCurrentRound()
    val showFullButton = true
    var player: PlayerEntity? = null

    var round: RoundEntity? = null
    var points: Int? = null
    var projectedRound: RoundEntity? = null
    var projectedRoundPoints: Int? = null
    var breakEvenRoundPoints: String? = null
    var nextGame: String? = null
    var projectedPriceChange: String? = null

    /**
     * Syncs the repo with the player's current favourite flag: true adds the id, false removes it.
     * A null player does nothing.
     */
    fun onFavouriteClick() {
        player?.let {
            if (it.favourite) {
                playersRepo.favouriteAdd(it.id)
            } else {
                playersRepo.favouriteRemove(it.id)
            }
        }
    }

    fun setData() {
        // A scheduled round with an id above 1 falls back to the last complete or active round.
        // For example, a scheduled round 5 shows the latest such round. A scheduled round 1 is
        // kept as is.
        val round = if (currentRound.isScheduled() && currentRound.id > 1) {
            roundsRepo.getAllCompleteOrActive().lastOrNull()
        } else {
            currentRound
        }
        this.round = round
        this.points =
            if (round != null && player.hasRoundScores(round.id)) player.getRoundScores(round.id) else null

        // Projection fields always use currentRound, not the fallback round above. With no player
        // they keep whatever values they had before.
        player?.let {
            projectedRound = currentRound
            projectedRoundPoints =
                if (it.hasProjectedScores(currentRound.id)) player.getProjectedScores(currentRound.id) else null
            // Break-evens and projected prices are maps keyed by round id. Missing coach data or a
            // missing key gives null.
            breakEvenRoundPoints = it.coachPlayer.target?.breakEvens?.get(currentRound.id)
            nextGame = it.squad.target?.let { squad -> roundsRepo.getOpponentSquadByRound(squad, currentRound) }
        }

        // The comparison relies on RoundEntity's ordering. It takes the first scheduled or active
        // round that orders after currentRound.
        val nextRound = roundsRepo.getAllScheduledOrActive().firstOrNull { round ->
            round > currentRound
        }

        // The result is the next round's projected price minus the current cost, formatted. For
        // example, a projection of 510 against a cost of 500 formats 10. It is null when there is
        // no next round, no player or no projection.
        projectedPriceChange = nextRound?.let {
            player?.let { player ->
                val projectedPrice = player.coachPlayer.target?.projectedPrices?.get(nextRound.id)
                if (projectedPrice != null) playerPriceFormat((projectedPrice - player.cost)) else null
            }
        }
    }

    fun close(): Action {
        return Action { call(state.close) }
    }

    fun fullProfile(): Action {
        return Action {
            // No player means no event is posted.
            player?.let { postEvent(state.fullProfile, it.id) }
        }
    }
}
