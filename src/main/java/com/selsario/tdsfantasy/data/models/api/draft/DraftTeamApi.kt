/*
 * Gson model of one draft team as the server sends it, with each JSON key bound to a property by
 * its serialized name; toDraftTeamEntity turns it into a stored entity.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * Only scoreflow, scoringPlayers and notPlayedIds are typed nullable, and the mapper replaces
 * their null with empty values.
 */
data class DraftTeamApi(
    @SerializedName("id") val teamId: Long,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("league_id") val leagueId: Long,
    @SerializedName("name") val teamName: String,
    @SerializedName("points") val points: Int,
    @SerializedName("lineup") val lineup: LineupApi,
    @SerializedName("scoreflow") val scoreflow: Map<Long, Int>?,
    @SerializedName("scoring_players") val scoringPlayers: Map<Long, DraftScoringPlayersApi>?,
    @SerializedName("players_margin") val playersMargin: Int,
    @SerializedName("list") val list: List<Long>,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("avatar_version") val avatarVersion: Int,
    @SerializedName("auto_pick") val autoPick: Boolean,
    @SerializedName("not_played") val notPlayedIds: List<Long>?
)
