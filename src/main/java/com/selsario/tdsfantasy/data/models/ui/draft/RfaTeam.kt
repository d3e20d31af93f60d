/*
 * A team in a league's draft order; position and getFullName only repeat order and ownerName.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class RfaTeam(
    val leagueId: Long,
    val userId: Long,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val order: Int,
    val avatarVersion: Int = 0
) {
    val ownerName: String
        get() = "$firstName $lastName"

    val position: Int
        get() = order

    fun getFullName() = ownerName
}
