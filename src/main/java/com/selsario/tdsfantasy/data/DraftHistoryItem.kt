package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity

/**
 * One draft history row. The player may be null, so a row can exist with no player.
 */
data class DraftHistoryItem(
    val player: PlayerEntity?,
    val round: Int,
    val team: String,
    val pick: Int,
    val teamId: Long
)
