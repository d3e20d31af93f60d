/*
 * Describes a keeper player with a mutable order, an optional pick and a drafted flag.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.ui.Player

data class LiveDraftKeeperPlayer(
    val playerId: Long,
    val player: Player,
    var order: Int,
    val pick: Int?,
    val isDrafted: Boolean,
)
