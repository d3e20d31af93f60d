/*
 * Turns one standard-scoring player stats row into a player-pool entry for the free-agent search.
 * All league, round, ladder and search context comes in once through the constructor, so one
 * instance can be handed to a collection map and reused for every row. Each call builds the
 * player, finds which ladder lineup holds that player, and derives the owner label, team, lineup
 * position, bye and did-not-play flags from that match, while custom player and coach stats stay
 * null.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.DraftFreeAgentPlayerSearchForm
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer

/**
 * Implements the function type, so an instance can be passed anywhere a (PlayerStatsEntity) ->
 * DraftPlayerPoolPlayer lambda is expected.
 */
internal class FreeAgentCommonScoringMapper(
    private val futureMatches: List<Match>,
    private val league: DraftLeague,
    private val ladders: List<DraftLadder>,
    private val userTeam: DraftLadder?,
    private val round: Round,
    private val scheduledSquads: List<Long>,
    private val form: DraftFreeAgentPlayerSearchForm,
    private val freeAgentIds: List<Long>,
    private val repository: DraftPlayerPoolRepositoryImpl,
    private val user: User?,
    private val hasCoach: Boolean
) : (PlayerStatsEntity) -> DraftPlayerPoolPlayer {

    override operator fun invoke(entity: PlayerStatsEntity): DraftPlayerPoolPlayer {
        val player = entity.player.target.toPlayer(futureMatches = futureMatches, isOriginalPosition = league.isOriginalPosition)
        // Takes the first ladder whose lineup lists this player. When none does, ladder is null,
        // so hasOwner and isOwner are false and teamId and position are null.
        val ladder = ladders.find { it.lineup.map { l -> l.playerId }.contains(player.id) }
        val lineupSpot = ladder?.lineup?.find { it.playerId == player.id }

        // isDnp needs both a missing score for the current round and a squad absent from
        // scheduledSquads. If round 5 has no score but the squad is in scheduledSquads, isDnp
        // stays false.
        return DraftPlayerPoolPlayer(
            playerId = player.id,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = null,
            customCoachStats = null,
            isByeRound = round.byeSquads.contains(player.squadId),
            isDnp = player.stats.scores[round.id] == null && !scheduledSquads.contains(player.squadId),
            hasCoach = hasCoach,
            ownerName = repository.getOwnerLabel(ladder, player.id, user?.id, freeAgentIds),
            draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
            teamId = ladder?.teamId,
            outTeamId = userTeam?.teamId,
            position = lineupSpot?.position,
            valueType = form.sortOrder,
            hasOwner = ladder != null,
            isFreeAgent = freeAgentIds.contains(player.id),
            isOwner = ladder?.isOwner ?: false
        )
    }
}
