/*
 * Holds one round's scoring player ids and the id read from the captain key.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

data class DraftScoringPlayersApi(
    @SerializedName("players") val players: List<Long>,
    @SerializedName("captain") val multiplied: Long
)
