/*
 * Formats player details for stats rows as text and icons: a positions string, a price string,
 * both joined by " | ", and a status drawable taken from the ResourceProvider.
 */
package com.selsario.tdsfantasy.ui.stats

import android.graphics.drawable.Drawable
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.playerPriceFormat

/**
 * The class and its resourceProvider are open, so subclasses can override the provider.
 */
open class StatsManager(
        open val resourceProvider: ResourceProvider
) {
    fun getPositionsPrice(player: PlayerEntity) =
            "${getPlayerPositions(player)} | ${getPlayerPrice(player)}"
    /**
     * When hidePrice is true the result is only the positions, for example "X" instead of "X |
     * price".
     */
    fun getPositionsPrice(player: PlayerEntity, hidePrice: Boolean) = if (hidePrice) getPlayerPositions(player)
    else getPositionsPrice(player)
    /**
     * The nullable positions are passed straight to PlayerPosition.fromIntArray, and its result is
     * turned into a string through the template.
     */
    fun getPlayerPositions(player: PlayerEntity?) =
            "${PlayerPosition.fromIntArray(player?.positions)}"

    fun getPlayerPrice(player: PlayerEntity?) =
            playerPriceFormat(player?.cost)
    /**
     * Returns null for a null player. A bye week takes precedence over any status. RESERVE and
     * EMERGENCY share one icon, and any status not listed falls back to the uncertain icon.
     */
    fun getPlayerStatusIcon(player: PlayerEntity?): Drawable? = player?.let {
            resourceProvider.getDrawable(
                if (it.bye) R.drawable.ic_player_status_is_bye else when (it.status) {
                    PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
                    PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
                    PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
                    PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
                    PlayerStatus.RESERVE,
                    PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
                    PlayerStatus.MEDICAL_SUB -> R.drawable.ic_player_status_medical_sub
                    else -> R.drawable.ic_player_status_uncertain
            })
    }
}
