/*
 * Shows the user's classic leagues as data-bound list rows and sends row and matchup taps to an
 * optional callbacks object. DiffUtil matches rows by league id and redraws a row when equals
 * reports a change. One round is chosen when the adapter is built, bound into every row and passed
 * along with matchup taps.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesMyBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeaguesMyAdapter(
    private val roundsRepo: RoundsRepo,
    val viewModel: LeaguesMyViewModel,
    val teamManager: TeamManager
) : BindingRecyclerViewAdapter<ListItemFantasyLeaguesMyBinding, LeagueClassic>(DIFFUTILS) {
    companion object {
        /**
         * Rows with the same id are treated as the same league, so an updated league redraws in
         * place instead of being removed and reinserted.
         */
        private val DIFFUTILS = object : DiffUtil.ItemCallback<LeagueClassic>() {
            override fun areItemsTheSame(oldItem: LeagueClassic, newItem: LeagueClassic): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: LeagueClassic,
                newItem: LeagueClassic
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    var callbacks: LeaguesCallback? = null

    override val resId: Int = R.layout.list_item_fantasy_leagues_my

    /**
     * Resolved once, in the constructor, from the repository; first() throws
     * NoSuchElementException when the repository holds no rounds at all.
     */
    var round: RoundEntity = getCurrentRound()

    // First scheduled or active round, otherwise the first round overall
    private fun getCurrentRound(): RoundEntity {
        return roundsRepo.getAllScheduledOrActive().firstOrNull()
            ?: roundsRepo.getAll().first()
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ListItemFantasyLeaguesMyBinding>,
        position: Int
    ) {
        val item = getItem(position)
        holder.binding.apply {
            this.item = item
            viewModel = this@LeaguesMyAdapter.viewModel
            // Read at bind time, so assigning a new round shows up only on rows bound after the
            // assignment.
            round = this@LeaguesMyAdapter.round
            // Uses the league bound here, as the matchup click below does.
            setOnItemClick { callbacks?.onItemClick(item) }
            setOnMatchupClick {
                // The round is read when the tap happens, but position is the value captured when
                // this row was bound.
                callbacks?.onMatchupClick(item, this@LeaguesMyAdapter.round, position)
            }
        }.executePendingBindings()
    }

    /**
     * Implemented by whoever sets callbacks; while callbacks is null, taps are ignored.
     */
    interface LeaguesCallback {
        fun onItemClick(league: LeagueClassic)

        fun onMatchupClick(league: LeagueClassic, round: RoundEntity, position: Int)
    }
}
