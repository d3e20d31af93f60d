/*
 * Keeps only a player's id, mutable pre-draft order and ignore flag.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class PreDraftPlayer(
    val playerId: Long,
    var order: Int?,
    val isIgnored: Boolean
)
