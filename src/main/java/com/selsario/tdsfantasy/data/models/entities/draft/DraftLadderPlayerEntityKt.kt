/*
 * Builds the UI lineup player for one round from a stored draft lineup slot. It merges the slot's
 * own fields with the league settings, the team's hidden ids and per-round scoring lists, and the
 * converted player. From these it works out the bye, did-not-play, calculated and locked states.
 * The caller supplies the round, squad and match context.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.LeagueLockout
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer

/**
 * activeSquads and futureMatches only feed the player conversion. scheduledSquads decides
 * did-not-play, and byeRounds yields every bye round id for the player's squad.
 */
fun DraftLadderPlayerEntity.toDraftLineupPlayer(
    round: Round,
    league: DraftLeague,
    team: DraftLadderEntity,
    hasCoach: Boolean,
    byeRounds: List<RoundEntity>,
    activeSquads: List<Long>,
    scheduledSquads: List<Long>,
    futureMatches: List<Match>,
    customPlayerStats: DraftLeaguePlayerStats?,
    customCoachStats: DraftLeagueCoachPlayerStats?,
    ownerName: String
): DraftLineupPlayer {
    // The converted player supplies the squadId and round scores that the bye, did-not-play and
    // lock checks below rely on.
    val player = playerEntity.target.toPlayer(
        activeSquads = activeSquads,
        futureMatches = futureMatches,
        isOriginalPosition = league.isOriginalPosition,
    )
    // This holds the player ids from the team's scoring entry for this round, or an empty list
    // when there is none. For example, if round 5 lists players [10, 12], player 12 is calculated
    // and player 11 is not.
    val roundEntity = team.scoringPlayers.firstOrNull { it.roundId == round.id }?.players.orEmpty()
    return DraftLineupPlayer(
        teamId = teamId,
        roundId = round.id,
        playerId = playerId,
        position = position,
        isCaptain = isCaptain,
        isViceCaptain = isViceCaptain,
        isEmergency = isEmergency,
        emergencyPosition = emergencyPosition,
        isHidden = team.notPlayedIds.contains(playerId),
        hasCaptains = league.hasCaptains,
        hasEmergency = league.hasEmergency,
        player = player,
        isScoringEnabled = league.isCustomScoringEnabled,
        customPlayerStats = customPlayerStats,
        customCoachStats = customCoachStats,
        isByeRound = round.isInByeSquads(player.squadId),
        isDnp = player.stats.scores[round.id] == null && !scheduledSquads.contains(player.squadId),
        hasCoach = hasCoach,
        isCalculated = roundEntity.contains(playerId),
        byeRoundIds = byeRounds.filter { it.isInByeSquads(player.squadId) }.map { it.id },
        isLocked = when (league.lockout) {
            // Standard lockout locks every slot once any match in the round is no longer
            // scheduled.
            LeagueLockout.STANDARD_LOCKOUT -> round.matches.any { !it.isScheduled }
            // Rolling lockout follows the player's own lock state.
            LeagueLockout.ROLLING_LOCKOUT -> player.isLocked
            // Saturday lockout also locks every slot once any Saturday-lock match in the round is
            // no longer scheduled.
            LeagueLockout.SATURDAY_LOCKOUT -> player.isLocked || round.matches.any { !it.isScheduled && it.isSaturdayLock }
        },
        ownerName = ownerName,
        draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, playerId),
    )
}
