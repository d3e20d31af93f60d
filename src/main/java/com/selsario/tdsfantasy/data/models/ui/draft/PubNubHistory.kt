/*
 * Captures one draft state snapshot for a league: its status, the latest pick, whose turn it is,
 * the next team and per-key auto-pick flags.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player
import java.util.Date

/**
 * Every field except leagueId and draftStatus is nullable, and player is the only var, so it can
 * be set after construction.
 */
data class PubNubHistory(
    val leagueId: Long,
    val draftStatus: DraftStatus,
    val round: Long?,
    val pick: Long?,
    val pickedPlayerId: Long?,
    val pickedTeamId: Long?,
    val pickedPosition: PlayerPosition?,
    val pickedAt: Date?,
    val turnUserId: Long?,
    val turnTeamName: String?,
    val turnAt: Date?,
    val nextTeamId: Long?,
    val sentAt: Date?,
    val autoPicks: Map<Long, Boolean>?,

    val timetoken: Long?,

    var player: Player?,
)
