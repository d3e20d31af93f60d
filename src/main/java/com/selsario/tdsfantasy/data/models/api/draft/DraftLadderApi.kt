/*
 * Gson reads one team's row of a draft league ladder into this class, with each SerializedName key
 * mapping a snake_case JSON field to a property. Nullable types mark fields that may arrive null;
 * the entity conversion turns null collections into empty ones.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * Map keys, such as those of scoreflow and rankHistory, are parsed from JSON object keys into
 * Long.
 */
data class DraftLadderApi(
    @SerializedName("id") val teamId: Long,
    @SerializedName("name") val teamName: String,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("lineup") val lineup: LineupApi?,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("avatar_version") val avatarVersion: Int,
    @SerializedName("points") val points: Int,
    @SerializedName("scoreflow") val scoreflow: Map<Long, Int>?,
    @SerializedName("scoring_players") val scoringPlayers: Map<Long, DraftScoringPlayersApi>?,
    @SerializedName("league_against") val leagueAgainst: Map<Long, Int>?,
    @SerializedName("league_points") val leaguePoints: Int,
    @SerializedName("league_scoreflow") val leagueScoreflow: Map<Long, Int>?,
    @SerializedName("rank") val rank: Int,
    @SerializedName("rank_history") val rankHistory: Map<Long, Int>,
    @SerializedName("not_played") val notPlayedIds: List<Long>?
)
