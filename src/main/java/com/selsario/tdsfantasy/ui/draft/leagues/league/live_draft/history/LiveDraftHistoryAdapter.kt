/*
 * Shows draft picks in a RecyclerView grouped under sticky "ROUND n" headers. Each row is bound
 * through data binding to its history item and to a StatsManager shared by all rows. The
 * sticky-header decoration asks this adapter for a header id at each position, then inflates and
 * binds a separate header view for each id it meets. Because the header id is the pick's round,
 * each round's picks must sit next to each other in the list, or that round's header shows up more
 * than once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.DefaultDiffItemCallback
import com.selsario.tdsfantasy.data.DraftHistoryItem
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftHistoryBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LiveDraftHistoryAdapter(
    val statsManager: StatsManager
) : BindingRecyclerViewAdapter<ListItemLiveDraftHistoryBinding, DraftHistoryItem>(
    DefaultDiffItemCallback()
), StickyRecyclerHeadersAdapter<LiveDraftHistoryAdapter.HeaderViewHolder> {
    /**
     * Row layout the base adapter uses for every history item.
     */
    override val resId: Int = R.layout.list_item_live_draft_history

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ListItemLiveDraftHistoryBinding>,
        position: Int
    ) {
        // Data binding variable ids for the history item and the stats manager
        holder.binding.setVariable(90, getItem(position))
        holder.binding.setVariable(120, statsManager)
    }

    /**
     * Picks with the same round share one header id. For example, every pick in round 2 returns 2
     * and sits under a single header.
     */
    override fun getHeaderId(position: Int): Long = getItem(position).round.toLong()

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        // The header is inflated without being attached, because the sticky-header decoration
        // measures and draws it, not the RecyclerView.
        val binding = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        val itemView = binding.root
        return HeaderViewHolder(itemView)
    }

    /**
     * The title comes from the round of the first item under the header, so round 3 gives "ROUND
     * 3".
     */
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val title = getItem(position).round

        // Data binding variable id for the header title
        holder?.binding?.setVariable(245, "ROUND $title")
        // Applies the title at once, so the header is not measured and drawn before the binding
        // runs.
        holder?.binding?.executePendingBindings()

    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * DataBindingUtil.bind returns null when the view is not a data-binding layout, so callers
         * use safe calls.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
