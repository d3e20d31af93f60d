/*
 * Holds one team in a live draft: owner names, avatar version, lineup, pre-draft and keeper id
 * lists. The name getters build display strings, and toString returns the team name.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class LiveDraftTeam(
    val teamId: Long,
    val leagueId: Long,
    val userId: Long,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val avatarVersion: Int,
    var lineup: List<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer>,
    val preDraftList: List<Long>?,
    val keeperIds: List<Long>,
    val isOwner: Boolean
) {
    val fullName: String get() {
        return "$firstName $lastName".trim()
    }

    val shortName: String get() {
        // Abbreviates the first name, so "Jane" and "Doe" give "J. Doe"; an empty first name
        // leaves " Doe", which trim turns into "Doe".
        return "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()
    }

    override fun toString() = teamName
}
