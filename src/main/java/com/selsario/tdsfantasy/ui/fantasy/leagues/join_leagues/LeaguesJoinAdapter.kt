/*
 * Binds each LeagueClassic row to the join-league list layout and gives every row its own
 * joinLeague Action, which forwards the tap to whichever JoinLeagueCallbacks is set at tap time.
 * Diffing comes from the base adapter, configured by one of the three constructors.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.BR

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.DefaultDiffItemCallback
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import io.reactivex.functions.Action

class LeaguesJoinAdapter : BindingRecyclerViewAdapter<ListItemFantasyLeaguesJoinBinding, LeagueClassic> {
    /**
     * The no-argument form uses DefaultDiffItemCallback; the other two let the caller supply the
     * diff rules or a full AsyncDifferConfig.
     */
    constructor(): super(DefaultDiffItemCallback())
    constructor(comparator: DiffUtil.ItemCallback<LeagueClassic>): super(comparator)
    constructor(asyncDifferConfig: AsyncDifferConfig<LeagueClassic>): super(asyncDifferConfig)
    override val resId: Int = R.layout.list_item_fantasy_leagues_join

    /**
     * Set from outside the adapter; while it is null, tapping join does nothing because of the
     * safe call below.
     */
    var callbacks: JoinLeagueCallbacks? = null

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemFantasyLeaguesJoinBinding>, position: Int) {
        holder.binding.apply {
            // Generated data binding variable ids
            setVariable(BR.item, getItem(position))
            setVariable(BR.adapter, this@LeaguesJoinAdapter)
            // The league is the item bound to this row, captured at bind time, not looked up
            // by position when tapped.
            val league = getItem(position)
            // The callbacks field is read when the row is tapped, not when it is bound, so
            // replacing it also affects rows already shown.
            joinLeague = Action { callbacks?.joinLeague(league) }
        }
    }

    /**
     * Implemented by whoever handles joining; it receives the exact league bound to the tapped
     * row.
     */
    interface JoinLeagueCallbacks {
        fun joinLeague(league: LeagueClassic)
    }
}
