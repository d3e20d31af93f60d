package com.selsario.tdsfantasy.data.models.api

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity
import com.google.gson.annotations.SerializedName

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

/**
 * Gson converts the JSON object keys of these maps to Long, so a non-numeric key fails the whole
 * parse. Gson does not enforce Kotlin nullability: a field missing from the response is left null
 * despite its non-null type.
 */
data class CoachPlayerExtendedApi(
    @SerializedName("proj_prices") val projPrices: Map<Long, Int>,
    @SerializedName("proj_scores") val projScores: Map<Long, Int>,
    @SerializedName("break_evens") val breakEvens: Map<Long, String>,
    @SerializedName("be_pct") val breakEvenPercents: Map<Long, String>,
    @SerializedName("venues") val venues: Map<Long, VenueStatsApi>,
    @SerializedName("opponents") val opponents: Map<Long, OpponentStatsApi>,
    @SerializedName("transfers") val transfers: Map<Long, TransfersApi>,
    @SerializedName("consistency") val consistency: Int,
    @SerializedName("total_tog") val totalTog: Int,
    @SerializedName("in_20_avg") val in20Average: Double,
    @SerializedName("out_20_avg") val out20Average: Double,
    @SerializedName("last_3_proj_avg") val last3ProjAverage: Double,
    @SerializedName("last_3_tog_avg") val last3TogAverage: Double,
    @SerializedName("last_5_tog_avg") val last5TogAverage: Double,
    @SerializedName("draft_selections") val draftSelections: Int,
    @SerializedName("draft_selections_info") val draftSelectionsInfo: DraftSelectionsInfoApi,
    @SerializedName("draft_owned_by") val draftOwnedBy: Double,
    @SerializedName("draft_owned_by_change") val draftOwnedByChange: Double,
    @SerializedName("draft_owned_by_previous") val draftOwnedByPrevious: Double,
    @SerializedName("position_ranks") val positionRanks: Map<Long, Int>,
    @SerializedName("last_season_scores") val lastSeasonScores: Map<Long, Int>
) {
    /**
     * last3 is a LinkedHashMap so its entries keep the order in which they appear in the JSON.
     */
    data class VenueStatsApi(
        @SerializedName("avg") val averageScore: Double,
        @SerializedName("low") val lowScore: Int,
        @SerializedName("high") val highScore: Int,
        @SerializedName("games") val gamesPlayed: Int,
        @SerializedName("last_3") val last3: LinkedHashMap<Int, Int>
    )

    /**
     * As with venues, last3 keeps JSON key order.
     */
    data class OpponentStatsApi(
        @SerializedName("avg") val averageScore: Double,
        @SerializedName("low") val lowScore: Int,
        @SerializedName("high") val highScore: Int,
        @SerializedName("games") val gamesPlayed: Int,
        @SerializedName("last_3") val last3: LinkedHashMap<Int, Int>
    )

    data class TransfersApi(
        @SerializedName("in") val tradedIn: Int,
        @SerializedName("out") val tradedOut: Int
    )

    /**
     * Gson fills emergency from either "res" or "emg", so both spellings of the key parse into the
     * same field.
     */
    data class DraftSelectionsInfoApi(
        @SerializedName("c") val captain: Double,
        @SerializedName("vc") val viceCaptain: Double,
        @SerializedName("bc") val bench: Double,
        @SerializedName("res", alternate = ["emg"]) val emergency: Double,
    )
}
