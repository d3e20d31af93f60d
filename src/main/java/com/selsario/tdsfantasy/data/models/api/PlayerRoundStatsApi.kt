/*
 * Holds one player's round stats, with the short JSON keys mapped to typed ints, and converts them
 * into entities. The per-round entity adds only the player id. The per-match entity adds player,
 * round, opponent, venue and points ahead of the same 23 stat fields.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerRoundStatsEntity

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

/**
 * Arguments are passed by position, so this order must match the PlayerRoundStatsEntity
 * constructor's parameter order. Swapping two Int fields would still compile but would store
 * values in the wrong fields.
 */
fun PlayerRoundStatsApi.toPlayerRoundStatsEntity(playerId: Long) = PlayerRoundStatsEntity(
    playerId,
    kicks,
    handballs,
    marks,
    tackles,
    freeKicksFor,
    freeKicksAgainst,
    freeKickDifferential,
    hitOuts,
    goals,
    behinds,
    timeOnGround,
    disposals,
    effectiveDisposals,
    ineffectiveDisposals,
    inside50s,
    rebound50s,
    clearances,
    spoils,
    contestedPossessions,
    uncontestedPossessions,
    contestedMarks,
    goalAssists,
    clangers
)

/**
 * Produces one entity per map entry in the map's iteration order, with the key used as the player
 * id. An empty map gives an empty list. For example, {17 to stats} gives a single entity whose
 * playerId is 17.
 */
fun Map<Long, PlayerRoundStatsApi>.toPlayerRoundStatsEntities(): List<PlayerRoundStatsEntity> =
    map {
        val playerId = it.key
        val stat = it.value
        stat.toPlayerRoundStatsEntity(playerId)
    }

/**
 * Works like the per-round conversion but puts the match context first. The five leading arguments
 * and the stat fields also go by position into PlayerMatchStatsEntity.
 */
fun PlayerRoundStatsApi.toPlayerMatchStatsEntity(
    playerId: Long,
    roundId: Long,
    opponent: String,
    venue: String,
    points: Int
) =
    PlayerMatchStatsEntity(
        playerId,
        roundId,
        opponent,
        venue,
        points,
        kicks,
        handballs,
        marks,
        tackles,
        freeKicksFor,
        freeKicksAgainst,
        freeKickDifferential,
        hitOuts,
        goals,
        behinds,
        timeOnGround,
        disposals,
        effectiveDisposals,
        ineffectiveDisposals,
        inside50s,
        rebound50s,
        clearances,
        spoils,
        contestedPossessions,
        uncontestedPossessions,
        contestedMarks,
        goalAssists,
        clangers
    )
