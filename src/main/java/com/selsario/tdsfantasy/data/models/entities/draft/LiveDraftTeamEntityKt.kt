/*
 * Turns a stored team into its UI model, and replaces the team's stored lineup with a given list.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam

/**
 * The team counts as the user's own only when a user is given and its id equals userId, so a null
 * user always gives false.
 */
fun LiveDraftTeamEntity.toLiveDraftTeam(lineup : List<DraftLineupPlayer>, user : User?): LiveDraftTeam = LiveDraftTeam(
    id,
    leagueId,
    userId,
    teamName,
    firstName,
    lastName,
    avatarVersion,
    lineup,
    preDraftList,
    keeperIds,
    user != null && userId == user.id
)

fun LiveDraftTeamEntity.attachRelations(list: List<LiveDraftLineupPlayerEntity>) {
    // Resetting first drops any cached targets, so clear and addAll replace the whole lineup
    // rather than merge into it.
    lineup.reset()
    lineup.clear()
    lineup.addAll(list)
    // Writes the new lineup through the relation's link to the box store.
    lineup.applyChangesToDb()
}
