/*
 * Builds a player-pool entry for the free-agent search from a league-specific stats row, for
 * leagues that score with their own rules. Like the standard-scoring mapper, it takes all shared
 * context through its constructor, finds the owning ladder through lineup membership and derives
 * the same ownership and round flags. It also attaches the row's converted custom stats and the
 * matching coach stats. Each call is timed and the elapsed seconds are logged.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.DraftFreeAgentPlayerSearchForm
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer

import timber.log.Timber

/**
 * customCoachPlayerStats is scanned linearly on every call, so the lookup is repeated once per
 * mapped row.
 */
internal class FreeAgentCustomScoringMapper(
    private val futureMatches: List<Match>,
    private val league: DraftLeague,
    private val ladders: List<DraftLadder>,
    private val userTeam: DraftLadder?,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val round: Round,
    private val scheduledSquads: List<Long>,
    private val form: DraftFreeAgentPlayerSearchForm,
    private val freeAgentIds: List<Long>,
    private val repository: DraftPlayerPoolRepositoryImpl,
    private val user: User?,
    private val hasCoach: Boolean
) : (DraftLeaguePlayerStatsEntity) -> DraftPlayerPoolPlayer {

    override fun invoke(entity: DraftLeaguePlayerStatsEntity): DraftPlayerPoolPlayer {
        // The message carries the current thread's name, so each logged timing shows which thread
        // did the mapping.
        val tag = "Free agents (custom) has been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        val player = entity.player.target.toPlayer(futureMatches = futureMatches, isOriginalPosition = league.isOriginalPosition)
        val ladder = ladders.find { it.lineup.map { l -> l.playerId }.contains(player.id) }
        // Lineup entries are matched on the entity's playerId. teamId, position, hasOwner and
        // isOwner all come from the ladder found above, so a player in no lineup gets null team
        // and position and both flags false.
        val lineupSpot = ladder?.lineup?.find { it.playerId == entity.playerId }

        // customCoachStats takes the first coach entry with this player's id and is null when none
        // matches.
        val mapper = DraftPlayerPoolPlayer(
            playerId = player.id,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = entity.toDraftLeaguePlayerStats(),
            customCoachStats = customCoachPlayerStats.firstOrNull { it.playerId == player.id },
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
        // This is elapsed milliseconds. The log divides by 1000.0, so 250 ms prints as 0.25 sec.
        val end = System.currentTimeMillis() - start
        // Logs at warning level once for every mapped player, not once per list.
        Timber.w("$tag: ${end / 1000.0} sec")
        return mapper
    }
}
