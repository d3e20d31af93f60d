/*
 * Its two values match the teamId and avatarVersion inputs of setTeamIcon.
 */
package com.selsario.tdsfantasy.data.interfaces

/**
 * Identifies a team's avatar: the id in its URL and the version that busts the image cache.
 */
interface AvatarTeam {
    val teamId: Long
    val teamAvatarVersion: Int
}
