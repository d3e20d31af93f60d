/*
 * Binds each LeagueDraft to a list row and forwards row and matchup taps to a LeaguesCallback set
 * from outside; taps made while callbacks is null do nothing. Every row shares the view model and
 * one round, chosen once when the adapter is built. The diff callback matches rows by id and never
 * reports equal contents, so each submitted list rebinds every matched row.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesMyBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeaguesMyAdapter(
    private val roundsRepo: RoundsRepo,
    val viewModel: LeaguesMyViewModel,
) : BindingRecyclerViewAdapter<ListItemDraftLeaguesMyBinding, LeagueDraft>(DIFFUTILS) {
    override val resId = R.layout.list_item_draft_leagues_my

    /**
     * Evaluated once at construction, so rows only see a different round if this is reassigned and
     * the rows are bound again.
     */
    var round: RoundEntity? = getCurrentRound()
    var callbacks: LeaguesCallback? = null

    /**
     * Prefers the first scheduled or active round, then the first round of any status, and returns
     * null when both lists are empty.
     */
    private fun getCurrentRound(): RoundEntity? {
        val current =
            roundsRepo.getAllScheduledOrActive().getOrNull(0)
        return current ?: roundsRepo.getAll().getOrNull(0)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLeaguesMyBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            this.item = item
            this.viewModel = this@LeaguesMyAdapter.viewModel
            this.round = this@LeaguesMyAdapter.round
            setOnItemClick { callbacks?.onItemClick(item) }
            // With no round the tap reports roundId 0, and position is the one captured when the
            // row was bound.
            setOnMatchupClick { callbacks?.onMatchupClick(item, this@LeaguesMyAdapter.round?.id ?: 0L, position) }
            executePendingBindings()
        }
    }

    interface LeaguesCallback {
        fun onItemClick(league: LeagueDraft)
        fun onMatchupClick(league: LeagueDraft, roundId: Long, position: Int)
    }

    companion object {
        private val DIFFUTILS = object : DiffUtil.ItemCallback<LeagueDraft>() {
            override fun areItemsTheSame(old: LeagueDraft, new: LeagueDraft) = old.id == new.id
            override fun areContentsTheSame(old: LeagueDraft, new: LeagueDraft) = false // always assume items are different
        }
    }
}
