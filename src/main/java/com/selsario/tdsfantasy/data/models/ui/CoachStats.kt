/*
 * Carries one record of coach statistics as a Parcelable, so it can travel in a Bundle or Intent.
 * Most values are maps with Long keys, plus some single values.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcelable
import com.selsario.tdsfantasy.data.models.Transfer
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so Transfer must stay
 * Parcelable.
 */
@Parcelize
data class CoachStats(
    val id: Long,
    val venues: Map<Long, Double>,
    val opponents: Map<Long, Double>,
    val projectedScores: Map<Long, Int>,
    val projectedPrices: Map<Long, Int>,
    val breakEvens: Map<Long, String>,
    val breakEvenPercents: Map<Long, String>,
    val lastThreeProjectedAverage: Double,
    val consistency: Int,
    val draftOwnedBy: Double,
    val in20Average: Double,
    val out20Average: Double,

    val projectedScore: Int,
    val breakEven: String,
    val last3TOGAvg: Double,
    val last5TOGAvg: Double,
    val transfers: Map<Long, Transfer>

): Parcelable
