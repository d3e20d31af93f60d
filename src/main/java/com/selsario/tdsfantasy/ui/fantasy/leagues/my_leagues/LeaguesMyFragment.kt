/*
 * Shows the user's leagues in a list that pages as it scrolls, using the view model's adapter.
 * Each page is requested with the number of rows already loaded as its offset, starting at zero.
 * View model events reset paging or navigate to a league or a matchup. Bus messages remove a
 * league the user left and, after a delay, refresh on data updates.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesMyBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragmentDirections
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesMyFragment :
    Hilt_LeaguesMyFragment<
            LeaguesMyViewModel,
            FantasyViewModel,
            FragmentFantasyLeaguesMyBinding
            >
        (R.layout.fragment_fantasy_leagues_my) {
    // Scoped to this fragment, while parentViewModel is shared by all fragments of the activity.
    override val viewModel: LeaguesMyViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    // Kept as a field so the clear event can reset its page counters.
    var paginator: EndlessRecyclerViewScrollListener? = null

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val manager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = manager

        paginator = object : EndlessRecyclerViewScrollListener(manager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The loaded row count is the next offset: with 20 rows shown, the next request
                // starts at 20.
                viewModel.getLeagues(totalItemsCount, viewLifecycleOwner)
            }

        }
        paginator?.let { binding.recyclerView.addOnScrollListener(it) }
        binding.recyclerView.adapter = viewModel.adapter
        viewModel.getLeagues(0, viewLifecycleOwner)
        // The live data may be absent; only the first team of each emission is used, and an empty
        // list is ignored.
        viewModel.teamClassicLD?.observe(viewLifecycleOwner) {
            it.firstOrNull()?.let {
                viewModel.setMyTeam(it, viewLifecycleOwner)
            }
        }
        viewModel.state.clear.observe(viewLifecycleOwner, EventObserver {
            // After the list is cleared, paging restarts its counts from zero so the next scroll
            // loads from the start.
            paginator?.resetState()
        })
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                LeaguesFragmentDirections.actionLeaguesFragmentToLeagueFragment(
                    it
                )
            )
            // Cleared after leaving, so the shared league value does not persist into later
            // screens.
            parentViewModel.state.leagueLiveData.value = null
        })
        viewModel.state.navigateToMatchup.observe(viewLifecycleOwner, EventObserver { args ->
            activity?.findFragmentContainerNavController(R.id.fantasy_host_fragment)?.navigate(
                LeagueFragmentDirections.actionGlobalMatchupFragment(
                    args.roundId,
                    args.leftTeamId,
                    args.rightTeamId,
                    args.position,
                    args.leagueId
                )
            )
            parentViewModel.state.leagueLiveData.value = null
        })

        // Drop a league that was removed elsewhere
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            // The payload must be an Int league id; any other type throws ClassCastException.
            viewModel.removeLeagueItem(it as Int)
        }
        // Refresh the list shortly after fresh data has been pulled
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            loge("Data updated ${viewModel.round.id}")
            // Runs onUpdated on the main thread three seconds after the message arrives.
            Handler(Looper.getMainLooper()).postDelayed({ viewModel.onUpdated() }, 3000L)
        }
    }
}
