/*
 * Models one entry in a live draft queue: a player with its queue order, drafted flag, move-up and
 * move-down flags, and the sort order that picks which number to show. It implements CommonPlayer,
 * and toPlayerProfilePlayer copies the shared fields into a DraftPlayerProfilePlayer.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Player

data class LiveDraftQueuePlayer(
    override val playerId: Long,
    override var player: Player,
    override val isScoringEnabled: Boolean,
    override val customPlayerStats: DraftLeaguePlayerStats?,
    override val customCoachStats: DraftLeagueCoachPlayerStats?,
    override var isByeRound: Boolean,
    override var isDnp: Boolean,
    override val hasCoach: Boolean,
    override val ownerName: String = "",
    override val draftedPosition: Int?,
    val order: Long,
    val isDrafted: Boolean,
    val moveUp: Boolean,
    val moveDown: Boolean,
    val valueType: PlayerSortOrder
): CommonPlayer {

    /**
     * Picks the number for valueType, reading averagePoints and totalPoints from CommonPlayer and
     * the other two from player.stats; for example, ADP yields the average draft position. Any
     * other sort order gives null.
     */
    val value: Number?
        get() = when (valueType) {
            PlayerSortOrder.AVG -> averagePoints
            PlayerSortOrder.PROJ_AVG -> player.stats.projectedAverage
            PlayerSortOrder.TOTAL -> totalPoints
            PlayerSortOrder.ADP -> player.stats.averageDraftPosition
            else -> null
        }
}

/**
 * Arguments are positional, so they must follow DraftPlayerProfilePlayer's parameter order; here
 * draftedPosition comes before isByeRound, unlike in this class.
 */
fun LiveDraftQueuePlayer.toPlayerProfilePlayer() = DraftPlayerProfilePlayer(
    playerId,
    player,
    isScoringEnabled,
    customPlayerStats,
    customCoachStats,
    draftedPosition,
    isByeRound,
    isDnp,
    hasCoach,
    ownerName
)
