/*
 * Builds a sortable table of a player's upcoming fixtures from LiveData sources. The current
 * round, the selected player, the coach details and a coach flag derived from the login combine
 * into one item per round. The selected column index and the sort direction combine into a
 * comparator. The items and the comparator then feed the table, which re-sorts whenever either
 * input changes.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerUpcomingFixturesItem

import javax.inject.Inject

import timber.log.Timber

class PlayerUpcomingFixturesViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    private val roundsRepository: RoundsRepo,
    private val session: UserSessionRepository
) : BaseViewModel<PlayerUpcomingFixturesViewState>()  {
    /**
     * Starts empty and is not referenced by the mappings below.
     */
    override val state: PlayerUpcomingFixturesViewState = PlayerUpcomingFixturesViewState()

    private val ascending = MutableLiveData(true)
    /**
     * Starts at -1, which matches no header, so the table keeps the comparator's fallback order
     * until setColumn is called.
     */
    private val column = MutableLiveData(-1)
    private val player = MutableLiveData<PlayerEntity?>()
    private val coachDetails = MutableLiveData<PlayerCoachDetails?>()

    val currentRound: LiveData<Round?> = roundsRepository.getCurrentRoundLiveData()

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()
    /**
     * This is true only when the logged-in user's assistantCoach is exactly true, so a null login
     * or null user gives false.
     */
    val hasCoach = login.map { it?.user?.assistantCoach == true }


    val comparator: LiveData<Comparator<PlayerUpcomingFixturesItem>> =
        combineWith(column, ascending).map { (c, asc) ->
            val fixedColumn = PlayerUpcomingFixturesItem.getColumnHeaders().getOrNull(c!!)?.headerId ?: -1
            Timber.e("Get comparator $c :: $fixedColumn :: $asc")
            PlayerUpcomingFixturesItem.getComparator(fixedColumn, asc!!)
        }

    // One item per scheduled or active round: a bye item, or the squad's next incomplete match
    private val players = combineWith(combineWith(currentRound, player, coachDetails), hasCoach)
        .map { (values, coach) ->
            val (round, player, details) = values!!
            // If no player has been set, or the player has no squad, this throws when the mapping
            // runs.
            val squadId = player?.squadId!!
            roundsRepository.getAllScheduledOrActive().mapNotNull {
                // A round where the squad has a bye yields a bye item. Otherwise it yields the
                // first incomplete match the squad plays in, and mapNotNull drops rounds that have
                // none.
                if (!it.byeSquads.contains(squadId)) {
                    roundsRepository.getMatchesByRoundId(it.id)
                        .filter { !it.isComplete() }
                        .find { it.isSquadPlayed(squadId) }
                        ?.let { match -> PlayerUpcomingFixturesItem.fromResults(match, player!!, details, round!!, coach == true) }
                } else {
                    PlayerUpcomingFixturesItem.byRoundItem(it, coach == true)
                }
            }
        }

    val table =
        combineWith(players, comparator).map { (players, comparator) ->
            val columns = PlayerUpcomingFixturesItem.getColumnHeaders()
            val list = players!!.sortedWith(comparator!!)
            val values = list.map { player -> player.collectValues() }
            Triple(columns, list, values)
        }

    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    fun setColumn(index: Int) {
        column.value = index
    }

    fun setPlayerId(playerId: Long) {
        player.value = playersRepo.getById(playerId)
    }

    fun setPlayerCoachDetails(details: PlayerCoachDetails) {
        coachDetails.value = details
    }
}
