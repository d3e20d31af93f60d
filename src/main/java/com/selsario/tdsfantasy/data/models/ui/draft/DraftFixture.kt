/*
 * Identifies one draft match by its round and its home and away team ids.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftFixture(
    val roundId: Long,
    val homeTeamId: Long,
    val awayTeamId: Long,
)
