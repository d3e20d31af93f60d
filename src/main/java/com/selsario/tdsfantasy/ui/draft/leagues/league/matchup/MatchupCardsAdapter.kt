/*
 * Shows fixture cards in a list that appears endless. The item count is Int.MAX_VALUE whenever
 * there is at least one fixture, and each adapter position maps back onto the real list by modulo.
 * Bindings are inflated with the DataBindingComponent passed in at construction.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingAdapter
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingViewHolder
import com.selsario.tdsfantasy.databinding.DraftMatchUpCardItemBinding

class MatchupCardsAdapter(
    private val dataBindingComponent: DataBindingComponent
) :
    DataBindingAdapter<DraftFixtureItem.Fixture, DraftMatchUpCardItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int) =
        DataBindingUtil.inflate<DraftMatchUpCardItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.draft_match_up_card_item,
            parent,
            false,
            dataBindingComponent
        )

    /**
     * With three fixtures, position 7 binds getItems()[7 % 3], the second fixture;
     * executePendingBindings makes the card show the new item at once.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<out DraftMatchUpCardItemBinding>, position: Int) {
        // Items repeat endlessly, so the position wraps around the list
        bind(
            holder.binding,
            getItems()[position % getItems().size],
            getItemViewType(position)
        )
        holder.binding.executePendingBindings()
    }

    override fun bind(
        binding: DraftMatchUpCardItemBinding,
        item: DraftFixtureItem.Fixture,
        viewType: Int
    ) {
        binding.item = item
    }

    /**
     * Returning 0 for an empty list keeps onBindViewHolder from taking a modulo by zero.
     */
    override fun getItemCount(): Int {
        return if (getItems().isNotEmpty()) Integer.MAX_VALUE else 0
    }
}
