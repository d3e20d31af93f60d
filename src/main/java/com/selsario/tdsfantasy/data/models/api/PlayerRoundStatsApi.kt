package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

/**
 * Maps the short JSON stat keys to named fields. Gson fills the fields by reflection without
 * calling this constructor, so a key missing from the JSON leaves its Int at 0 rather than
 * failing.
 */
data class PlayerRoundStatsApi(
    @SerializedName("K") val kicks: Int,
    @SerializedName("H") val handballs: Int,
    @SerializedName("M") val marks: Int,
    @SerializedName("T") val tackles: Int,
    @SerializedName("FF") val freeKicksFor: Int,
    @SerializedName("FA") val freeKicksAgainst: Int,
    @SerializedName("FD") val freeKickDifferential: Int,
    @SerializedName("HO") val hitOuts: Int,
    @SerializedName("G") val goals: Int,
    @SerializedName("B") val behinds: Int,
    @SerializedName("TOG") val timeOnGround: Int,
    @SerializedName("D") val disposals: Int,
    @SerializedName("ED") val effectiveDisposals: Int,
    @SerializedName("IED") val ineffectiveDisposals: Int,
    @SerializedName("I50") val inside50s: Int,
    @SerializedName("R50") val rebound50s: Int,
    @SerializedName("CL") val clearances: Int,
    @SerializedName("SP") val spoils: Int,
    @SerializedName("CP") val contestedPossessions: Int,
    @SerializedName("UCP") val uncontestedPossessions: Int,
    @SerializedName("CM") val contestedMarks: Int,
    @SerializedName("GA") val goalAssists: Int,
    @SerializedName("CS") val clangers: Int
)
