/*
 * Binds a draft team lineup of TeamPlayer rows into a RecyclerView with sticky side headers and a
 * key footer. Each row's binding gets the item, this adapter, the view model and the player
 * manager, plus a positionChange flag that marks where a new position group starts. Header and
 * footer ids and header titles all come from viewModel.lineup, so its grouping has to match the
 * adapter's item order. Each row's SwipeLayout is closed on bind and on recycle, so a reused view
 * never keeps a previous row's open swipe.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemLeagueTeamDraftListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LeagueTeamAdapter(
        val viewModel: LeagueTeamViewModel,
        val playerManager: PlayerManagerDraft
) : BindingRecyclerViewAdapter<ListItemLeagueTeamDraftListBinding, TeamPlayer>(), StickyRecyclerHeadersAdapter<LeagueTeamAdapter.HeaderViewHolder>, StickyRecyclerFootersAdapter<LeagueTeamAdapter.FooterViewHolder> {
    override val resId = R.layout.list_item_league_team_draft_list

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLeagueTeamDraftListBinding>, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.adapter, this)
        holder.binding.setVariable(BR.viewModel, viewModel)
        holder.binding.setVariable(BR.playerManager, playerManager)
        getItem(position).let {
            // Example: a DEF row after a GK row gets true and a second DEF row gets false; the
            // first row and every bench row get false.
            if (position > 0 && !it.bench) {
                getItem(position - 1).let { prevPos ->
                    holder.binding.setVariable(BR.positionChange, it.playerPosition != prevPos.playerPosition)
                }
            } else {
                holder.binding.setVariable(BR.positionChange, false)
            }
        }
        // Closes the swipe menu that a reused view may still have open from its previous row.
        holder.binding.root.findViewById<SwipeLayout>(R.id.swipe).close(true)
        holder.binding.executePendingBindings()
    }

    override fun onViewRecycled(holder: BindingViewHolder<out ListItemLeagueTeamDraftListBinding>) {
        super.onViewRecycled(holder)
        // Recycled views are closed too, so a view reattached without rebinding does not appear
        // swiped open.
        holder.binding.root.findViewById<SwipeLayout>(R.id.swipe).close(true)
        holder.binding.executePendingBindings()
    }

    //Headers
    override fun getHeaderId(position: Int): Long {
        // Consecutive rows that share an id share one sticky header.
        return viewModel.lineup.getHeaderId(position)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(binding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // The holder is nullable in the library signature; a null holder or a failed bind skips
        // binding silently.
        holder?.binding?.setVariable(BR.title, viewModel.lineup.getHeaderString(position))
        holder?.binding?.executePendingBindings()

    }

    //footers
    override fun getFooterId(position: Int): Long {
        return viewModel.lineup.getFooterId(position)
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup?): FooterViewHolder {
        val binding = ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return FooterViewHolder(binding.root)
    }

    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        // The footer title is fixed text and does not depend on the position.
        holder?.binding?.setVariable(BR.title, "KEY")
        holder?.binding?.executePendingBindings()
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the inflated view is not a data-binding layout,
         * which is why callers use safe calls.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
