/*
 * ArchivePlayerStatsApi is a plain Gson target for one player's archived statistics, with season
 * totals, averages and selection figures beside several maps. It is not Parcelable, so it is only
 * parsed, never written to a Parcel.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

/**
 * JSON object keys are strings; Gson converts them to Long for prices, scores, ranks and
 * opponentCareerAverage, so a non-numeric key makes parsing fail. The averages are Doubles while
 * most counts and scores are Ints.
 */
data class ArchivePlayerStatsApi(
    @SerializedName("prices")
    val prices: Map<Long, Int>,

    @SerializedName("scores")
    val scores: Map<Long, Int>,

    @SerializedName("ranks")
    val ranks: Map<Long, Int>,

    @SerializedName("season_rank")
    val seasonRank: Int,

    @SerializedName("games_played")
    val gamesPlayed: Int,

    @SerializedName("total_points")
    val totalPoints: Int,

    @SerializedName("avg_points")
    val averagePoints: Double,

    @SerializedName("high_score")
    val highScore: Int,

    @SerializedName("low_score")
    val lowScore: Int,

    @SerializedName("last_3_avg")
    val last3Average: Double,

    @SerializedName("last_5_avg")
    val last5Average: Double,

    @SerializedName("selections")
    val selections: Int,

    @SerializedName("selections_info")
    val selectionsInfo: SelectionsInfoApi,

    @SerializedName("owned_by")
    val ownedByTeams: Double,

    @SerializedName("adp")
    val averageDraftPositions: Int,

    @SerializedName("proj_avg")
    val projectedAverage: Double,

    @SerializedName("rd_tog")
    val roundTimeOnGround: Int,

    @SerializedName("tog")
    val timeOnGround: Int,

    @SerializedName("career_avg")
    val careerAverage: Double,

    @SerializedName("career_avg_vs")
    val opponentCareerAverage: Map<Long, Double>,

    @SerializedName("last_3_proj_avg")
    val last3ProjectedAverage: Double
)
