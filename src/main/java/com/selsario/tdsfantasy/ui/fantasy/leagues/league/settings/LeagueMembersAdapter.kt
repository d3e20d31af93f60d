/*
 * Binds each Ladder entry into a list_item_league_member row. Each row gets its item, this adapter
 * and the current listener. The adapter also decides, row by row, whether removal is allowed.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.databinding.ListItemLeagueMemberBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.BR

class LeagueMembersAdapter(val myId: Long, val removable: Boolean): BindingRecyclerViewAdapter<ListItemLeagueMemberBinding, Ladder>() {

    override val resId = R.layout.list_item_league_member

    interface LeagueMemberListener {
        fun remove(team: Ladder)
    }
    var callbacks: LeagueMemberListener? = null

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLeagueMemberBinding>, position: Int) {
        holder.binding.apply {
            // Generated binding variable ids for the member item and this adapter
            setVariable(BR.item, getItem(position))
            setVariable(BR.adapter, this@LeagueMembersAdapter)
            // The listener is read at bind time, so rows bound before callbacks is set keep the
            // older value.
            setListener(callbacks)
            // A row is removable only if the adapter allows removal and the entry is not the
            // viewer's own team. For example, with myId 7, the row with teamId 7 is never
            // removable.
            setRemovable(this@LeagueMembersAdapter.removable && getItem(position).teamId != myId)
        }
    }
}
