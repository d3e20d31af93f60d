/*
 * Groups league, team, round and pick ids with an optional DraftLadder.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftTeamPick(
    val leagueId: Long,
    val teamId: Long,
    val roundId: Long,
    val pickId: Long,
    val team: DraftLadder?
)
