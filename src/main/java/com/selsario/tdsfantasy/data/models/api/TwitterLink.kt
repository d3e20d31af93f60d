/*
 * Gson maps the JSON keys sc, user_id, league_id and ts onto this record, and either id may be
 * null.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class TwitterLink(
    @SerializedName("sc")
    val provider: String,
    @SerializedName("user_id")
    val userId: Long?,
    @SerializedName("league_id")
    val leagueId: Long?,
    @SerializedName("ts")
    val timestamp: Long
)
