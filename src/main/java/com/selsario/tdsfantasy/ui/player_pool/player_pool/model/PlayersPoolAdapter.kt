/*
 * Shows a list of player rows for picking from the player pool, and decides per row whether the
 * add action is allowed and which stat appears beside the player. Rows are bound from PlayerEntity
 * items. The stat is chosen by the current orderBy. Whether a player can be bought is checked
 * against the shared budget and position fields. Clicks go out through PlayerPollAdapterCallbacks,
 * which the host sets after construction.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool.model

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.databinding.RvItemPlayerPoolBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.text.DecimalFormat

private val resId: Int = R.layout.rv_item_player_pool

class PlayersPoolAdapter(val teamStarted: Boolean,
                         val isClassic: Boolean,
                         var orderBy: OrderByItems
) :
        BindingRecyclerViewAdapter<RvItemPlayerPoolBinding, PlayerEntity>() {
    /**
     * Both callback targets are nullable, so clicks on rows bound before the host assigns
     * playerPollAdapterCallbacks are silently dropped.
     */
    var imageLoadingProvider: ImageLoadingProvider? = null
    var playerPollAdapterCallbacks: PlayerPollAdapterCallbacks? = null
    var round: RoundEntity? = null
    /**
     * Position filter for canBuy. NONE means any position is accepted. Like budget, it is only
     * read when a row is bound.
     */
    var position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    var budget: ObservableInt = ObservableInt(0)
        interface PlayerPollAdapterCallbacks {
            fun onAddClick(player: PlayerEntity, position: Int)
            fun onPlayerClick(player: PlayerEntity)
        }

        override val resId = R.layout.rv_item_player_pool

        /**
         * Requires a non-null item at every position because of item!!. The add lambda captures
         * the bind-time position, not a later adapter position.
         */
        override fun onBindViewHolder(holder: BindingViewHolder<out RvItemPlayerPoolBinding>, position: Int) {
            val item = getItem(position)

            holder.binding.player = item
            holder.binding.canBuy = canBuy(item!!)
            holder.binding.isClassic = isClassic
            holder.binding.positions = PlayerPosition.fromIntArray(item.positions)
            holder.binding.setImageButtonClick { playerPollAdapterCallbacks?.onAddClick(item, position) }
            holder.binding.setPlayerClick { playerPollAdapterCallbacks?.onPlayerClick(item) }
            holder.binding.playerValue = getDisplayValue(item, orderBy, holder.binding.root.context)
        }

    /**
     * Null comes from PricePoints when totalPoints is 0 or less, and that case falls back to the
     * dash string. Alphabetical returns "", so it shows an empty label rather than a dash.
     * Example: cost 500000 and totalPoints 200 give "2500.00". String.format follows the default
     * locale for the decimal mark.
     */
    private fun getDisplayValue(player: PlayerEntity, orderBy: OrderByItems, context: Context): String {
            val playerValue = when(orderBy) {
                OrderByItems.Price -> player.cost.playerPriceFormat()
                OrderByItems.Alphabetical -> ""
                OrderByItems.Average -> DecimalFormat("#.##").format(player.statsInfo.target!!.averagePoints)
                OrderByItems.TotalPoints -> player.statsInfo.target!!.totalPoints.toString()
                OrderByItems.SelectedBy -> DecimalFormat("#.##").format(player.statsInfo.target!!.ownedByTeams)
                OrderByItems.PricePoints ->
                    if (player.statsInfo.target!!.totalPoints > 0) String.format(
                        "%.2f",
                        player.cost.toDouble()/player.statsInfo.target!!.totalPoints
                    )
                    else null
                OrderByItems.Form -> DecimalFormat("#.##").format(player.statsInfo.target!!.lastThreeAverage)
                OrderByItems.Breakeven -> player.coachPlayer.target!!.breakEven

                OrderByItems.ProjectedScore -> player.coachPlayer.target!!.projectedScore.toString()
            }

            return playerValue ?: context.getString(R.string.dash)
        }

        /**
         * Lock is checked first, so a locked player is refused once the team has started even if
         * affordable. Example: budget 1000 and cost 800 leave 200 >= 0, so buying is allowed if
         * the position is NONE or is in player.positions.
         */
        fun canBuy(player: PlayerEntity): Boolean =
        when {
            // If player is locked and the team has started, disallow adding
            player.locked && teamStarted ->
                false
            // Allow adding when affordable and matching the selected position
            (budget.get() - player.cost) >= 0 && (player.positions.contains(position.get()?.positionId) || PlayerPosition.NONE == position.get()) ->
                true
            else ->
                false
        }
    }
