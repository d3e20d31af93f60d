/*
 * Loads one player from PlayersRepo and turns its stats, prices, transfers and current-round
 * fixture into strings held in observable fields for data binding. The fragment fills the round
 * LiveData fields through the two setters, and playerInfo pairs the player with the most recent
 * round. The round used for projections is fetched once, when the view model is built.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.utils.playerPriceFormat
import javax.inject.Inject
import timber.log.Timber

class PlayerInfoViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<PlayerInfoViewState>() {

    override val state = PlayerInfoViewState()

    var player: PlayerEntity? = null
    val currentRound = MutableLiveData<Round>()
    val mostRecentRound = MutableLiveData<Round>()

    val playerLiveData = MutableLiveData<PlayerEntity>()

    data class PlayerInfo(
        val roundId: Long?,
        val scoreByRound: Int?,
        val rankByRound: Int?
    )

    /**
     * Both values are forced non-null, so an emission with either side missing throws. Score and
     * rank are looked up by round id, so round 7 reads scores[7] and ranks[7]; a round with no
     * entry gives null.
     */
    val playerInfo: LiveData<PlayerInfo> =
        combineWith(playerLiveData, mostRecentRound).map { (playerEntity, round) ->
            PlayerInfo(
                round!!.id,
                playerEntity!!.statsInfo.target.scores[round.id],
                playerEntity.statsInfo.target.ranks[round.id]
            ).also { Timber.e("playerInfo $it") }
        }

    /**
     * These fields stay null until getPlayerById finds the player, since only that method writes
     * them.
     */
    val cost = ObservableField<String>()
    val roundText = ObservableField<String>()
    val pricePoints = ObservableField<String>()
    val highestRdPoints = ObservableField<String>()
    val lowestRdPoints = ObservableField<String>()
    val projRdScore = ObservableField<String>()
    val projRdBE = ObservableField<String>()
    val projRdBuys = ObservableField<String>()
    val projRdSells = ObservableField<String>()
    val projRdOpponent = ObservableField<String>()
    val projRdVenue = ObservableField<String>()
    val rdPriceChange = ObservableField<String>()
    val totalPriceChange = ObservableField<String>()

    val round = roundsRepo.getCurrentRound()

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Gives false when the session, its user or the flag is null.
     */
    val assistantCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }

    fun getPlayerById(playerId: Long) {
        playersRepo.getById(playerId)?.let { player ->
            playerLiveData.value = player
            this.player = player
            cost.set(player.cost.playerPriceFormat())
            highestRdPoints.set(player.statsInfo.target.highScore.toString())
            lowestRdPoints.set(player.statsInfo.target.lowScore.toString())
            // A zero average would make cost / 0f infinite, so a dash is shown instead. Otherwise
            // a cost of 500000 over an average of 50 gives 10000 before formatting.
            if (player.statsInfo.target.averagePoints == 0f) {
                pricePoints.set("—")
            } else {
                pricePoints.set((player.cost / player.statsInfo.target.averagePoints).toInt().playerPriceFormat())
            }

            val currentPrice = player.cost
            // Takes the first entry in the map's iteration order as the starting price; an empty
            // prices map makes first() throw.
            val startPrice = player.statsInfo.target.prices.entries.first().value.toInt()
            // The previous price is the second-to-last value. Prices 500, 520, 540 with a cost of
            // 560 give a total change of 60 and a round change of 40. With a single price, the
            // round change is 0.
            val previousPrice = if (player.statsInfo.target.prices.size > 1) player.statsInfo.target.prices.values.toMutableList().takeLast(2).first()
                .toInt() else currentPrice


            totalPriceChange.set((currentPrice - startPrice).playerPriceFormat())
            rdPriceChange.set(
                (currentPrice - previousPrice
                        ).playerPriceFormat())

            // Reads transfers at the key one below the current round's id, so round 5 reads entry
            // 4. If there is no coach player or no entry, both buys and sells show a dash.
            val transfer = player.coachPlayer.target?.transfers?.get(round.id-1)

            projRdBuys.set(transfer?.tradedIn?.toString() ?: "—")
            projRdSells.set(transfer?.tradedOut?.toString() ?: "—")
            Timber.e("Proj round $round")
            // Projection fields are written only when the fetched round is current; otherwise they
            // keep whatever they held.
            round?.takeIf { it.isCurrent() }?.let { roundEntity ->
                val match = roundsRepo.getMatchesByRoundId(roundEntity.id)
                    .find { it.isSquadPlayed(player.squadId) }
                Timber.e("Match ${match.toString()}")
                match?.let {
                    // The opponent is whichever side is not the player's squad.
                    if (it.homeSquadId == player.squadId) projRdOpponent.set(it.awaySquadName) else projRdOpponent.set(
                        it.homeSquadName
                    )
                    projRdVenue.set(it.venueName)
                    Timber.e("projectedScore ${player.coachPlayer.target?.projectedScore}")
                    projRdScore.set(player.coachPlayer.target?.projectedScore?.toString() ?: "—")
                    projRdBE.set(player.coachPlayer.target?.breakEven ?: "—")
                } ?: kotlin.run {
                    projRdScore.set("—")
                    projRdBE.set("—")
                    projRdOpponent.set("—")
                    projRdVenue.set("—")
                }
            }

        }
    }

    /**
     * The fragment calls this for each parent round value; assigning value directly must happen on
     * the main thread.
     */
    fun setCurrentRound(currentRound: Round?){
        this.currentRound.value = currentRound
    }
    fun setMostRecentRound(currentRound: Round?){
        this.mostRecentRound.value = currentRound
    }
}
