/*
 * Shows live-draft players in a swipeable RecyclerView list whose rows are built with data
 * binding. The list base class gets a DiffUtil callback that matches rows by playerId and compares
 * their contents with equality. createBinding inflates each row with the injected binding
 * component. bind attaches the player, the outer listener and a per-row callback that opens or
 * closes that row's SwipeLayout, then registers the row with the inherited swipe manager.
 * resetActionBar closes every open row.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players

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
import com.selsario.tdsfantasy.databinding.LiveDraftPlayerItemBinding

class LiveDraftPlayersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LiveDraftPlayersListener?
) :
    SwipeDataBindingListAdapter<LiveDraftListPlayer, LiveDraftPlayerItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<LiveDraftListPlayer>() {
            override fun areItemsTheSame(
                oldItem: LiveDraftListPlayer,
                newItem: LiveDraftListPlayer
            ): Boolean {
                // Rows count as the same player when the ids match, so a player whose data changed
                // keeps its row and is rebound in place rather than removed and inserted.
                return oldItem.playerId == newItem.playerId
            }

            override fun areContentsTheSame(
                oldItem: LiveDraftListPlayer,
                newItem: LiveDraftListPlayer
            ): Boolean {
                // Full equality decides whether a matched row needs rebinding, so any differing
                // field causes a rebind.
                return oldItem == newItem
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup, viewType: Int): LiveDraftPlayerItemBinding {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing
        // dataBindingComponent makes the injected component available to binding adapters in the
        // layout.
        return DataBindingUtil.inflate<LiveDraftPlayerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.live_draft_player_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: LiveDraftPlayerItemBinding,
        item: LiveDraftListPlayer,
        viewType: Int,
        position: Int
    ) {
        binding.player = item
        binding.callback = adapterCallback
        // A new callback is created on every bind. openActions calls toggle, so a second open
        // request on a row that is already open closes it.
        binding.innerCallback = object : InnerAdapterCallback {
            override fun openActions(view: SwipeLayout, item: LiveDraftListPlayer?) {
                view.toggle()
            }

            override fun closeActions(view: SwipeLayout, item: LiveDraftListPlayer?) {
                view.close()
            }
        }
        // Registers this row's root with the swipe manager under its current adapter position.
        swipeItemManger.bindView(binding.root, position)
    }

    override fun resetActionBar(animated: Boolean) {
        swipeItemManger.closeAllItems()
    }

    // Every row uses the same swipe view id, R.id.swipe.
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipe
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
