package com.selsario.tdsfantasy.data.models.ui.draft

data class RfaTeam(
    val leagueId: Long,
    val userId: Long,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val order: Int
) {
    val ownerName: String
        get() = "$firstName $lastName"
}
