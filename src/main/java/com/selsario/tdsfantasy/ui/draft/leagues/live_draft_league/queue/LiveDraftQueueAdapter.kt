/*
 * Shows the draft queue as swipeable rows inflated through data binding. DiffUtil matches rows by
 * playerId and rebinds them when the items are not equal. Each bound row gets its player, the
 * outer listener for remove, move, draft and set-position actions, and its own
 * InnerAdapterCallback, which toggles or closes that row's SwipeLayout. The row is then registered
 * with the inherited swipe item manager at its position. resetActionBar closes all rows through
 * the same manager.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LiveDraftQueueItemBinding

class LiveDraftQueueAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LiveDraftQueueListener?
) : SwipeDataBindingListAdapter<LiveDraftQueuePlayer, LiveDraftQueueItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LiveDraftQueuePlayer>() {
        override fun areItemsTheSame(
            oldItem: LiveDraftQueuePlayer,
            newItem: LiveDraftQueuePlayer
        ): Boolean {
            // Identity is playerId alone, so a queued player whose other fields change keeps its
            // row and is redrawn in place instead of being removed and reinserted.
            return oldItem.playerId == newItem.playerId
        }

        override fun areContentsTheSame(
            oldItem: LiveDraftQueuePlayer,
            newItem: LiveDraftQueuePlayer
        ): Boolean {
            // Uses equals, so any difference in the compared properties triggers a rebind of that
            // row.
            return oldItem == newItem
        }
    }
) {

    // Handed to every row as binding.callback. It may be null, as the constructor allows, and all
    // its methods take a nullable player.
    interface LiveDraftQueueListener {
        fun onRemove(player: LiveDraftQueuePlayer?)
        fun onMoveDown(player: LiveDraftQueuePlayer?)
        fun onMoveUp(player: LiveDraftQueuePlayer?)
        fun onDraftPlayer(player: LiveDraftQueuePlayer?)
        fun onSetPosition(player: LiveDraftQueuePlayer?)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): LiveDraftQueueItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.live_draft_queue_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: LiveDraftQueueItemBinding,
        item: LiveDraftQueuePlayer,
        viewType: Int,
        position: Int
    ) {
        binding.player = item
        binding.callback = adapterCallback

        // A fresh callback is created on each bind. It ignores item and acts only on the
        // SwipeLayout it is given. openActions toggles, so calling it on an open row closes it.
        binding.innerCallback = object : InnerAdapterCallback {
            override fun openActions(view: SwipeLayout, item: LiveDraftQueuePlayer?) {
                view.toggle()
            }

            override fun closeActions(view: SwipeLayout, item: LiveDraftQueuePlayer?) {
                view.close()
            }

        }

        // Called after the binding variables are set. The manager receives the adapter position,
        // not the playerId, so open or closed state follows positions.
        swipeItemManger.bindView(binding.root, position)
    }

    override fun resetActionBar(animated: Boolean) {
        // The animated flag is ignored, so rows close the same way either way.
        swipeItemManger.closeAllItems()
    }

    // Returns the same id for every position, so each row layout must contain its SwipeLayout
    // under R.id.swipe.
    override fun getSwipeLayoutResourceId(position: Int) = R.id.swipe

    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: LiveDraftQueuePlayer?)
        fun closeActions(view: SwipeLayout, item: LiveDraftQueuePlayer?)
    }
}
