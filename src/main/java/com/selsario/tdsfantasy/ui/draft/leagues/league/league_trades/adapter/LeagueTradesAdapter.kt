/*
 * Lays out every trade list as a header at position 0, then either the data rows or, when there is
 * no data, one placeholder at position 1. getItemCount stores whether the list is empty in
 * showPlaceHolder, and getItemViewType reads that flag. The count must therefore be taken before
 * view types are asked for. Subclasses supply the texts and the data row, and call this
 * onBindViewHolder first.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.databinding.EmptyTradesPlaceholderBinding
import com.selsario.tdsfantasy.databinding.LeagueTradesHeaderBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

abstract class LeagueTradesAdapter<ViewBinding: ViewDataBinding, T>:
        BindingRecyclerViewAdapter<ViewBinding, T>() {

    companion object {
        const val DATA = 0
        const val PLACEHOLDER = 1
        const val HEADER = 2
    }

    /**
     * Set only by getItemCount and read by getItemViewType for position 1.
     */
    var showPlaceHolder = ObservableBoolean(false)
    abstract val headerText: String
    abstract var placeHolderText: String?

    var list: List<T>? = null

    /**
     * Keeps the last submitted list before handing it to the base adapter.
     */
    override fun submitList(list: List<T>?) {
        this.list = list
        super.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int
    ): BindingViewHolder<ViewBinding> {
        return when (viewType) {
            // The casts in onBindViewHolder depend on these two layouts giving the placeholder and
            // header binding types.
            PLACEHOLDER -> BindingViewHolder<ViewBinding>(R.layout.empty_trades_placeholder, parent)
            HEADER -> BindingViewHolder<ViewBinding>(R.layout.league_trades_header, parent)
            else -> super.onCreateViewHolder(parent,viewType)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewBinding>, position: Int) {
        when (getItemViewType(position)) {
            PLACEHOLDER -> {
                (holder.binding as EmptyTradesPlaceholderBinding).text = placeHolderText
            }

            HEADER -> {
                (holder.binding as LeagueTradesHeaderBinding).title = headerText
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when(position) {
            0 -> HEADER
            // Position 1 is the placeholder only when the data list is empty, and otherwise it is
            // the first data row.
            1 -> if(showPlaceHolder.get()) PLACEHOLDER else DATA
            else -> super.getItemViewType(position)
        }
    }

    // Position 0 is the header row, so data items are shifted by one.
    override fun getItem(position: Int): T {
        return super.getItem(position-1)
    }

    override fun getItemCount(): Int {
        // An empty list gives 2 rows (header and placeholder). Three trades give 4 rows, at
        // positions 1 to 3, which read list indices 0 to 2.
        return if(super.getItemCount() == 0) {
            showPlaceHolder.set(true)
            super.getItemCount() + 2
        } else {
            showPlaceHolder.set(false)
            super.getItemCount() + 1
        }
    }
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
