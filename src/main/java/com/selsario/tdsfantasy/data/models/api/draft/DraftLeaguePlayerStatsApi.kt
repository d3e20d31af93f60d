/*
 * Holds one player's draft-league statistics as parsed from JSON by Gson, with each property bound
 * to its snake_case key through @SerializedName.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON object keys of scores and ranks as Long map keys.
 */
data class DraftLeaguePlayerStatsApi(
    @SerializedName("scores") val scores: Map<Long, Int>,
    @SerializedName("ranks") val ranks: Map<Long, Int>,
    @SerializedName("season_rank") val seasonRank: Int,
    @SerializedName("games_played") val gamesPlayed: Int,
    @SerializedName("total_points") val totalPoints: Int,
    @SerializedName("avg_points") val avgPoints: Double,
    @SerializedName("high_score") val highScore: Int,
    @SerializedName("low_score") val lowScore: Int,
    @SerializedName("last_3_avg") val last3Avg: Double,
    @SerializedName("last_5_avg") val last5Avg: Double
)
