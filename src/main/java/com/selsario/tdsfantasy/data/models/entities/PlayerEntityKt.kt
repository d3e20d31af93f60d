/*
 * Converts a stored player entity into the UI Player model, turning each linked target into its
 * own UI type.
 */
@file:JvmName("PlayerEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Player

/**
 * originalPositions becomes singlePosition and positions becomes doublePosition. isLive is true
 * when squadId is in activeSquads. nextMatch is the first future match the squad plays, or null.
 * With the default empty lists, a player is never live and has no next match.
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
    singlePosition = originalPositions.map { PlayerPosition.fromInt(it) },
    doublePosition = positions.map { PlayerPosition.fromInt(it) },
    isOriginalPosition = isOriginalPosition,
    isBye = bye,
    isLocked = locked,
    isFavourite = favourite,
    isLive = activeSquads.contains(squadId),
    stats = statsInfo.target.toPlayerStats(),
    coachStats = coachPlayer.target.toCoachStats(),
    roundStats = roundStatsEntity.target.toPlayerRoundStats(),
    nextMatch = futureMatches.find { it.isSquadPlayed(squadId) }
)
