/*
 * Rows of a draft fixture list, either headings or matches, each able to say whether another row
 * is the same entry regardless of its contents.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

sealed class DraftFixtureItem {

    abstract fun areItemTheSame(other: DraftFixtureItem): Boolean

    data class Header(
        val id: Long,
        val title: String,
    ): DraftFixtureItem() {
        override fun areItemTheSame(other: DraftFixtureItem): Boolean {
            // Headers match by id alone, so a changed title still counts as the same row.
            return other is Header && id == other.id
        }
    }

    data class Fixture (
        val roundId: Long,
        val leagueId: Long,
        val homeTeamId: Long,
        val awayTeamId: Long,
        val homeTeam: DraftLadder?,
        val awayTeam: DraftLadder?,
        val homeScore: Int?,
        val awayScore: Int?,
        val projectedHomeScore: Int?,
        val projectedAwayScore: Int?,
        val isHomeProjected: Boolean?,
        val isAwayProjected: Boolean?,
        val isHomeLive: Boolean?,
        val isAwayLive: Boolean?,
        val isHomeWin: Boolean?,
        val isAwayWin: Boolean?,
        val hasCoach: Boolean,
    ): DraftFixtureItem() {
        override fun areItemTheSame(other: DraftFixtureItem): Boolean {
            // Only the team pair decides identity, so home 5 versus away 9 in round 1 and in round
            // 2 count as the same row.
            return other is Fixture && homeTeamId == other.homeTeamId && awayTeamId == other.awayTeamId
        }
    }
}
