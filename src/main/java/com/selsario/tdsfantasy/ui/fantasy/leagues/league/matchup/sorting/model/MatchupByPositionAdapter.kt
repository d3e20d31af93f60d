/*
 * Feeds a sticky-header RecyclerView with rows that each pair a left and a right TeamPlayer. Rows
 * are grouped under headers by the left player's position and bench flag, and the last row always
 * gets a group of its own. Each header shows a position label and, from the two managers' starting
 * sides, how many slots are filled out of the total. managerLeft, managerRight and assistantCoach
 * are copied into a row's binding only when that row is bound, so rows must be rebound before a
 * change to them shows.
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
import com.selsario.tdsfantasy.databinding.RvItemMatchupByPositionHeaderBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MatchupByPositionAdapter :
    BindingRecyclerViewAdapter<RvItemMatchupSortingBinding, Pair<TeamPlayer, TeamPlayer>>(),
    StickyRecyclerHeadersAdapter<MatchupByPositionAdapter.HeaderViewHolder> {

    override val resId: Int = R.layout.rv_item_matchup_sorting

    var managerLeft: PlayerManager? = null
    var managerRight: PlayerManager? = null
    var assistantCoach = false

    /**
     * Adjacent rows with the same id share one header. Bench rows add 1000 so they never merge
     * with starters: positionId 3 gives 3 for a starter and 1003 on the bench, while the last row
     * always gets 2000.
     */
    override fun getHeaderId(position: Int): Long {
        // Only the left player of the pair decides the header.
        val (playerLeft) = getItem(position)
        return if (position < itemCount - 1)
            (playerLeft.playerPosition.positionId
                .plus(if (playerLeft.bench) 1000 else 0))
                .toLong()
        else
            2000
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val view = DataBindingUtil.inflate<RvItemMatchupByPositionHeaderBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.rv_item_matchup_by_position_header,
            parent,
            false
        ).root
        return HeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val (playerLeft) = getItem(position)
        val lineupLeft = managerLeft?.lineup?.startingSide
        val lineupRight = managerRight?.lineup?.startingSide
        // The side counts are flagged for display only on a header that is not the last and whose
        // left player's position has ordinal 1.
        val isInterchange = position < itemCount - 1 && playerLeft.playerPosition.ordinal == 1
        // Only a last row that is on the bench is labelled Utility; a last row that is a starter
        // keeps its position title.
        var positionStr = if (playerLeft.bench) {
            if (position < itemCount - 1)
                playerLeft.playerPosition.title
            else
                "Utility"
        } else {
            playerLeft.playerPosition.title
        }

        // Data binding variable ids of the header layout
        holder?.binding?.run {
            setVariable(BR.isBench, playerLeft.bench)
            setVariable(BR.position, positionStr)
            setVariable(BR.showSide, isInterchange)
            // Played counts lineup entries whose id is non-zero, so for example three non-zero ids
            // in a side of five give 3 and 5; both values stay null when a manager or its lineup
            // is missing.
            setVariable(BR.leftPlayed, lineupLeft?.count { it.id != 0L })
            setVariable(BR.leftAll, lineupLeft?.size)
            setVariable(BR.rightPlayed, lineupRight?.count { it.id != 0L })
            setVariable(BR.rightAll, lineupRight?.size)
            executePendingBindings()
        }
    }

    private fun isPositionInterchange(position: Int): Boolean {
        val size = managerLeft?.lineup?.startingSide?.size ?: 0
        val positionPlayer = position - size
        return positionPlayer < 4
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchupSortingBinding>,
        position: Int
    ) {
        val (playerLeft, playerRight) = getItem(position)
        holder.binding.run {
            leftPlayer = playerLeft
            rightPlayer = playerRight
            managerLeft = this@MatchupByPositionAdapter.managerLeft
            managerRight = this@MatchupByPositionAdapter.managerRight
            assistantCoach = this@MatchupByPositionAdapter.assistantCoach
            executePendingBindings()
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can return null, and then onBindHeaderViewHolder leaves the header view untouched.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
