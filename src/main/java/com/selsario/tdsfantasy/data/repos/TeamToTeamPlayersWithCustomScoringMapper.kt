/*
 * Turns one custom-scoring player stats entity into a team-to-team pool row. The player is
 * converted with the upcoming matches and the league's position setting. The first ladder listing
 * them supplies ownership, team and position. Custom stats come from the entity, and coach stats
 * come from the matching constructor entry. isFreeAgent is always false, and the owner label is
 * chosen locally. Each call logs how long it took.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.forms.DraftTeamToTeamPlayerSearchForm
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

internal class TeamToTeamPlayersWithCustomScoringMapper(
    private val futureMatches: List<Match>,
    private val league: DraftLeague,
    private val ladders: List<DraftLadder>,
    private val userTeam: DraftLadder?,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val round: Round,
    private val scheduledSquads: List<Long>,
    private val form: DraftTeamToTeamPlayerSearchForm,
    private val repository: DraftPlayerPoolRepositoryImpl,
    private val hasCoach: Boolean
) : (DraftLeaguePlayerStatsEntity) -> DraftPlayerPoolPlayer {

    override fun invoke(entity: DraftLeaguePlayerStatsEntity): DraftPlayerPoolPlayer {
        // The thread name goes into the timing line so the log shows which thread did the mapping.
        var log = "Players pool (custom) has been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = league.isOriginalPosition
        )
        // The first matching ladder in list order wins. A null lineup never matches.
        val ladder = ladders.firstOrNull { ladder ->
            ladder.lineup?.any { it.playerId == player.id } ?: false
        }
        // The lineup row is matched on the entity's player id within the ladder found above. It is
        // null without a ladder, leaving position null.
        val lineupPlayer = ladder?.lineup?.firstOrNull {
            it.playerId == entity.playerId
        }

        val teamId = ladder?.teamId
        val userTeamId = userTeam?.teamId
        val position = lineupPlayer?.position
        // customCoachStats takes the first entry with the same player id, or null if there is
        // none. isDnp needs both a missing score for this round and an unscheduled squad.
        val result = DraftPlayerPoolPlayer(
            playerId = player.id,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = entity.toDraftLeaguePlayerStats(),
            customCoachStats = customCoachPlayerStats.firstOrNull { it.playerId == player.id },
            isByeRound = player.squadId in round.byeSquads,
            isDnp = player.stats.scores[round.id] == null && player.squadId !in scheduledSquads,
            hasCoach = hasCoach,
            ownerName = when {
                // The owner check comes first, so the user's own team shows the "your team" label
                // instead of its name.
                ladder?.isOwner == true -> repository.resourceProvider.getString(R.string.your_team_label)
                // Here ladder is known to be non-null. A null team name still gives "".
                ladder != null -> ladder.teamName ?: ""
                else -> ""
            },
            draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
            teamId = teamId,
            outTeamId = userTeamId,
            position = position,
            valueType = form.sortOrder,
            hasOwner = ladder != null,
            isFreeAgent = false,
            isOwner = ladder?.isOwner ?: false
        )
        // Milliseconds are divided by 1000.0, so 1500 ms logs as "1.5 sec".
        val timeElapsed = System.currentTimeMillis() - start
        log += ": ${timeElapsed / 1000.0} sec"
        Timber.w(log)
        return result
    }
}
