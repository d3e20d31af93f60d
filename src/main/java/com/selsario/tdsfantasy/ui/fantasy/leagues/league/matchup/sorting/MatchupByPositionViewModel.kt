/*
 * Builds a side-by-side comparison of two teams' lineups for one round, pairing the left and right
 * players slot by slot. setRoundByID must run first: setPlayersList always fills both lineups, but
 * it creates the two managers and publishes the paired list to teams only when a round has been
 * loaded. The paired list holds starters for every position except NONE in enum order, then bench
 * players in the same order, then a single utility pair. The list is built 300 ms after
 * setPlayersList returns, so it reflects whatever the lineups hold at that moment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import javax.inject.Inject

class MatchupByPositionViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchupByPositionViewState>() {
    override val state = MatchupByPositionViewState(
    )

    /**
     * A null id leaves the current round untouched.
     */
    fun setRoundByID(roundId: Long?) {
        roundId?.let {
            round = roundsRepo.getById(roundId)
            // The safe call skips attaching matches when getById returns no round.
            round?.matches = roundsRepo.getMatchesByRoundId(roundId)
        }
    }


    val lineupLeft = LineupImpl()
    val lineupRight = LineupImpl()

    val managerLeft = MutableLiveData<PlayerManager>()
    val managerRight = MutableLiveData<PlayerManager>()
    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * Falls back to false when there is no session, no user or no flag.
     */
    val assistantCoach = login.map { it?.user?.assistantCoach ?: false }

    /**
     * Stays null until setRoundByID finds a round; while null, setPlayersList creates no managers
     * and never posts to teams.
     */
    var round: RoundEntity? = null
    fun setPlayersList(
        left: ClassicTeamModel,
        right: ClassicTeamModel,
        lifecycleOwner: LifecycleOwner
    ) {

        lineupLeft.formation = left.formation
        lineupRight.formation = right.formation

        lineupLeft.fromJsonElement(
            left.lineup,
            playersRepo,
            lifecycleOwner
        )
        lineupRight.fromJsonElement(
            right.lineup,
            playersRepo,
            lifecycleOwner
        )

        round?.let { round ->
            managerLeft.value = PlayerManager(lineupLeft, resourceProvider, round, true)
            managerRight.value = PlayerManager(lineupRight, resourceProvider, round, true)
            // Handler() binds to the calling thread's looper, so this call is expected on a thread
            // that has one, such as the main thread.
            Handler().postDelayed({
                teams.value = byPosition()
            }, 300)
        }
    }

    /**
     * Each pair is (left player, right player), in the order byPosition produces.
     */
    val teams = MutableLiveData<List<Pair<TeamPlayer, TeamPlayer>>>()



    /**
     * Pads the shorter side with empty players of this position. For example, left [A, B] and
     * right [C] give size 2 and pairs (A, C) and (B, empty). Two empty lists give an empty result.
     */
    private fun fillPlayersByPosition(
        left: List<TeamPlayer>,
        right: List<TeamPlayer>,
        position: PlayerPosition
    ): List<Pair<TeamPlayer, TeamPlayer>> {
        val size = maxOf(left.size, right.size)
        val playersList = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()
        (0 until size).forEach { index ->
            playersList.add(
                Pair(
                    if (index in left.indices) left[index] else TeamPlayer.getEmptyTeamPlayerByPosition(
                        position
                    ),
                    if (index in right.indices) right[index] else TeamPlayer.getEmptyTeamPlayerByPosition(
                        position
                    )
                )
            )
        }
        return playersList
    }

    /**
     * Starters for all positions come before any bench rows, and the utility pair always comes
     * last. The adapter's header grouping relies on rows of the same kind being adjacent.
     */
    private fun byPosition(): MutableList<Pair<TeamPlayer, TeamPlayer>> {
        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()
        list.addAll(PlayerPosition.values().filter {
            it != PlayerPosition.NONE
        }
            .flatMap {
                fillPlayersByPosition(
                    lineupLeft.getStartingByPosition(it),
                    lineupRight.getStartingByPosition(it),
                    it
                )
            })
        //Handle bench
        list.addAll(PlayerPosition.values().filter {
            it != PlayerPosition.NONE
        }
            .flatMap {
                // Bench pairs are built the same way as starters, position by position, with
                // padding.
                fillPlayersByPosition(
                    lineupLeft.getBenchByPosition(it),
                    lineupRight.getBenchByPosition(it),
                    it
                )
            })
        //Handle utility
        list.add(
            Pair(
                lineupLeft.getUtilityPosition(),
                lineupRight.getUtilityPosition()
            )
        )

        // The list always holds at least the one utility pair, even when both lineups are empty.
        return list
    }

}
