/*
 * Models one row of a draft player pool as a parcelable value that implements CommonPlayer and
 * adds team, position, ownership and sort-order fields. The valueType property is a val, so value
 * always follows the order given at construction; a new sort order needs a copy(valueType = ...)
 * of the row.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import android.os.Parcelable

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so each one, including the
 * nullable stats objects, must itself be parcelable.
 */
@Parcelize
data class DraftPlayerPoolPlayer(
    override val playerId: Long,
    override var player: Player,
    override val isScoringEnabled: Boolean,
    override val customPlayerStats: DraftLeaguePlayerStats?,
    override val customCoachStats: DraftLeagueCoachPlayerStats?,
    override var isByeRound: Boolean,
    override var isDnp: Boolean,
    override val hasCoach: Boolean,
    override val ownerName: String,
    override val draftedPosition: Int?,
    val teamId: Long?,
    val outTeamId: Long?,
    val position: PlayerPosition?,
    val valueType: PlayerPoolSortOrder,
    val hasOwner: Boolean,
    val isFreeAgent: Boolean,
    val isOwner: Boolean
) : Parcelable, CommonPlayer {

    // The figure shown for the player, picked by the current sort order.
    val value: Number?
        get() = when (valueType) {
            // Averages, totals and recent-form figures come from members not declared here, while
            // PROJ_AVG and ADP read player.stats directly; the result is Number?, so a missing
            // figure can surface as null.
            PlayerPoolSortOrder.AVG -> averagePoints
            PlayerPoolSortOrder.PROJ_AVG -> player.stats.projectedAverage
            PlayerPoolSortOrder.TOTAL -> totalPoints
            PlayerPoolSortOrder.ADP -> player.stats.averageDraftPosition
            PlayerPoolSortOrder.LAST_3_AVG -> lastThreeAverage
            // Any order not listed below falls back to averagePoints, the same as AVG.
            PlayerPoolSortOrder.LAST_5_AVG -> lastFiveAverage
            else -> averagePoints
        }
}
