/*
 * Binds a list of DraftTeamPick items to pick rows and groups them under sticky round headers.
 * Each row gets its item, its adapter position and the one currentPick observable that all rows
 * share. Header ids come from each item's round, so neighbouring picks of the same round fall
 * under one header. That header is bound with the item at its position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableLong
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPickHeaderBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LiveDraftMainAdapter(
    val currentPick: ObservableLong
) : BindingRecyclerViewAdapter<ListItemDraftLivePickPlayerBinding, DraftTeamPick>(), StickyRecyclerHeadersAdapter<LiveDraftMainAdapter.HeaderViewHolder> {
    override val resId: Int = R.layout.list_item_draft_live_pick_player

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLivePickPlayerBinding>, position: Int) {
        holder.binding.setVariable(90, getItem(position))
        holder.binding.setVariable(155, position)
        holder.binding.setVariable(43, currentPick)
        // Forces the binding to apply now instead of on the next frame, so a recycled row never
        // shows its old item briefly.
        holder.binding.executePendingBindings()
    }

    override fun getHeaderId(position: Int): Long {
        // Header ids are round numbers shifted to start at zero: roundId 1 gives header 0, and
        // roundId 3 gives header 2.
        return getItem(position).roundId.minus(1).toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
       // The third argument, false, keeps the new view detached; the holder is placed on screen
       // later, not at inflation.
       val binding =  ListItemLiveDraftPickHeaderBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
           return HeaderViewHolder(binding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // The header shows data from the pick at this position, since it binds that row's item.
        holder?.binding?.setVariable(90, getItem(position))
        holder?.binding?.executePendingBindings()

    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = null

        init {
            // bind attaches a binding to the already-inflated header view; binding is nullable,
            // and the calls above skip it when null.
            binding = DataBindingUtil.bind<ViewDataBinding>(itemView)
        }
    }
}
