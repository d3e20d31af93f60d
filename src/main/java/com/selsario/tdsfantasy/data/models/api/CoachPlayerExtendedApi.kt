package com.selsario.tdsfantasy.data.models.api

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity

/**
 * The entity is keyed by the given playerId. Each venue or opponent map is split into parallel
 * maps that share its keys. For example, venues {k: {averageScore=85, lowScore=60}} gives
 * venueAverageScores {k: 85} and venueLowScores {k: 60}.
 */
fun CoachPlayerExtendedApi.toCoachPlayerExtendedEntity(playerId: Long) = CoachPlayerExtendedEntity(
    playerId = playerId,
    projPrices = projPrices,
    projScores = projScores,
    breakEvens = breakEvens,
    breakEvenPercents = breakEvenPercents,
    venueAverageScores = venues.mapValues { it.value.averageScore },
    venueLowScores = venues.mapValues { it.value.lowScore },
    venueHighScores = venues.mapValues { it.value.highScore },
    venueGamesPlayed = venues.mapValues { it.value.gamesPlayed },
    venueLast3 = venues.mapValues { el -> el.value.last3.values.toList() },
    opponentAverageScores = opponents.mapValues { it.value.averageScore },
    opponentLowScores = opponents.mapValues { it.value.lowScore },
    opponentHighScores = opponents.mapValues { it.value.highScore },
    opponentGamesPlayed = opponents.mapValues { it.value.gamesPlayed },
    opponentLast3 = opponents.mapValues { el -> el.value.last3.values.toList() },
    tradedIn = transfers.mapValues { it.value.tradedIn },
    tradedOut = transfers.mapValues { it.value.tradedOut },
    consistency = consistency,
    totalTog = totalTog,
    in20Average = in20Average,
    out20Average = out20Average,
    last3ProjAverage = last3ProjAverage,
    last3TogAverage = last3TogAverage,
    last5TogAverage = last5TogAverage,
    draftSelections = draftSelections,
    draftSelectionCaptain = draftSelectionsInfo.captain,
    draftSelectionViceCaptain = draftSelectionsInfo.viceCaptain,
    draftSelectionBench = draftSelectionsInfo.bench,
    draftSelectionEmergency = draftSelectionsInfo.emergency,
    draftOwnedBy = draftOwnedBy,
    draftOwnedByChange = draftOwnedByChange,
    draftOwnedByPrevious = draftOwnedByPrevious,
    positionRanks = positionRanks,
    lastSeasonScores = lastSeasonScores,
)
