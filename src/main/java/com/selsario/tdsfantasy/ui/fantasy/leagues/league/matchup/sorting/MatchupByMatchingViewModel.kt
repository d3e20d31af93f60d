/*
 * Compares two fantasy lineups for one round side by side, as rows of paired players. setRoundByID
 * must run first to load the round and its matches. setPlayersList then fills both lineups from
 * JSON and creates a PlayerManager per side. After a delay it publishes the paired rows to teams.
 * Starters and bench are paired separately, each sorted by playerPosition. Players on only one
 * side are paired by index, and players on both sides are appended as self-pairs.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import javax.inject.Inject
import kotlin.math.max

class MatchupByMatchingViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val roundsRepo : RoundsRepo,
    val playersRepo : PlayersRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchupByMatchingViewState>() {

    var round: RoundEntity? = null

    override val state: MatchupByMatchingViewState = MatchupByMatchingViewState()

    val lineupLeft = LineupImpl()
    val lineupRight = LineupImpl()

    val managerLeft = MutableLiveData<PlayerManager>()
    val managerRight = MutableLiveData<PlayerManager>()

    val teams = MutableLiveData<List<Pair<TeamPlayer, TeamPlayer>>>()
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()
    /**
     * False whenever the login, its user or the flag is null.
     */
    val assistantCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }

    /**
     * A null roundId leaves round unchanged; matches are loaded only when getById returns a round.
     */
    fun setRoundByID(roundId: Long?) {
        roundId?.let {
            round = roundsRepo.getById(it)
            round?.apply { matches = roundsRepo.getMatchesByRoundId(roundId) }
        }
    }

    fun setPlayersList(left: ClassicTeamModel, right: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {

        lineupLeft.formation = left.formation
        lineupRight.formation = right.formation

        lineupLeft.fromJsonElement(left.lineup, playersRepo, lifecycleOwner)
        lineupRight.fromJsonElement(right.lineup, playersRepo, lifecycleOwner)

        // With round still null, neither managers nor teams are ever set.
        round?.let {
            managerLeft.value = PlayerManager(lineupLeft, resourceProvider, it, true)
            managerRight.value = PlayerManager(lineupRight, resourceProvider, it, true)

            // Handler() uses the calling thread's Looper, so byMatching runs 300 ms later on that
            // thread and reads the lineups as they are then.
            Handler().postDelayed({ teams.value = byMatching() }, 300)
        }
    }

    // Pairs players by index; the shorter side is padded with empty players
    private fun fillPlayersBySide(left: List<TeamPlayer>, right: List<TeamPlayer>): List<Pair<TeamPlayer, TeamPlayer>> {
        // Example: left has 3 players and right has 1, giving 3 rows; rows 1 and 2 get an empty
        // TeamPlayer on the right.
        val size = max(left.size, right.size)
        return (0 until size).map { idx ->
            val l = if (idx in left.indices) left[idx] else TeamPlayer()
            val r = if (idx in right.indices) right[idx] else TeamPlayer()

            Pair(l, r)
        }
    }

    // Players picked by both teams are moved to the end and paired with themselves
    private fun separatePlayersBySide(left: List<TeamPlayer>, right: List<TeamPlayer>): List<Pair<TeamPlayer, TeamPlayer>> {
        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()

        // Id 0 marks empty players, which are kept out so empty slots on both sides never count as
        // shared.
        val filledLeft = left.filter { it.id != 0L }
        val filledRight = right.filter { it.id != 0L }

        // Matched by TeamPlayer equality; keeps filledLeft order and drops duplicates.
        val intersect = filledLeft.intersect(filledRight).toList()

        // Example: left [A,B,C] and right [B,D] give (A,D), (C,empty), then (B,B).
        list += fillPlayersBySide(left.minus(intersect), right.minus(intersect))
        list += fillPlayersBySide(intersect, intersect)

        return list
    }

    private fun byMatching(): List<Pair<TeamPlayer, TeamPlayer>> {

        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()

        // Starters go first, so every bench row, shared or not, comes after all starter rows.
        list += separatePlayersBySide(
            lineupLeft.startingSide.sortedBy { it.playerPosition },
            lineupRight.startingSide.sortedBy { it.playerPosition }
        )

        list += separatePlayersBySide(
            lineupLeft.bench.sortedBy { it.playerPosition },
            lineupRight.bench.sortedBy { it.playerPosition }
        )

        return list
    }
}
