/*
 * Converts between a stored lineup entry and the UI lineup player. Going to the UI model, the
 * stored fields are joined with the round, league settings, the team's scoring lists and squad
 * schedules to work out flags such as bye, did-not-play, calculated and locked. The reverse
 * direction keeps only the stored lineup fields and relinks the player relation.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.LeagueLockout
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer

fun DraftLineupPlayerEntity.toDraftLineupPlayer(
    round: Round,
    league: DraftLeague,
    team: DraftTeamEntity,
    hasCoach: Boolean,
    byeRounds: List<RoundEntity>,
    activeSquads: List<Long>,
    scheduledSquads: List<Long>,
    futureMatches: List<Match>,
    customPlayerStats: DraftLeaguePlayerStats?,
    customCoachStats: DraftLeagueCoachPlayerStats?,
    ownerName: String
): DraftLineupPlayer {
    // The player is built first because the bye, did-not-play, bye-round and lock flags below all
    // read its squadId, stats or lock state.
    val player = playerEntity.target.toPlayer(activeSquads, futureMatches, league.isOriginalPosition)
    // Picks this round's scoring list. If the team has lists for rounds 1 and 2 but the round is
    // 3, the list is empty, so isCalculated is false for every player.
    val scoringPlayers = team.scoringPlayers.firstOrNull { it.roundId == round.id }?.players ?: listOf()
    // A player whose id is in the team's not-played ids is passed on as hidden.
    val notPlayed = this.playerId in team.notPlayedIds

    return DraftLineupPlayer(
        teamId = this.teamId,
        roundId = round.id,
        playerId = this.playerId,
        position = this.position,
        isCaptain = this.isCaptain,
        isViceCaptain = this.isViceCaptain,
        isEmergency = this.isEmergency,
        emergencyPosition = this.emergencyPosition,
        isHidden = notPlayed,
        hasCaptains = league.hasCaptains,
        hasEmergency = league.hasEmergency,
        player = player,
        isScoringEnabled = league.isCustomScoringEnabled,
        customPlayerStats = customPlayerStats,
        customCoachStats = customCoachStats,
        isByeRound = round.isInByeSquads(player.squadId),
        isDnp = player.stats.scores[round.id] == null && (player.squadId !in scheduledSquads),
        hasCoach = hasCoach,
        isCalculated = this.playerId in scoringPlayers,
        byeRoundIds = byeRounds.filter { it.isInByeSquads(player.squadId) }.map { it.id },
        isLocked = when (league.lockout) {
            // Standard lockout locks every player in the round as soon as any of its matches is no
            // longer scheduled, whatever the player's own squad.
            LeagueLockout.STANDARD_LOCKOUT -> round.matches.any { !it.isScheduled }
            // Rolling lockout relies only on the player's own lock state.
            LeagueLockout.ROLLING_LOCKOUT -> player.isLocked
            // Saturday lockout locks the player if they are locked themselves, or once any match
            // in the round flagged as a Saturday lock is no longer scheduled.
            LeagueLockout.SATURDAY_LOCKOUT -> player.isLocked || (
                    round.matches.isNotEmpty()
                    && round.matches.any { !it.isScheduled && it.isSaturdayLock }
            )
        },
        ownerName = ownerName,
        draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, this.playerId)
    )
}

/**
 * Keeps only the stored lineup fields, so round, player and display flags are dropped. Setting the
 * relation's targetId to playerId makes the stored entry point at its player again.
 */
fun DraftLineupPlayer.toDraftLineupPlayerEntity(): DraftLineupPlayerEntity = DraftLineupPlayerEntity(
    teamId = teamId,
    playerId = playerId,
    position = position,
    emergencyPosition = emergencyPosition,
    isCaptain = isCaptain,
    isViceCaptain = isViceCaptain,
    isEmergency = isEmergency
).also { it.playerEntity.targetId = it.playerId }

fun List<DraftLineupPlayer>.toDraftLineupPlayerEntities(): List<DraftLineupPlayerEntity> = map {
    it.toDraftLineupPlayerEntity()
}
