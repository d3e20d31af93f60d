/*
 * Turns one common-scoring player stats entity into a team-to-team pool row. The player is
 * converted with the upcoming matches and the league's position setting, then located in the first
 * ladder whose lineup lists them. Custom player and coach stats are always null and isFreeAgent is
 * always false. The owner label is built here from the ladder, not by the repository's owner
 * helper. Unlike the custom-scoring mappers, it does no timing or logging.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.forms.DraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer

internal class TeamToTeamPlayersWithCommonScoringMapper(
    private val futureMatches: List<Match>,
    private val league: DraftLeague,
    private val ladders: List<DraftLadder>,
    private val userTeam: DraftLadder?,
    private val round: Round,
    private val scheduledSquads: List<Long>,
    private val form: DraftTeamToTeamPlayerSearchForm,
    private val repository: DraftPlayerPoolRepositoryImpl,
    private val hasCoach: Boolean
): (PlayerStatsEntity) -> DraftPlayerPoolPlayer {

    override fun invoke(entity: PlayerStatsEntity): DraftPlayerPoolPlayer {
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = league.isOriginalPosition
        )
        // The first ladder in list order that lists the player decides the team, owner and
        // position fields. Ladders with a null lineup are skipped.
        val ladder = ladders.firstOrNull { ladder ->
            ladder.lineup?.any { it.playerId == player.id } ?: false
        }
        // Matched on the player id inside the ladder already found. Position is null when there is
        // no ladder.
        val lineupPlayer = ladder?.lineup?.firstOrNull {
            it.playerId == player.id
        }
        // teamId is null for an unowned player. outTeamId is null when there is no user team.
        val teamId = ladder?.teamId
        val userTeamId = userTeam?.teamId
        val position = lineupPlayer?.position
        // isScoringEnabled still copies the league's custom-scoring flag, even though no custom
        // stats are attached. ownerName is the "your team" string resource when the ladder belongs
        // to the user. Otherwise it is the ladder's team name, or "" when there is no ladder or no
        // name.
        return DraftPlayerPoolPlayer(
            playerId = player.id,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = null,
            customCoachStats = null,
            isByeRound = player.squadId in round.byeSquads,
            isDnp = player.stats.scores[round.id] == null && player.squadId !in scheduledSquads,
            hasCoach = hasCoach,
            ownerName = if (ladder?.isOwner == true)
                repository.resourceProvider.getString(R.string.your_team_label)
            else ladder?.teamName ?: "",
            draftedPosition = DraftHistory.getDraftedPosition(
                draftHistory = league.draftHistory,
                playerId = player.id
            ),
            teamId = teamId,
            outTeamId = userTeamId,
            position = position,
            valueType = form.sortOrder,
            hasOwner = ladder != null,
            isFreeAgent = false,
            isOwner = ladder?.isOwner ?: false
        )
    }
}
