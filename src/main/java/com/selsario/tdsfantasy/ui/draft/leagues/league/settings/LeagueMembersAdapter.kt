/*
 * Binds each Ladder row of the league member list into its data-binding layout, passing the item,
 * this adapter and the shared listener.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.databinding.ListItemDraftLeagueMemberBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.BR

class LeagueMembersAdapter(
    val myId: Long,
    val removable: Boolean
) : BindingRecyclerViewAdapter<ListItemDraftLeagueMemberBinding, Ladder>() {
    /**
     * This is read at bind time, so rows bound before it is set keep the old value.
     */
    var callbacks: LeagueMemberListener? = null

    override val resId: Int
        get() = R.layout.list_item_draft_league_member

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLeagueMemberBinding>, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.adapter, this)
        holder.binding.listener = callbacks
        // For example, with myId 5, a row whose teamId is 5 is never removable, even when removal
        // is allowed.
        holder.binding.removable = removable && getItem(position).teamId != myId
    }

    /**
     * The binding receives this as its listener, and each call passes the member's Ladder entry.
     */
    interface LeagueMemberListener {
        fun remove(team: Ladder)
    }
}
