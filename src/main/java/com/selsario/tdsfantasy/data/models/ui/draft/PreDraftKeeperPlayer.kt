/*
 * Holds one player's data for the pre-draft keeper screen, combining the BasePlayer fields with
 * squad, season stats, keeper acquisition details and screen flags. Through getValue it exposes
 * whichever statistic matches the current orderBy setting. When not passed, the flags default to
 * an enabled, unfinalised state and orderBy to NONE.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.utils.age
import java.util.Date

/**
 * As a data class, equality compares every constructor field, orderBy included, and copy gives a
 * new instance with a changed flag or order.
 */
data class PreDraftKeeperPlayer(
    override val id: Long,
    val squadId: Long?,
    val squad: Squad?,
    val naturalOrder: Int,
    override val firstName: String,
    override val lastName: String,
    override val positions: List<PlayerPosition>,
    override val status: PlayerStatus,
    val dateOfBirth: Date?,
    val isSelected: Boolean,
    val isRetired: Boolean,
    val gamesPlayed: Int?,
    val totalPoints: Int?,
    override val averagePoints: Double?,
    val last3Average: Double?,
    val last5Average: Double?,
    val averageDraftPosition: Double?,
    val acquiredType: String?,
    val acquiredYear: Int?,
    val isEnabled: Boolean = true,
    val isTeamsFinalised: Boolean = false,
    val isKeepersFinalised: Boolean = false,
    val orderBy: KeeperPlayerSortOrder = KeeperPlayerSortOrder.NONE, //dictates the current order to show
    override val isBye: Boolean = false,
    override val cost: Int = 0,
) : BasePlayer {

    /**
     * Returns Number so Int stats and Double averages share one type. NONE and any order not
     * listed below fall through to null, and a null stat is passed through as null.
     */
    fun getValue(): Number? = when (orderBy) {
        // Null when dateOfBirth is unknown, because the safe call skips age().
        KeeperPlayerSortOrder.AGE -> dateOfBirth?.age()
        KeeperPlayerSortOrder.GAMES_PLAYED -> gamesPlayed
        KeeperPlayerSortOrder.TOTAL -> totalPoints
        KeeperPlayerSortOrder.AVG -> averagePoints
        KeeperPlayerSortOrder.LAST_3_AVG -> last3Average
        KeeperPlayerSortOrder.LAST_5_AVG -> last5Average
        else -> null
    }
}
