package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeagueViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository
): BasePagerContainerViewModel<LeagueViewState>() {

    override val state = LeagueViewState()

    var hasStarted = false
    var hasCompleteRound = false
    var isFull = false
    var fixturesAvailable = false
    var ladderAvailable = false
    var isCommissioner = false
    var h2hLeague = false

    /**
     * Sets the flags that choose the tabs. A null league gives entries -1 against size 0, so it is
     * never full or head-to-head. With entries 8 and size 8, a head-to-head league is full and
     * gets fixtures.
     */
    fun setLeague(leagueClassic: LeagueClassic?) {
        val teamCount = leagueClassic?.entries ?: -1
        val teamSize = leagueClassic?.size ?: 0
        isFull = teamCount == teamSize

        h2hLeague = leagueClassic?.leagueType == LeagueClassicType.HEAD_TO_HEAD
        fixturesAvailable = h2hLeague && isFull

        val start = roundsRepo.getAll().find { leagueClassic != null && it.id == leagueClassic.startRound }
        // Classic leagues count as started once their start round is past SCHEDULED. Head-to-head
        // leagues must also be full.
        hasStarted = start?.status != RoundStatus.SCHEDULED && (fixturesAvailable || !h2hLeague)

        leagueClassic?.run {
            hasCompleteRound = roundsRepo.getById(startRound).isComplete()
        }

        viewModelScope.launch {
            val userSession = session.fetchUserSession()
            val currentUser = userSession?.user
            isCommissioner = leagueClassic?.commissioner == currentUser?.id?.toInt()
        }

        // don't show ladder if league not started or no round completed
        ladderAvailable = hasStarted && hasCompleteRound
    }
}
