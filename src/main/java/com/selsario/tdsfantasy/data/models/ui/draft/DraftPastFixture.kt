/*
 * Holds one player's data for a past round: opponent, venue and the three score values default to
 * null when unknown, beside bye-round and coach flags.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftPastFixture(
    val playerId: Long,
    val roundId: Long,
    val opponent: String? = null,
    val venue: String? = null,
    val score: Int? = null,
    val average: Double? = null,
    val total: Int? = null,
    val isByeRound: Boolean,
    val hasCoach: Boolean
) {
    /**
     * Five distinct, consecutive integer codes from 0 to 4.
     */
    companion object {
        const val ROUND = 0
        const val OPP_VENUE = 1
        const val SCORE = 2
        const val AVERAGE = 3
        const val TOTAL = 4
    }
}
