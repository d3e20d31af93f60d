/*
 * Copies every field of a CoachPlayerEntity into a CoachStats value, widening the two Int
 * 20-averages and the two Float TOG averages to Double.
 */
@file:JvmName("CoachPlayerEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.CoachStats

/**
 * Float-to-Double widening keeps the float's exact value, so 0.1f arrives as 0.10000000149011612
 * rather than 0.1.
 */
fun CoachPlayerEntity.toCoachStats() = CoachStats(
    id = id,
    venues = venues,
    opponents = opponents,
    projectedScores = projectedScores,
    projectedPrices = projectedPrices,
    breakEvens = breakEvens,
    breakEvenPercents = breakEvenPercents,
    lastThreeProjectedAverage = lastThreeProjectedAverage,
    consistency = consistency,
    draftOwnedBy = draftOwnedBy,
    in20Average = in20Average.toDouble(),
    out20Average = out20Average.toDouble(),
    projectedScore = projectedScore,
    breakEven = breakEven,
    last3TOGAvg = last3TOGAvg.toDouble(),
    last5TOGAvg = last5TOGAvg.toDouble(),
    transfers = transfers
)
