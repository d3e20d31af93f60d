package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended

/**
 * A straight field copy into the ui model. The only rename is opponentsGamesPlayed to
 * opponentGamesPlayed. A field added to either class needs a matching argument here.
 */
fun CoachPlayerExtendedEntity.toCoachPlayerExtended() = CoachPlayerExtended(
    playerId = playerId,
    projPrices = projPrices,
    projScores = projScores,
    breakEvens = breakEvens,
    breakEvenPercents = breakEvenPercents,
    venuesAverageScore = venuesAverageScore,
    venuesLowScore = venuesLowScore,
    venuesHighScore = venuesHighScore,
    venuesGamesPlayed = venuesGamesPlayed,
    venuesLast3 = venuesLast3,
    opponentsAverageScore = opponentsAverageScore,
    opponentsLowScore = opponentsLowScore,
    opponentsHighScore = opponentsHighScore,
    opponentGamesPlayed = opponentsGamesPlayed,
    opponentsLast3 = opponentsLast3,
    transfersIn = transfersIn,
    transfersOut = transfersOut,
    consistency = consistency,
    totalTog = totalTog,
    in20Average = in20Average,
    out20Average = out20Average,
    last3ProjAverage = last3ProjAverage,
    last3TogAverage = last3TogAverage,
    last5TogAverage = last5TogAverage,
    draftSelections = draftSelections,
    draftSelectionsCaptain = draftSelectionsCaptain,
    draftSelectionsViceCaptain = draftSelectionsViceCaptain,
    draftSelectionsBench = draftSelectionsBench,
    draftSelectionsEmergency = draftSelectionsEmergency,
    draftOwnedBy = draftOwnedBy,
    draftOwnedByChange = draftOwnedByChange,
    draftOwnedByPrevious = draftOwnedByPrevious,
    positionRanks = positionRanks,
    lastSeasonScores = lastSeasonScores
)
