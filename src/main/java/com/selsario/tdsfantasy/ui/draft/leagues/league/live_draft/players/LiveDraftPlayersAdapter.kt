/*
 * Drives the swipeable list of live-draft players. Rows are inflated with the supplied binding
 * component. Each bound row receives its player, the outer listener and an inner callback that
 * opens or closes its own swipe layout. The row is then registered with the swipe item manager
 * under its position, so open rows can be closed together. The diff callback below decides whether
 * an update keeps a row or rebinds it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingListAdapter
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerBinding

class LiveDraftPlayersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LiveDraftPlayersListener?
) : SwipeDataBindingListAdapter<LiveDraftListPlayer, ListItemLiveDraftPlayerBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LiveDraftListPlayer>() {
        override fun areItemsTheSame(oldItem: LiveDraftListPlayer, newItem: LiveDraftListPlayer): Boolean {
            // Rows match by playerId, so an updated player keeps its row instead of being removed
            // and re-added.
            return oldItem.playerId == newItem.playerId
        }

        override fun areContentsTheSame(oldItem: LiveDraftListPlayer, newItem: LiveDraftListPlayer): Boolean {
            // Uses the items' equality, so any differing field makes the row rebind with the new
            // item.
            return oldItem == newItem
        }
    }
) {
    // Every position uses the same swipe view id, since all rows share one layout.
    override fun getSwipeLayoutResourceId(position: Int): Int = R.id.swipe

    override fun createBinding(parent: ViewGroup, viewType: Int): ListItemLiveDraftPlayerBinding {
        val binding =
            DataBindingUtil.inflate<ListItemLiveDraftPlayerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_live_draft_player,
                parent,
                false,
                dataBindingComponent
            )
        return binding
    }

    override fun bind(
        binding: ListItemLiveDraftPlayerBinding,
        item: LiveDraftListPlayer,
        viewType: Int,
        position: Int
    ) {
        binding.player = item
        binding.callback = adapterCallback
        // A new callback is made on each bind. Opening toggles the layout, so a second open
        // request closes it again, while closing always closes.
        binding.innerCallback = object : InnerAdapterCallback {
            override fun openActions(view: SwipeLayout, item: LiveDraftListPlayer?) {
                view.toggle()
            }

            override fun closeActions(view: SwipeLayout, item: LiveDraftListPlayer?) {
                view.close()
            }
        }
        // Registering after the bindings are set ties this row's swipe state to its current
        // adapter position.
        swipeItemManger.bindView(binding.root, position)
    }

    // The animated flag is ignored; every open row is closed.
    override fun resetActionBar(animated: Boolean) {
        swipeItemManger.closeAllItems()
    }

    interface LiveDraftPlayersListener {
        fun onAddToPDL(player: LiveDraftListPlayer?)
        fun onDraftPlayer(player: LiveDraftListPlayer?)
    }

    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: LiveDraftListPlayer?)
        fun closeActions(view: SwipeLayout, item: LiveDraftListPlayer?)
    }
}
