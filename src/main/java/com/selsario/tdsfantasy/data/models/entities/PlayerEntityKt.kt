@file:JvmName("PlayerEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Player

/**
 * isOriginalPosition has no default and follows defaulted parameters, so callers pass it by name.
 * With empty lists, onMySquad is false and futureNextMatch is null. Otherwise futureNextMatch is
 * the first match the player's squad plays.
 */
fun PlayerEntity.toPlayer(
    activeSquads: List<Long> = emptyList(),
    futureMatches: List<Match> = emptyList(),
    isOriginalPosition: Boolean
): Player = Player(
    id = id,
    firstName = firstName,
    lastName = lastName,
    dateOfBirth = dateOfBirth,
    squadId = squadId,
    squad = squad.target.toSquad(),
    cost = cost,
    status = status,
    originalPositions = originalPositions.map { PlayerPosition.fromInt(it) },
    positions = positions.map { PlayerPosition.fromInt(it) },
    isOriginalPosition = isOriginalPosition,
    bye = bye,
    locked = locked,
    favourite = favourite,
    onMySquad = activeSquads.contains(squadId),
    playerStats = statsInfo.target.toPlayerStats(),
    coachStats = coachPlayer.target.toCoachStats(),
    roundStats = roundStatsEntity.target.toPlayerRoundStats(),
    futureNextMatch = futureMatches.find { it.isSquadPlayed(squadId) }
)
