/*
 * Holds one player's coaching statistics within one league as an immutable value that can be
 * passed through Android bundles.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, so any added property
 * must be a parcelable type.
 */
@Parcelize
data class DraftLeagueCoachPlayerStats(
    val playerId: Long,
    val leagueId: Long,
    val venues: Map<Long, Double>,
    val opponents: Map<Long, Double>,
    val projectedScores: Map<Long, Int>,
    val lastThreeProjectedAverage: Double,
    val consistency: Int,
    val in20Average: Double,
    val out20Average: Double,
) : Parcelable
