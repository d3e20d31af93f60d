package com.selsario.tdsfantasy.data.interfaces

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus

interface BasePlayer {
    val id: Long
    val firstName: String
    val lastName: String
    val status: PlayerStatus

    val averagePoints: Double?
    val positions: List<PlayerPosition>
    val cost: Int

    fun getFullName() = "$firstName $lastName".trim()
    /**
     * Initial plus last name, e.g. "J. Smith"; an empty first name leaves only the last name,
     * trimmed of the leading space.
     */
    fun getShortName() = "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()

    fun getStatusIcon(): Int {
        // A bye outranks any status. Unlisted statuses return 0, which is never a drawable id.
        if (isBye()) return R.drawable.ic_player_status_is_bye
        return when (status) {
            PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
            PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
            PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
            PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
            PlayerStatus.EMERGENCY, PlayerStatus.RESERVE -> R.drawable.ic_player_status_emergency
            PlayerStatus.UNCERTAIN -> R.drawable.ic_player_status_uncertain
            PlayerStatus.MEDICAL_SUB -> R.drawable.ic_player_status_medical_sub
            else -> 0
        }
    }

    fun isBye(): Boolean
}
