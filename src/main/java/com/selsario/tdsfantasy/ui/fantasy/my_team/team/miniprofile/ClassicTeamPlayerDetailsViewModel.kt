/*
 * A view model for a player mini profile on the classic team screen. A caller sets teamPlayer and
 * actionsListenerTmp, then calls setData, which fills public fields from the rounds repository and
 * the player's coach data: round points, projected points, break-even, next opponent and projected
 * price change. Some user actions fire one-shot events on state (moveUp, moveDown, close,
 * fullProfile). Others go through actionsListener to the outer listener, after which the profile
 * closes.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import android.view.View
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat
import io.reactivex.functions.Action
import javax.inject.Inject

class ClassicTeamPlayerDetailsViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ClassicTeamPlayerDetailsState>() {
    /**
     * Source of every player-derived value. When null, setData sets points to null and leaves the
     * other player fields at their earlier values.
     */
    var teamPlayer: TeamPlayer? = null
    var points: Int? = null
    var round: RoundEntity? = null
    var projectedRoundPoints: Int? = null
    var breakEvenRoundPoints: String? = null
    var projectedRound: RoundEntity? = null
    var nextGame: String? = null
    var projectedPriceChange: String? = null
    var playerManager: PlayerManager? = null
    /**
     * Outer listener that receives forwarded actions. When it is null, a forwarded action does
     * nothing except close the profile.
     */
    var actionsListenerTmp: TeamPlayerActionsListener? = null
    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * False when there is no session or no user.
     */
    val assistantCoach = login.map { it?.user?.assistantCoach ?: false }
    /**
     * Read once when the view model is built, so setData always works from this same round object.
     */
    val currentRound = roundsRepo.getCurrentRound()
    val showFullButton = true

    override val state = ClassicTeamPlayerDetailsState()

    // Forwards each action to the outer listener, then closes this profile
    var actionsListener: TeamPlayerActionsListener = object : TeamPlayerActionsListener {
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.moveUp(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.moveDown(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.captain(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.viceCaptain(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun swap(view: View?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.swap(view, teamPlayer)
            state.close.call()
        }

        override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.trade(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.remove(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            actionsListenerTmp?.emergency(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?, index: Int) {
            actionsListenerTmp?.emergencyUtility(swipeLayout, teamPlayer, index)
            state.close.call()
        }
    }

    /**
     * Adds the player to favourites when the favourite flag is true and removes it when false, so
     * the flag must already hold the wanted state when this runs.
     */
    fun onFavouriteClick() {
        loge(this, "Fav $teamPlayer")
        this.teamPlayer?.player?.let { player ->
            if (player.favourite) playersRepo.favouriteAdd(player.id)
            else playersRepo.favouriteRemove(player.id)
        }
    }

    /**
     * Example: if the current round is 5 and scheduled, round becomes the last completed or active
     * round, such as 4. If round 1 is scheduled, round 1 itself is used. If no round is complete
     * or active, round is null. The price change uses the first scheduled or active round after
     * the current one: a projected price of 550000 against a cost of 500000 is formatted from
     * 50000. When there is no later round or no projection for it, the change is null.
     */
    fun setData() {
        // Before a later round starts, show the last completed or active one
        round =
            if (currentRound.isScheduled() && currentRound.id > 1) roundsRepo.getAllCompleteOrActive().lastOrNull()
            else currentRound

        // Null when no round was chosen or the player has no score recorded for it.
        points = if (round != null && teamPlayer?.player.hasRoundScores(round!!.id))
            teamPlayer?.player.getRoundScores(round!!.id)
        else null

        teamPlayer?.player?.let { player ->
            projectedRound = currentRound

            // Projections always use the current round, even when the points above come from an
            // earlier round.
            projectedRoundPoints = if (player.hasProjectedScores(currentRound.id))
                player.getProjectedScores(currentRound.id)
            else null

            // Null when the break-even map has no entry for the current round id.
            breakEvenRoundPoints = player.coachPlayer.target.breakEvens[currentRound.id]

            // Null when the player has no squad.
            nextGame = player.squad.target?.let {
                roundsRepo.getOpponentSquadByRound(it, currentRound)
            }
        }

        // Price change projected for the first round after the current one
        projectedPriceChange =
            roundsRepo.getAllScheduledOrActive().firstOrNull { round -> round > currentRound }
                ?.let { round ->
                    teamPlayer?.player?.let { player ->
                        player.coachPlayer.target.projectedPrices[round.id]
                            ?.let { price ->
                                price.minus(player.cost).playerPriceFormat()
                            }
                    }
                }
    }

    /**
     * Fires a state event directly, unlike actionsListener.moveUp, which goes to the outer
     * listener.
     */
    fun moveUp() {
        state.moveUp.call()
    }

    fun moveDown() {
        state.moveDown.call()
    }

    /**
     * Returns a new Action on each call; the event fires only when that Action runs.
     */
    fun close() = Action {
        state.close.call()
    }

    /**
     * Posts the team player's id; nothing is posted when teamPlayer is null.
     */
    fun fullProfile() = Action {
        teamPlayer?.let {
            state.fullProfile.postEvent(it.id)
        }
    }
}
