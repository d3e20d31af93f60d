package com.selsario.tdsfantasy.data.models.entities

/**
 * Every property has a default, so this can be built with no arguments.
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
     * Declared outside the constructor, so id is left out of equals, hashCode, toString and copy;
     * rows with equal stats compare equal whatever their id.
     */
    var id: Long = 0
}
