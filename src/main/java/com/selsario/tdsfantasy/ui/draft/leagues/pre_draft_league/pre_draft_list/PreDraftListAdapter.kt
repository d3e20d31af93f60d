/*
 * Shows pre-draft players in a paged list whose rows can be swiped open to reveal actions. The
 * base SwipeDataBindingPagedListAdapter receives appExecutors and the diff callback below, calls
 * createBinding to inflate a row and then calls bind to fill it. bind wires both the outer
 * PreDraftListCallback for user actions and an inner callback that opens or closes the row's
 * SwipeLayout.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingPagedListAdapter
import com.selsario.tdsfantasy.databinding.PreDraftListPlayerItemBinding

/**
 * Recycler item adapter to populate list with player objects
 */
class PreDraftListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: PreDraftListCallback?
) : SwipeDataBindingPagedListAdapter<PreDraftListPlayer, PreDraftListPlayerItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<PreDraftListPlayer>() {
        /**
         * Rows are matched by playerId, so if player 7 changes only in other fields it stays the
         * same row, areContentsTheSame reports a difference through equals, and the row is rebound
         * in place rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: PreDraftListPlayer, newItem: PreDraftListPlayer): Boolean {
            return oldItem.playerId == newItem.playerId
        }

        override fun areContentsTheSame(oldItem: PreDraftListPlayer, newItem: PreDraftListPlayer): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): PreDraftListPlayerItemBinding {
        // attachToParent is false because RecyclerView adds the row itself; dataBindingComponent
        // lets the layout's binding adapters use the supplied component.
        return DataBindingUtil.inflate<PreDraftListPlayerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.pre_draft_list_player_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: PreDraftListPlayerItemBinding, item: PreDraftListPlayer?, viewType: Int, position: Int) {
        with(binding) {
            // item may be null, since paged lists can bind placeholders, and the layout receives
            // it unchanged.
            player = item
            callback = adapterCallback
            innerCallback = object : InnerAdapterCallback {
                override fun openActions(view: SwipeLayout, item: PreDraftListPlayer?) {
                    // toggle opens a closed row and closes an open one, so the same action does
                    // both.
                    view.toggle()
                }

                override fun closeActions(view: SwipeLayout, item: PreDraftListPlayer?) {
                    view.close()
                }
            }
            // Runs on every bind, including for a reused row, so swipeItemManger always receives
            // the row's current position rather than one from an earlier bind.
            swipeItemManger.bindView(root, position)
        }
    }

    override fun resetActionBar(animated: Boolean) {
        // Closes every open row whatever the value of animated.
        swipeItemManger.closeAllItems()
    }

    // Every row uses the same SwipeLayout id, R.id.swipe, inside its own layout.
    override fun getSwipeLayoutResourceId(position: Int): Int = R.id.swipe


    /**
     * Callback for interaction between adapter and ui
     */
    interface PreDraftListCallback {
        /**
         * Each action takes a nullable item, which matches the nullable item that bind hands to
         * the layout.
         */
        fun moveUp(item: PreDraftListPlayer?)
        fun moveDown(item: PreDraftListPlayer?)
        fun onIgnore(item: PreDraftListPlayer?)
        fun onUnIgnore(item: PreDraftListPlayer?)
        fun onShowPLayerProfile(item: PreDraftListPlayer?)
        fun setPosition(item: PreDraftListPlayer?)
    }

    /**
     * Callback for interaction between internal views
     */
    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: PreDraftListPlayer?)
        fun closeActions(view: SwipeLayout, item: PreDraftListPlayer?)
    }
}
