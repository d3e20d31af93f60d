/*
 * Pairs a round id with its player ids and a single multipliedId.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftScoringPlayers(
    val roundId: Long,
    val players: List<Long>,
    val multipliedId: Long
)
