package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLineupPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.toLiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import timber.log.Timber

/**
 * Maps each team concurrently on impl.ioDispatcher and awaits all. The result keeps the order of
 * entities, and one failing team fails the whole call.
 */
internal suspend fun CoroutineScope.mapLiveDraftTeams(
    entities: List<LiveDraftTeamEntity>,
    impl: LiveDraftTeamsRepositoryImpl,
    user: User?,
    league: DraftLeague,
    futureMatches: List<Match>,
    customPlayerStats: List<DraftLeaguePlayerStats>,
    customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>
): List<LiveDraftTeam> = entities.map { teamEntity ->
    async(impl.ioDispatcher) {
        val message = "Team lineup has been mapped ${teamEntity.id} :: ${teamEntity.teamName}"
        val start = System.currentTimeMillis()
        // A null lineup entry throws at the !! below and aborts the mapping of every team.
        val lineup = teamEntity.lineup.map { lineupEntity ->
            val lineupPlayer = lineupEntity!!
            val playerMatches = emptyList<Long>()
            // Stats are matched by playerId. The first match wins, and a player with no match gets
            // null.
            val playerStats = customPlayerStats.firstOrNull { it.playerId == lineupPlayer.playerId }
            val playerCoachStats =
                customCoachPlayerStats.firstOrNull { it.playerId == lineupPlayer.playerId }
            // Players on the signed-in user's own team get the localized "your team" label. With
            // no user, every team keeps its own name.
            val teamName = if (user != null && teamEntity.userId == user.id) {
                impl.resourceProvider.getString(R.string.your_team_label)
            } else teamEntity.teamName
            lineupPlayer.toDraftLineupPlayer(
                league,
                gameweekStatePlayerMatches = playerMatches,
                futureMatches = futureMatches,
                playerStats,
                playerCoachStats,
                teamName
            )
        }
        // Elapsed milliseconds shown as seconds, e.g. 1250 ms gives 1.25.
        val time = (System.currentTimeMillis() - start) / 1000.0
        Timber.w("$message: $time sec")
        teamEntity.toLiveDraftTeam(lineup, user)
    }
}.awaitAll()
