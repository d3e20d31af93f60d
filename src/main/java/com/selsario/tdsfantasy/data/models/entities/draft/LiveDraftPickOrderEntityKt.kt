/*
 * Maps a stored pick slot to its UI form and attaches the matching team.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam

/**
 * The team is the first entry whose teamId equals this row's teamId. It is null when no team
 * matches, and the earliest wins on duplicates.
 */
fun LiveDraftPickOrderEntity.toLiveDraftPickOrder(
    teams: List<LiveDraftTeam>
) = LiveDraftPickOrder(
    leagueId = leagueId,
    teamId = teamId,
    roundId = roundId,
    pickId = pickId,
    team = teams.firstOrNull { it.teamId == teamId },
    isOwner = isOwner,
    isPicked = isPicked,
    isCurrent = isCurrent
)
