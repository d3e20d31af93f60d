/*
 * Builds round scores and projections for a draft team from its lineup of CommonTeamPlayer
 * entries. The scores depend on the round's status, coach access, emergencies and which squads are
 * still scheduled to play. recalculateTeamByRound changes per-round state on each lineup player in
 * place, so it must run before getTeamScore, getProjectedScore or the companion calculations read
 * that state for the same round. The companion functions take a player list as input, so the same
 * scoring can be applied to lists other than lineup.
 */
package com.selsario.tdsfantasy.data.interfaces

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftScoringPlayers

interface CommonDraftTeam {
    val firstName: String
    val lastName: String
    val roundId: Long
    var teamScore: Int?
    var projectedScore: Int?
    val scoreflow: Map<Long, Int>
    val scoringPlayers: List<DraftScoringPlayers>
    val lineup: List<CommonTeamPlayer>

    fun getFullName() = "$firstName $lastName".trim()
    fun getShortName() = "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()

    fun getProjectedScore(round: Round, hasCoach: Boolean): Int? {
        // Without coach access, or once the round is complete, there is no projection.
        if (!hasCoach || round.status == RoundStatus.COMPLETE) return null
        return calculateProjectedScore(lineup)
    }

    /**
     * A completed round returns its stored scoreflow value. A scheduled round, or a round where no
     * lineup player has a score, returns null. Any other round adds up the live scores.
     */
    fun getTeamScore(round: Round, scheduledSquads: List<Long>, hasEmergency: Boolean): Int? {
        return when {
            round.status == RoundStatus.COMPLETE -> scoreflow[round.id]
            round.status == RoundStatus.SCHEDULED || !hasScoresByRound(round.id) -> null
            else -> calculateTeamScore(hasEmergency, scheduledSquads, lineup)
        }
    }

    fun getTotalProjectedScore(): Int {
        // Scores of earlier rounds plus the projection for the current one
        val scoreflow = scoreflow.filterKeys { it < roundId }
        return scoreflow.values.sum() + (projectedScore ?: 0)
    }

    fun hasEmptyPlaces(squadSize: Map<PlayerPosition, Int>, player: Player): Boolean {
        // Lineup entries with position NONE are the bench slots. These are checked first, because
        // any player can fill one.
        val emptyPlaces = lineup.count { it.position == PlayerPosition.NONE }
        if (emptyPlaces < (squadSize[PlayerPosition.NONE] ?: 0)) {
            return true
        }
        // A position missing from squadSize counts as 0 places, so it never has room.
        return player.positions.any { position ->
            lineup.count { it.position == position } < (squadSize[position] ?: 0)
        }
    }

    fun hasProjectedScoresByRound(roundId: Long): Boolean {
        return lineup.any { it.player.coachStats.projectedScores.containsKey(roundId) }
    }

    fun hasScoresByRound(roundId: Long): Boolean {
        return lineup.any { it.hasScoreByRound(roundId) }
    }

    fun isLiveVisible(round: Round, activeSquads: List<Long>): Boolean {
        return round.status == RoundStatus.ACTIVE &&
                lineup.any { activeSquads.contains(it.player.squadId) && it.player.stats.scores.containsKey(round.id)}
    }

    /**
     * In a scheduled round, visibility needs a projection for that round. Otherwise, a matchup
     * needs at least one player whose squad is still scheduled, while other views need every
     * player's squad to be scheduled.
     */
    fun isProjectedVisible(round: Round, scheduledSquads: List<Long>, hasCoach: Boolean, isMatchup: Boolean): Boolean {
        if (!hasCoach || round.status == RoundStatus.COMPLETE) {
            return false
        }
        return if (round.status == RoundStatus.SCHEDULED) {
            hasProjectedScoresByRound(round.id)
        } else if (isMatchup) {
            lineup.any { scheduledSquads.contains(it.player.squadId) }
        } else {
            lineup.all { scheduledSquads.contains(it.player.squadId) }
        }
    }

    fun recalculateTeamByRound(round: Round, byeRounds: List<RoundEntity>, scheduledSquads: List<Long>, scoringSettings: Map<ScoringStat, Int>?) {
        // The method skips the work when every lineup entry is already set to this round. An empty
        // lineup also returns here.
        if (lineup.all { it.roundId == round.id }) return
        // The captain flag is computed once, before the loop, so every player's score uses the
        // same multiplier decision.
        val captainMultiplied = isCaptainMultiplied(round.id, scheduledSquads, lineup)
        val roundPlayers = scoringPlayers.firstOrNull { it.roundId == round.id }?.players.orEmpty()
        lineup.forEach { player ->
            player.roundId = round.id
            player.isByeRound = round.byeSquads.contains(player.player.squadId)
            // A player did not play when they have no score for the round and their squad is not
            // still scheduled.
            player.isDnp = player.player.stats.scores[round.id] == null && !scheduledSquads.contains(player.player.squadId)
            player.isCalculated = roundPlayers.contains(player.playerId)
            player.byeRoundIds = byeRounds.filter { it.isInByeSquads(player.player.squadId) }.map { it.id }
            player.score = player.calculateScoreByRound(scoringSettings, captainMultiplied)
            player.projectedScore = player.calculateProjectedScoreByRound(captainMultiplied)
        }
    }

    companion object {
        fun calculateTeamScore(hasEmergency: Boolean, scheduledSquads: List<Long>, players: List<CommonTeamPlayer>): Int {
            // Bench players, with position NONE, never count toward the total, and a missing score
            // counts as 0.
            val teamScore = players.filter { it.position != PlayerPosition.NONE }.sumOf { it.score ?: 0 }
            return if (hasEmergency) {
                teamScore + getEmergencyScores(getDnpPositions(scheduledSquads, players), players)
            } else {
                teamScore
            }
        }

        private fun getDnpPositions(scheduledSquads: List<Long>, players: List<CommonTeamPlayer>): List<PlayerPosition> {
            // These are on-field positions where the player has no score and their squad is no
            // longer scheduled, with each position listed once.
            return players.filter { it.position != PlayerPosition.NONE }
                .filter { !scheduledSquads.contains(it.player.squadId) && it.score == null }
                .map { it.position }
                .distinct()
        }

        private fun getEmergencyScores(dnpPositions: List<PlayerPosition>, players: List<CommonTeamPlayer>): Int {
            // Every emergency whose emergencyPosition matches a DNP position adds its score. For
            // example, a DEF starter with no score plus a DEF emergency who scored 60 adds 60 to
            // the total.
            return players.filter { it.isEmergency && dnpPositions.contains(it.emergencyPosition) }.sumOf { it.score ?: 0 }
        }

        fun isCaptainMultiplied(roundId: Long, scheduledSquads: List<Long>, players: List<CommonTeamPlayer>): Boolean {
            // Only the first captain in the list is checked, and no captain gives false. The
            // multiplier applies when the captain has a score for the round or their squad is
            // still scheduled.
            return players.firstOrNull { it.isCaptain }?.let {
                it.hasScoreByRound(roundId) || scheduledSquads.contains(it.player.squadId)
            } == true
        }

        fun calculateProjectedScore(players: List<CommonTeamPlayer>): Int {
            return players.filter { it.position != PlayerPosition.NONE }
                .sumOf { player ->
                    if (player.isByeRound || player.isDnp) 0 else (player.score ?: player.projectedScore ?: 0)
                }
        }
    }
}
