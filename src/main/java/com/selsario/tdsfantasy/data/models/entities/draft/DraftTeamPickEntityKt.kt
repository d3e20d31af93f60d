/*
 * Converts a stored pick into its UI form.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick

fun DraftTeamPickEntity.toDraftTeamPick(
    ladder: List<DraftLadder>,
): DraftTeamPick {
    // Takes the first ladder entry with this teamId, or null when none matches.
    return DraftTeamPick(
        leagueId, teamId, roundId, pickId,
        ladder.firstOrNull { it.teamId == teamId },
    )
}
