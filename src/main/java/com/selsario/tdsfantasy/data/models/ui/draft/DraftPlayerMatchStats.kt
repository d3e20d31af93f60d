/*
 * Holds one player's figures for one round as an immutable value, with every counted stat stored
 * as a pair of integers and points as a single integer. The companion object numbers these fields
 * as consecutive positions from zero.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

/**
 * Represents team opponent, venue and player stats in a particular round.
 */
data class DraftPlayerMatchStats(
    val playerId: Long,
    val roundId: Long,
    val opponent: String,
    val venue: String,
    val points: Int,
    val kicks: Pair<Int, Int>,
    val handballs: Pair<Int, Int>,
    val marks: Pair<Int, Int>,
    val tackles: Pair<Int, Int>,
    val freeKicksFor: Pair<Int, Int>,
    val freeKicksAgainst: Pair<Int, Int>,
    val freeKickDifferential: Pair<Int, Int>,
    val hitOuts: Pair<Int, Int>,
    val goals: Pair<Int, Int>,
    val behinds: Pair<Int, Int>,
    val timeOnGround: Pair<Int, Int>,
    val disposals: Pair<Int, Int>,
    val effectiveDisposals: Pair<Int, Int>,
    val ineffectiveDisposals: Pair<Int, Int>,
    val inside50s: Pair<Int, Int>,
    val rebound50s: Pair<Int, Int>,
    val clearances: Pair<Int, Int>,
    val spoils: Pair<Int, Int>,
    val contestedPossessions: Pair<Int, Int>,
    val uncontestedPossessions: Pair<Int, Int>,
    val contestedMarks: Pair<Int, Int>,
    val goalAssists: Pair<Int, Int>,
    val clangers: Pair<Int, Int>
) {

    /**
     * Positions run 0 to 25 with no gaps or repeats, following the constructor's order, and
     * playerId gets no position.
     */
    companion object {
        const val ROUND = 0
        /**
         * Opponent and venue share this one position, so every stat after it sits one place before
         * where it would be if they were counted separately.
         */
        const val OPP_VENUE = 1
        const val POINTS = 2
        /**
         * From here each constant matches the next constructor property in turn, from points
         * through kicks to clangers.
         */
        const val KICKS = 3
        const val HANDBALLS = 4
        const val MARKS = 5
        const val TACKLES = 6
        const val FREE_KICKS_FOR = 7
        const val FREE_KICKS_AGAINST = 8
        const val FREE_KICK_DIFFERENTIAL = 9
        const val HITOUTS = 10
        const val GOALS = 11
        const val BEHINDS = 12
        const val TIME_ON_GROUND = 13
        const val DISPOSALS = 14
        const val EFFECTIVE_DISPOSALS = 15
        const val INEFFECTIVE_DISPOSALS = 16
        const val INSIDE50S = 17
        const val REBOUND50S = 18
        const val CLEARANCES = 19
        const val SPOILS = 20
        const val CONTESTED_POSSESSIONS = 21
        const val UNCONTESTED_POSSESSIONS = 22
        const val CONTESTED_MARKS = 23
        const val GOAL_ASSISTS = 24
        /**
         * Clangers is the last position, so there are 26 positions in total.
         */
        const val CLANGERS = 25
    }

}
