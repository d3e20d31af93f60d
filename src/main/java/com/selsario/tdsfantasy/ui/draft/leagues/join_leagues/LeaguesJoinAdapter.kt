/*
 * Shows each draft league as a list row through data binding and sends a tap on the row's action
 * to an optional callbacks object. Whichever constructor is used passes its diffing setup to the
 * superclass, and the no-argument one uses DefaultDiffItemCallback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.BR

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.DefaultDiffItemCallback
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeaguesJoinAdapter : BindingRecyclerViewAdapter<ListItemDraftLeaguesJoinBinding, LeagueDraft> {

    @LayoutRes
    override val resId = R.layout.list_item_draft_leagues_join

    var callbacks: JoinLeagueCallbacks? = null

    constructor(): super(DefaultDiffItemCallback())
    constructor(comparator: DiffUtil.ItemCallback<LeagueDraft>) : super(comparator)
    constructor(asyncDifferConfig: AsyncDifferConfig<LeagueDraft>) : super(asyncDifferConfig)

    /**
     * Implemented by the adapter's owner, which gets the league bound at the tapped row's
     * position.
     */
    interface JoinLeagueCallbacks {
        fun joinLeague(league: LeagueDraft?)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLeaguesJoinBinding>, position: Int) {
        // Generated BR ids for the item and the adapter binding variables
        holder.binding.setVariable(BR.item, getItem(position))
        // Binding the adapter itself lets the row layout's expressions read this adapter's
        // members.
        holder.binding.setVariable(BR.adapter, this)
        // The item bound here is the one joined; with no callbacks set the tap does nothing.
        val league = getItem(position)
        holder.binding.setAction { callbacks?.joinLeague(league) }
    }
}
