/*
 * Gson fills these fields from the JSON keys named in @SerializedName to hold a coach's stats for
 * one player in a draft league.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * The three maps are keyed by Long; venues and opponents hold Double values, and projected scores
 * hold Int.
 */
data class DraftLeagueCoachPlayerStatsApi(
    @SerializedName("venues") val venues: Map<Long, Double>,
    @SerializedName("opponents") val opponents: Map<Long, Double>,
    @SerializedName("proj_scores") val projectedScores: Map<Long, Int>,
    @SerializedName("last_3_proj_avg") val lastThreeProjectedAverage: Double,
    @SerializedName("consistency") val consistency: Int,
    @SerializedName("in_20_avg") val in20Average: Double,
    @SerializedName("out_20_avg") val out20Average: Double
)
