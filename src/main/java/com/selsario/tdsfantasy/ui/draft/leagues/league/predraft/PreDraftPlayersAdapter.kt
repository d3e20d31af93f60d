/*
 * Shows paged pre-draft player rows as swipeable data-bound items. Diffing identifies rows by
 * playerId and redraws a row when the old and new items are not equal. Each bind hands the row its
 * player, the outer callback for profile, reorder, position and ignore actions, and an inner
 * callback that opens or closes that row's swipe layout. It then registers the row with the swipe
 * item manager under its position, so resetActionBar can close every open row at once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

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
import com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerBinding

class PreDraftPlayersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val playersCallback: PreDraftPlayersCallback?
) : SwipeDataBindingPagedListAdapter<PreDraftListPlayer, DraftListItemPreDraftPlayerBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PreDraftListPlayer>() {
        /**
         * Matching on playerId lets a reordered player animate as a move rather than as a removal
         * plus an insertion.
         */
        override fun areItemsTheSame(
            oldItem: PreDraftListPlayer,
            newItem: PreDraftListPlayer
        ) = oldItem.playerId == newItem.playerId


        /**
         * Relies on PreDraftListPlayer's equals, so any field change counts as a content change
         * and rebinds the row.
         */
        override fun areContentsTheSame(
            oldItem: PreDraftListPlayer,
            newItem: PreDraftListPlayer
        ) = oldItem == newItem
    }) {
    // Passing dataBindingComponent gives the layout's binding adapters this component.
    // attachToParent is false because the RecyclerView attaches the view itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): DraftListItemPreDraftPlayerBinding {
        val binding = DataBindingUtil.inflate<DraftListItemPreDraftPlayerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.draft_list_item_pre_draft_player,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    // Every row uses the same id, so the swipe manager looks up the layout by R.id.swipe in each
    // position.
    override fun getSwipeLayoutResourceId(position: Int): Int{
        return R.id.swipe
    }

    override fun bind(binding: DraftListItemPreDraftPlayerBinding, player: PreDraftListPlayer?,viewType:Int,position:Int) {
        binding.item = player
        binding.callback = playersCallback
        // A fresh inner callback is built on every bind. openActions toggles, so a second tap on
        // an open row closes it, and the item argument is ignored.
        binding.innerCallback = object : InnerAdapterCallback{
            override fun openActions(view: SwipeLayout, item: PreDraftListPlayer?) {
            view.toggle()

            }
            override fun closeActions(view: SwipeLayout, item: PreDraftListPlayer?) {
            view.close()
            }
        }

        // Registering by position lets the manager restore each row's open or closed state when
        // views are recycled.
        swipeItemManger.bindView(binding.root,position)
    }
    override fun resetActionBar(animated:Boolean) {
        swipeItemManger.closeAllItems()
    }


    // Implemented by the screen that owns the list. The layout calls it with the bound row's
    // player, which may be null for a placeholder.
    interface PreDraftPlayersCallback{
        fun onShowPLayerProfile(item: PreDraftListPlayer?)
        fun moveDown(item: PreDraftListPlayer?)
        fun moveUp(item: PreDraftListPlayer?)
        fun setPosition(item: PreDraftListPlayer?)
        fun onIgnore(item: PreDraftListPlayer?)
        fun onUnignore(item: PreDraftListPlayer?)
    }

    interface InnerAdapterCallback{
        fun openActions(view:SwipeLayout,item:PreDraftListPlayer?)
        fun closeActions(view:SwipeLayout,item:PreDraftListPlayer?)
    }
}
