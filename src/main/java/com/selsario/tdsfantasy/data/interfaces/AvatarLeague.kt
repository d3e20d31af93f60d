/*
 * Describes a league's id, avatar version and commissioner id.
 */
package com.selsario.tdsfantasy.data.interfaces

interface AvatarLeague {
    val leagueId: Int
    val leagueAvatarVersion: Int
    val commissionerId: Int
}
