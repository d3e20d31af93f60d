/*
 * Holds one player's row in a pre-draft list. It carries the shared player fields required by
 * CommonPlayer, plus the row's list order, its ignore flag and whether it may move up or down, and
 * it supplies a display value picked by the chosen sort order.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import android.os.Parcelable
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Player
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreDraftListPlayer(
    override val playerId: Long,
    override var player: Player,
    override val isScoringEnabled: Boolean = false,
    override val customPlayerStats: DraftLeaguePlayerStats?,
    override val customCoachStats: DraftLeagueCoachPlayerStats?,
    override var isByeRound: Boolean,
    override var isDnp: Boolean,
    override val hasCoach: Boolean,
    override val ownerName: String = "",
    override val draftedPosition: Int?,
    val order: Int?,
    val valueType: PlayerSortOrder,
    val isIgnored: Boolean,
    val isMoveUpAllowed: Boolean,
    val isMoveDownAllowed: Boolean,
    var byeRoundId: Long?
) : CommonPlayer, Parcelable {

    /**
     * Worked out on each read from valueType, so the same object shows a different number when the
     * sort order changes. Any order not matched below falls back to average points, and the result
     * is nullable.
     */
    val value: Number?
        get() = when (valueType) {
            PlayerSortOrder.AVG -> averagePoints
            PlayerSortOrder.PROJ_AVG -> player.stats.projectedAverage
            PlayerSortOrder.TOTAL -> totalPoints
            PlayerSortOrder.ADP -> player.stats.averageDraftPosition
            else -> averagePoints
        }
}
