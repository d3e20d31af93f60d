/*
 * Pairs an id with nullable classic and draft league strings.
 */
package com.selsario.tdsfantasy.data.models.ui

data class LeagueHistoryItem(
    val id: Int,
    val classicLeague: String?,
    val draftLeague: String?
)
