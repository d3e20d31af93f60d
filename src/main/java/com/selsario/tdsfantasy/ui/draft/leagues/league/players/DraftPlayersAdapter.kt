/*
 * Shows draft player-pool players in a paged, swipeable list. Each row is inflated through data
 * binding. On bind, a row receives its player, the outer DraftPlayersCallback for profile,
 * free-agent and trade actions, and an inner callback that opens or closes that row's swipe
 * layout. DiffUtil matches rows by playerId and compares their contents with equals. The swipe
 * item manager tracks the rows, so resetActionBar can close every open one at once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingPagedListAdapter
import com.selsario.tdsfantasy.databinding.DraftPlayerPoolPlayerItemBinding

class DraftPlayersAdapter(dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors, playersCallback: DraftPlayersCallback?) :
    SwipeDataBindingPagedListAdapter<DraftPlayerPoolPlayer, DraftPlayerPoolPlayerItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<DraftPlayerPoolPlayer>() {
            /**
             * Row identity is the playerId alone, so a changed player with the same id is treated
             * as an update of the same row.
             */
            override fun areItemsTheSame(oldItem: DraftPlayerPoolPlayer, newItem: DraftPlayerPoolPlayer): Boolean {
                return oldItem.playerId == newItem.playerId
            }

            override fun areContentsTheSame(oldItem: DraftPlayerPoolPlayer, newItem: DraftPlayerPoolPlayer): Boolean {
                // Relies on DraftPlayerPoolPlayer's equals, so any difference it reports rebinds
                // that row.
                return oldItem == newItem
            }
        }) {

    // Both fields are assigned once in init from the constructor parameters, and the binding
    // component is handed to every inflation.
    private val dataBindingComponent: DataBindingComponent?
    private val playersCallback: DraftPlayersCallback?

    interface DraftPlayersCallback {

        fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?)

        fun onFreeAgent(item: DraftPlayerPoolPlayer?)

        fun onTrade(item: DraftPlayerPoolPlayer?)
    }

    // Row-level swipe controls handed to each binding, which passes its SwipeLayout back in.
    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: DraftPlayerPoolPlayer?)
        fun closeActions(view: SwipeLayout, item: DraftPlayerPoolPlayer?)
    }

    init {
        this.dataBindingComponent = dataBindingComponent
        this.playersCallback = playersCallback
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DraftPlayerPoolPlayerItemBinding {
        return DataBindingUtil.inflate<DraftPlayerPoolPlayerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.draft_player_pool_player_item, parent, false,
            dataBindingComponent)
    }

    override fun bind(binding: DraftPlayerPoolPlayerItemBinding, player: DraftPlayerPoolPlayer?, viewType: Int, position: Int) {
        binding.setItem(player)
        binding.setCallback(playersCallback)
        // A new inner callback is created on every bind, and both methods ignore the item
        // argument.
        binding.innerCallback = object : InnerAdapterCallback {
            override fun openActions(view: SwipeLayout, item: DraftPlayerPoolPlayer?) {
                // Toggle rather than open, so calling this on an open row closes it again.
                view.toggle()
            }

            override fun closeActions(view: SwipeLayout, item: DraftPlayerPoolPlayer?) {
                view.close()
            }
        }
        // Registers the row root with the swipe manager under this position.
        swipeItemManger.bindView(binding.root, position)
    }

    override fun resetActionBar(animated: Boolean) {
        swipeItemManger.closeAllItems()
    }

    // Every row uses the same swipe layout id, whatever its position.
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipe
    }
}
