/*
 * Holds one player's raw statistics for one round and converts them into draft view models. During
 * conversion each counted stat is paired with its score weight from a caller-supplied map. Weights
 * come from the getOrDefault extension below, so a partial or empty map still yields a weight for
 * every stat. The list converter applies one map to every row.
 */
package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerMatchStats

/**
 * Every field defaults to zero or an empty string, so a no-argument instance can be built and then
 * filled in through the mutable properties.
 */
data class PlayerMatchStatsEntity(
    var playerId: Long = 0,
    var roundId: Long = 0,

    var opponent: String = "",
    var venue: String = "",

    var points: Int = 0,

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
    var clangers: Int = 0,
) {
    /**
     * Declared in the body rather than the constructor, so data-class equals, hashCode, copy and
     * toString ignore it. Two rows differing only by id compare equal.
     */
    var id: Long = 0
}

/**
 * Each stat becomes a Pair of weight first and raw count second. For example, a weight of 3 and 12
 * kicks gives kicks = 3 to 12. Identifiers, opponent, venue and points are copied unweighted.
 */
fun PlayerMatchStatsEntity.toDraftPlayerMatchStats(
    scores: Map<ScoringStat, Int>
) = DraftPlayerMatchStats(
    playerId = playerId,
    roundId = roundId,
    opponent = opponent,
    venue = venue,
    points = points,
    kicks = scores.getOrDefault(ScoringStat.KICKS) to kicks,
    handballs = scores.getOrDefault(ScoringStat.HANDBALLS) to handballs,
    marks = scores.getOrDefault(ScoringStat.MARKS) to marks,
    tackles = scores.getOrDefault(ScoringStat.TACKLES) to tackles,
    freeKicksFor = scores.getOrDefault(ScoringStat.FREE_KICKS_FOR) to freeKicksFor,
    freeKicksAgainst = scores.getOrDefault(ScoringStat.FREE_KICKS_AGAINST) to freeKicksAgainst,
    freeKickDifferential = scores.getOrDefault(ScoringStat.FREE_KICK_DIFFERENTIAL) to freeKickDifferential,
    hitOuts = scores.getOrDefault(ScoringStat.HITOUTS) to hitOuts,
    goals = scores.getOrDefault(ScoringStat.GOALS) to goals,
    behinds = scores.getOrDefault(ScoringStat.BEHINDS) to behinds,
    timeOnGround = scores.getOrDefault(ScoringStat.TIME_ON_GROUND) to timeOnGround,
    disposals = scores.getOrDefault(ScoringStat.DISPOSALS) to disposals,
    effectiveDisposals = scores.getOrDefault(ScoringStat.EFFECTIVE_DISPOSALS) to effectiveDisposals,
    ineffectiveDisposals = scores.getOrDefault(ScoringStat.INEFFECTIVE_DISPOSALS) to ineffectiveDisposals,
    inside50s = scores.getOrDefault(ScoringStat.INSIDE_50S) to inside50s,
    rebound50s = scores.getOrDefault(ScoringStat.REBOUND_50S) to rebound50s,
    clearances = scores.getOrDefault(ScoringStat.CLEARANCES) to clearances,
    spoils = scores.getOrDefault(ScoringStat.SPOILS) to spoils,
    contestedPossessions = scores.getOrDefault(ScoringStat.CONTESTED_POSSESSIONS) to contestedPossessions,
    uncontestedPossessions = scores.getOrDefault(ScoringStat.UNCONTESTED_POSSESSIONS) to uncontestedPossessions,
    contestedMarks = scores.getOrDefault(ScoringStat.CONTESTED_MARKS) to contestedMarks,
    goalAssists = scores.getOrDefault(ScoringStat.GOAL_ASSISTS) to goalAssists,
    clangers = scores.getOrDefault(ScoringStat.CLANGERS) to clangers
)

/**
 * The same scores map weights every element, and an empty list yields an empty list.
 */
fun List<PlayerMatchStatsEntity>.toPlayerMatchStatsEntities(
    scores: Map<ScoringStat, Int>
): List<DraftPlayerMatchStats> {
    return map { it.toDraftPlayerMatchStats(scores) }
}

// Falls back to the stat's own default score when none is configured
fun Map<ScoringStat, Int>.getOrDefault(stat: ScoringStat): Int {
    // Only an absent key falls back, so a weight configured as 0 stays 0.
    return get(stat) ?: stat.default
}
