/*
 * Holds one player row in the live draft list: the shared CommonPlayer fields, whether the player
 * is drafted or available, the sort order that picks the figure the row shows, and an optional
 * pick id and list position. The extension function turns a row into the profile model.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Player

data class LiveDraftListPlayer(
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
    val isDrafted: Boolean,
    val isAvailable: Boolean,
    val valueType: PlayerSortOrder,
    val pickId: Long? = null,
    var order: Int = 0
) : CommonPlayer {
    /**
     * Chooses the stat that matches valueType. Any other sort order gives null, so code that shows
     * or sorts by this value must handle a missing number.
     */
    val value: Number?
        get() = when (valueType) {
            PlayerSortOrder.AVG -> averagePoints
            PlayerSortOrder.TOTAL -> totalPoints
            PlayerSortOrder.PROJ_AVG -> player.stats.projectedAverage
            PlayerSortOrder.ADP -> player.stats.averageDraftPosition
            else -> null
        }
}

/**
 * Copies only the shared CommonPlayer fields. isDrafted, isAvailable, valueType, pickId and order
 * are dropped.
 */
fun LiveDraftListPlayer.toPlayerProfilePlayer(): DraftPlayerProfilePlayer {
    return DraftPlayerProfilePlayer(
        playerId = playerId,
        player = player,
        isScoringEnabled = isScoringEnabled,
        customPlayerStats = customPlayerStats,
        customCoachStats = customCoachStats,
        draftedPosition = draftedPosition,
        isByeRound = isByeRound,
        isDnp = isDnp,
        hasCoach = hasCoach,
        ownerName = ownerName
    )
}
