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

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Scalars
 * default to zero, so an unset value looks the same as a real zero. Maps default to empty, where
 * get() returns null for every key. copy() shares the same map instances.
 */
data class CoachPlayerExtendedEntity(
    var playerId: Long = 0,
    var projPrices: Map<Long, Int> = emptyMap(),
    var projScores: Map<Long, Int> = emptyMap(),
    var breakEvens: Map<Long, String> = emptyMap(),
    var breakEvenPercents: Map<Long, String> = emptyMap(),
    var venuesAverageScore: Map<Long, Double> = emptyMap(),
    var venuesLowScore: Map<Long, Int> = emptyMap(),
    var venuesHighScore: Map<Long, Int> = emptyMap(),
    var venuesGamesPlayed: Map<Long, Int> = emptyMap(),
    var venuesLast3: Map<Long, List<Int>> = emptyMap(),
    var opponentsAverageScore: Map<Long, Double> = emptyMap(),
    var opponentsLowScore: Map<Long, Int> = emptyMap(),
    var opponentsHighScore: Map<Long, Int> = emptyMap(),
    var opponentsGamesPlayed: Map<Long, Int> = emptyMap(),
    var opponentsLast3: Map<Long, List<Int>> = emptyMap(),
    var transfersIn: Map<Long, Int> = emptyMap(),
    var transfersOut: Map<Long, Int> = emptyMap(),
    var consistency: Int = 0,
    var totalTog: Int = 0,
    var in20Average: Double = 0.0,
    var out20Average: Double = 0.0,
    var last3ProjAverage: Double = 0.0,
    var last3TogAverage: Double = 0.0,
    var last5TogAverage: Double = 0.0,
    var draftSelections: Int = 0,
    var draftSelectionsCaptain: Double = 0.0,
    var draftSelectionsViceCaptain: Double = 0.0,
    var draftSelectionsBench: Double = 0.0,
    var draftSelectionsEmergency: Double = 0.0,
    var draftOwnedBy: Double = 0.0,
    var draftOwnedByChange: Double = 0.0,
    var draftOwnedByPrevious: Double = 0.0,
    var positionRanks: Map<Long, Int> = emptyMap(),
    var lastSeasonScores: Map<Long, Int> = emptyMap(),
)
