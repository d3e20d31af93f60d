/*
 * Links a player id to a league id for draft free agent data.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftFreeAgent(
    val leagueId: Long,
    val playerId: Long
)
