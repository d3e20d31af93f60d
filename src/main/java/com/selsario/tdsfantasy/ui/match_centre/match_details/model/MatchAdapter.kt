/*
 * Binds each MatchEntity to a match gamebar row by converting it with toMatch() and handing the
 * result to the layout's data binding. The bindings are flushed at once for each row.
 * OnActionListener reports a move, a selection or a dismissal, each as a pair of Ladder values.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details.model

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.databinding.RvItemMatchGamebarBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class MatchAdapter :
    BindingRecyclerViewAdapter<RvItemMatchGamebarBinding, MatchEntity>() {

    override val resId = R.layout.rv_item_match_gamebar

    var items: List<MatchEntity>? = null

    var assistantCoach: Boolean? = null

    var onActionListener: OnActionListener? = null

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchGamebarBinding>,
        position: Int
    ) {
        val item = getItem(position)
        // The `!!` throws a NullPointerException if getItem returns null for this position, so the
        // position must have an item.
        holder.binding.item = item!!.toMatch()

        // Forces the binding to apply now rather than on the next frame, so a recycled row does
        // not briefly show the previous match.
        holder.binding.executePendingBindings()
    }

    interface OnActionListener {
        fun onMove(match: Pair<Ladder, Ladder>)
        fun onItemSelected(match: Pair<Ladder, Ladder>)
        fun onDismiss(match: Pair<Ladder, Ladder>)
    }

}
