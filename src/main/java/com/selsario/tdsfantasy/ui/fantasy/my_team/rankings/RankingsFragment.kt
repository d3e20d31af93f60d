/*
 * Hosts the fantasy rankings table. It hands a RankingsAdapter to its own RankingsViewModel, pads
 * both table lists, and slides a load-more placeholder as the row headers scroll toward their end.
 * After setup it asks the view model to reload data, squads, rounds and ranks. It then turns
 * one-shot events from the view model's state into navigation calls on the activity-scoped
 * FantasyViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.dipToPx
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.databinding.FragmentFantasyRankingsBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankingsFragment : Hilt_RankingsFragment<RankingsViewModel, FantasyViewModel, FragmentFantasyRankingsBinding>(R.layout.fragment_fantasy_rankings) {

    override val viewModel: RankingsViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment and the rest of that activity share one instance.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built here because it takes the fragment's context, which is available once the view
        // exists.
        viewModel.adapter = RankingsAdapter(context, viewModel)

        val table = binding.table

        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true
        // The 80dp bottom padding, with clipToPadding turned off below, lets the last rows scroll
        // up clear of the placeholder instead of being cut off at the padding edge.
        table.cellRecyclerView.setPadding(0, 0, 0, 80.dipToPx())
        table.rowHeaderRecyclerView.setPadding(0, 0, 0, 80.dipToPx())
        table.cellRecyclerView.clipToPadding = false
        table.rowHeaderRecyclerView.clipToPadding = false


        table.rowHeaderRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener(){

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Bottom edge of the visible window in scroll units: offset plus extent.
                val current = table.rowHeaderRecyclerView.computeVerticalScrollOffset() +
                              table.rowHeaderRecyclerView.computeVerticalScrollExtent()
                // range minus current is the distance left to scroll. If 80dp is 240px, then 100px
                // left gives a translationY of 100, and 500px left is capped at 240.
                val range = table.rowHeaderRecyclerView.computeVerticalScrollRange()

                // Slide the placeholder in as the list nears its end
                binding.loadMorePlaceholder.translationY = (range - current).run { if(this < 80.dipToPx()) this.toFloat() else 80.dipToPx().toFloat() }
            }
        })


        // These run on every view creation, so returning to this screen reloads all four.
        viewModel.reloadData()
        viewModel.setSquads()
        viewModel.setRounds()
        viewModel.getRanks()

        viewModel.state.showRdData.observe(viewLifecycleOwner, EventObserver { show ->
        })

        viewModel.state.navigateLeagueTeam.observe(viewLifecycleOwner, EventObserver {
          // Forwards the tapped row's team and round, so the parent view model performs the
          // navigation.
          parentViewModel.navigateLeagueTeam(it.teamId, it.roundId)
        })

        viewModel.state.selectTeam.observe(viewLifecycleOwner, EventObserver {
            // The payload is Unit, so only the signal is passed on to the parent's navigateTeam.
            parentViewModel.state.navigateTeam.call()
        })
    }
}
