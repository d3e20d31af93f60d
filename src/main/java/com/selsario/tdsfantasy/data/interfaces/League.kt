/*
 * Read-only contract for a league's name, id, class, owner, starting round, entries against size,
 * status and privacy.
 */
package com.selsario.tdsfantasy.data.interfaces

import com.selsario.tdsfantasy.data.models.LeagueStatus

interface League {
    val leagueName: String
    val leagueId: Int
    val leagueStartRound: Long
    val leagueClass: String
    val leagueOwnerId: Int
    val leagueOwnerName: String
    val leagueEntries: Int
    val leagueSize: Int
    val leagueStatus: LeagueStatus
    val isLeaguePrivate: Boolean
}
