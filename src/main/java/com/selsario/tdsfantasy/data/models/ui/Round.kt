/*
 * A round of the season as the UI uses it: its status, dates, bye and locked squads, matches and
 * lockout, with every status check derived from the single status field.
 */
package com.selsario.tdsfantasy.data.models.ui

import com.selsario.tdsfantasy.data.models.RoundLockout
import com.selsario.tdsfantasy.data.models.RoundStatus
import java.util.Date

data class Round(
    val id: Long,
    val status: RoundStatus,
    val start: Date,
    val end: Date,
    val byeSquads: List<Long>,
    val bye: Boolean,
    val partialBye: Boolean,
    val final: Boolean,
    val lockedSquads: List<Long>,
    val matches: List<Match>,
    val lockout: RoundLockout
) : Comparable<Round> {
    /**
     * Rounds sort by id alone and numerically, so Round 9 comes before Round 10.
     */
    override fun compareTo(other: Round): Int = id.compareTo(other.id)
    val isComplete: Boolean
        get() = status == RoundStatus.COMPLETE
    val isActive: Boolean
        get() = status == RoundStatus.ACTIVE
    val isScheduled: Boolean
        get() = status == RoundStatus.SCHEDULED
    /**
     * False for COMPLETE and for any other status.
     */
    val isCurrent: Boolean
        get() = status == RoundStatus.SCHEDULED || status == RoundStatus.ACTIVE
    val isTop18Enabled: Boolean
        get() = bye || partialBye
    val title: String
        get() = "Round $id"

    fun isInByeSquads(squadId: Long): Boolean = byeSquads.contains(squadId)

    override fun toString(): String = title
}
