/*
 * Holds one checksum string per data set, each filled by Gson from the JSON key in its annotation,
 * so coach_players lands in coachPlayers; as a data class, two instances compare field by field.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class DataChecksum(
        @SerializedName("players") var players: String = "",
        @SerializedName("coach_players") var coachPlayers: String = "",
        @SerializedName("rounds") var rounds: String = "",
        @SerializedName("squads") var squads: String = "",
        @SerializedName("venues") var venues: String = "",
        @SerializedName("countries") var countries: String = "",
        @SerializedName("preseason") var preseason: String = "",
        @SerializedName("archive") var archive: String = ""
)
