/*
 * Shows each left/right player pair from the matchup as one row and groups the rows under sticky
 * headers. The managers and the assistantCoach flag are set from outside and read again on every
 * bind, so they should be assigned before the list is shown. getHeaderId decides which adjacent
 * rows share a header. onBindHeaderViewHolder fills that header from the row at the given position
 * and from the starting sides of both managers.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.RvItemMatchupByMatchingHeaderBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MatchupByMatchingAdapter : BindingRecyclerViewAdapter<RvItemMatchupSortingBinding, Pair<TeamPlayer, TeamPlayer>>(),
   StickyRecyclerHeadersAdapter<MatchupByMatchingAdapter.HeaderViewHolder> {
    override val resId: Int
        get() = R.layout.rv_item_matchup_sorting

    var managerLeft: PlayerManager? = null
    var managerRight: PlayerManager? = null
    var assistantCoach = false

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchupSortingBinding>, position: Int
    ) {
        with (holder.binding) {
            leftPlayer = getItem(position).first
            rightPlayer = getItem(position).second
            managerLeft = this@MatchupByMatchingAdapter.managerLeft
            managerRight = this@MatchupByMatchingAdapter.managerRight
            assistantCoach = this@MatchupByMatchingAdapter.assistantCoach
            executePendingBindings()
        }
    }

    /**
     * Gives 0 for different starters, 1 for an identical starter pair, 1000 for different bench
     * players and 1001 for an identical bench pair. Only the left player's bench flag is checked
     * here.
     */
    override fun getHeaderId(position: Int): Long {
        // bench positions
        var state = 0L
        val positionModel = getItem(position).first
        // Uses TeamPlayer equality, so two padded empty players that compare equal also add 1.
        if (positionModel == getItem(position).second) {
            state += 1L
        }
        if (positionModel.bench) {
            state += 1000L
        }

        return state

    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Re-attaches to the binding that was already inflated onto this root view.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        // The view is not attached to the parent here, because the sticky-header library places it
        // itself.
        return HeaderViewHolder(DataBindingUtil.inflate<RvItemMatchupByMatchingHeaderBinding>(
            LayoutInflater.from(parent?.context), R.layout.rv_item_matchup_by_matching_header,
            parent, false
        ).root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {

        val leftPlayer = getItem(position).first
        val rightPlayer = getItem(position).second

        // If a manager is null, that side's filled count and size are bound as null.
        val startingLeft = managerLeft?.lineup?.startingSide
        val startingRight = managerRight?.lineup?.startingSide
        // Header binding variables: bench flag, same-player flag, then filled count and size of each starting side
        holder?.binding?.setVariable(BR.isBench, leftPlayer.bench || rightPlayer.bench)
        // An id of 0 is excluded, so two equal empty placeholders are not shown as matched.
        holder?.binding?.setVariable(BR.isMatched, leftPlayer == rightPlayer && leftPlayer.id != 0L)
        // Counts players with a non-zero id. For example, a starting side of 11 slots with 2 empty
        // slots binds 9 of 11.
        holder?.binding?.setVariable(BR.leftPlayed, startingLeft?.count { it.id != 0L })
        holder?.binding?.setVariable(BR.leftAll, startingLeft?.size)
        holder?.binding?.setVariable(BR.rightPlayed, startingRight?.count { it.id != 0L })
        holder?.binding?.setVariable(BR.rightAll, startingRight?.size)
        holder?.binding?.executePendingBindings()
    }
}
