package com.selsario.tdsfantasy.data.models.api

import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerRoundStatsEntity

/**
 * Arguments are positional, so their order must match the PlayerRoundStatsEntity constructor;
 * swapping two fields of the same type still compiles.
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
 * The stats carry no player id, so each map key becomes the entity's playerId. An empty map gives
 * an empty list.
 */
fun Map<Long, PlayerRoundStatsApi>.toPlayerRoundStatsEntities(): List<PlayerRoundStatsEntity> =
    map {
        val playerId = it.key
        val stat = it.value
        stat.toPlayerRoundStatsEntity(playerId)
    }

/**
 * The same positional-order rule applies; the first five values come from the caller.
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
