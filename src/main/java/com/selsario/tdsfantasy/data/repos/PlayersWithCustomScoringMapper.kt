/*
 * Turns one custom-scoring player stats entity into a player pool row. The stored player is
 * converted using the upcoming matches and the league's position setting, and the first ladder
 * whose lineup holds the player supplies the ownership, team and position fields. Bye, DNP,
 * drafted position and sort fields come from the constructor data. All context is fixed at
 * construction, so one instance can be passed straight to a map over a whole entity list. Each
 * call logs its own duration.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.DraftPlayerPoolSearchForm
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer

import timber.log.Timber

/**
 * The owner label is built by the repository's getOwnerLabel, which is given the user id and the
 * free-agent ids.
 */
internal class PlayersWithCustomScoringMapper(
    private val futureMatches: List<Match>,
    private val league: DraftLeague,
    private val ladders: List<DraftLadder>,
    private val userTeam: DraftLadder?,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val round: Round,
    private val scheduledSquads: List<Long>,
    private val form: DraftPlayerPoolSearchForm,
    private val freeAgentIds: List<Long>,
    private val repository: DraftPlayerPoolRepositoryImpl,
    private val user: User?,
    private val hasCoach: Boolean
) : (DraftLeaguePlayerStatsEntity) -> DraftPlayerPoolPlayer {

    /**
     * Every call does linear scans over ladders, lineups, coach stats and free agents, so the cost
     * grows with league size.
     */
    override fun invoke(entity: DraftLeaguePlayerStatsEntity): DraftPlayerPoolPlayer {
        // The thread name goes into the timing line so the log shows which thread did the mapping.
        var log = "Players pool (custom) has been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = league.isOriginalPosition
        )
        // The first ladder in list order that lists the player wins. A ladder with a null lineup
        // counts as no match.
        val ladder = ladders.firstOrNull { ladder ->
            ladder.lineup?.any { it.playerId == player.id } ?: false
        }
        // Searches only the ladder found above, using the entity's player id. With no ladder the
        // row is null, so position is null.
        val lineupPlayer = ladder?.lineup?.firstOrNull {
            it.playerId == entity.playerId
        }

        val teamId = ladder?.teamId
        val userTeamId = userTeam?.teamId
        val position = lineupPlayer?.position
        // isDnp is true only when there is no score for this round and the squad is not scheduled.
        // For example, no entry for round 5 and squad 12 missing from scheduledSquads gives true,
        // while a scheduled squad stays false even without a score.
        val result = DraftPlayerPoolPlayer(
            playerId = player.id,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = entity.toDraftLeaguePlayerStats(),
            customCoachStats = customCoachPlayerStats.firstOrNull { it.playerId == player.id },
            isByeRound = player.squadId in round.byeSquads,
            isDnp = player.stats.scores[round.id] == null && player.squadId !in scheduledSquads,
            hasCoach = hasCoach,
            ownerName = repository.getOwnerLabel(ladder, player.id, user?.id, freeAgentIds),
            draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
            teamId = teamId,
            outTeamId = userTeamId,
            position = position,
            valueType = form.sortOrder,
            hasOwner = ladder != null,
            isFreeAgent = freeAgentIds.contains(player.id),
            isOwner = ladder?.isOwner ?: false
        )
        // Milliseconds are divided by 1000.0 to give seconds, so 250 ms logs as "0.25 sec".
        val timeElapsed = System.currentTimeMillis() - start
        log += ": ${timeElapsed / 1000.0} sec"
        Timber.w(log)
        return result
    }
}
