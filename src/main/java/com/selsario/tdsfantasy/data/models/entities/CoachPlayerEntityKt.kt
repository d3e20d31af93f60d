@file:JvmName("CoachPlayerEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.CoachStats

/**
 * A one-to-one copy, except that breakEvens becomes finalPrices and breakEvenPercents becomes
 * priceRiseTargets, so the names differ between layers.
 */
fun CoachPlayerEntity.toCoachStats() = CoachStats(
    id = id,
    venuesAverages = venues,
    opponentAverages = opponents,
    projectedScores = projectedScores,
    projectedPrices = projectedPrices,
    finalPrices = breakEvens,
    priceRiseTargets = breakEvenPercents,
    lastThreeProjectedAverage = lastThreeProjectedAverage,
    consistency = consistency,
    draftOwnedBy = draftOwnedBy,
    in20Average = in20Average,
    out20Average = out20Average,
    projectedScore = projectedScore,
    breakEven = breakEven,
    last3TOGAvg = last3TOGAvg,
    last5TOGAvg = last5TOGAvg,
    transfers = transfers
)
