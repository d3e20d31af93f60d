/*
 * Describes one pick slot in a live draft, with its league, team, round, pick and state flags.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class LiveDraftPickOrder(
    val leagueId: Long,
    val teamId: Long,
    val roundId: Long,
    val pickId: Long,
    val team: LiveDraftTeam?,
    val isOwner: Boolean,
    val isPicked: Boolean,
    val isCurrent: Boolean = false
)
