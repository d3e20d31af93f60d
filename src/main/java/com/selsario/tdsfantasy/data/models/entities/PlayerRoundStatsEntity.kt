/*
 * Holds one player's statistics for a single round as a flat record, and the extension function
 * below turns that record into the ui-layer PlayerRoundStats by copying each field unchanged.
 */
package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.PlayerRoundStats

/**
 * Every property is a var that defaults to zero, so Kotlin can build an instance with no arguments
 * and set fields later. An unset stat therefore reads as 0, not null. Totals such as disposals and
 * freeKickDifferential are stored as given and never recomputed from other counts.
 */
data class PlayerRoundStatsEntity(
    var playerId: Long = 0L,
    var kicks: Int = 0,
    var handballs: Int = 0,
    var marks: Int = 0,
    var tackles: Int = 0,
    var freeKicksFor: Int = 0,
    var freeKicksAgainst: Int = 0,
    var freeKickDifferential: Int = 0,
    var hitOuts: Int = 0,
    var goals: Int = 0,
    var behinds: Int = 0,
    var timeOnGround: Int = 0,
    var disposals: Int = 0,
    var effectiveDisposals: Int = 0,
    var ineffectiveDisposals: Int = 0,
    var inside50s: Int = 0,
    var rebound50s: Int = 0,
    var clearances: Int = 0,
    var spoils: Int = 0,
    var contestedPossessions: Int = 0,
    var uncontestedPossessions: Int = 0,
    var contestedMarks: Int = 0,
    var goalAssists: Int = 0,
    var clangers: Int = 0
)

/**
 * Named arguments pair each field by name, so reordering either constructor cannot swap two Int
 * values such as goals and behinds.
 */
fun PlayerRoundStatsEntity.toPlayerRoundStats() = PlayerRoundStats(
    playerId = playerId,
    kicks = kicks,
    handballs = handballs,
    marks = marks,
    tackles = tackles,
    freeKicksFor = freeKicksFor,
    freeKicksAgainst = freeKicksAgainst,
    freeKickDifferential = freeKickDifferential,
    hitOuts = hitOuts,
    goals = goals,
    behinds = behinds,
    timeOnGround = timeOnGround,
    disposals = disposals,
    effectiveDisposals = effectiveDisposals,
    ineffectiveDisposals = ineffectiveDisposals,
    inside50s = inside50s,
    rebound50s = rebound50s,
    clearances = clearances,
    spoils = spoils,
    contestedPossessions = contestedPossessions,
    uncontestedPossessions = uncontestedPossessions,
    contestedMarks = contestedMarks,
    goalAssists = goalAssists,
    clangers = clangers
)
