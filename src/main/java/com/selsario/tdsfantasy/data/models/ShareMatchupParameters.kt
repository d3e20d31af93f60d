/*
 * Gson payload for sharing a matchup: provider code, round, league and team ids, and a timestamp.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class ShareMatchupParameters(
    @SerializedName("sc") val provider: String,
    @SerializedName("round_id") val roundId: Long,
    @SerializedName("league_id") val leagueId: Long,
    @SerializedName("team_id") val teamId: Long,
    @SerializedName("t") val timestamp: Long
)
