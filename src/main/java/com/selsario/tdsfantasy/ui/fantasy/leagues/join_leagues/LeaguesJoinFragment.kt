/*
 * Shows a paged list of leagues to join, using the adapter held by LeaguesJoinViewModel. Scrolling
 * near the end sends the loaded item count to the view model as the next offset. Changes to the
 * search text or league type send an offset of 0, and each joinForm emission requests leagues.
 * One-shot state events reset the scroll listener, open a join confirmation dialog, or hand a
 * joined league to the activity-scoped FantasyViewModel before navigating to it.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class LeaguesJoinFragment : Hilt_LeaguesJoinFragment<LeaguesJoinViewModel, FantasyViewModel, FragmentFantasyLeaguesJoinBinding>(R.layout.fragment_fantasy_leagues_join) {

    override val viewModel: LeaguesJoinViewModel by viewModels()
    /**
     * Activity-scoped, so the league stored here can still be read after navigating to the league
     * screen.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Stays null until onViewCreated runs, which is why every use goes through a safe call.
     */
    var paginator : EndlessRecyclerViewScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = WrapContentLinearLayoutManager(requireContext())
        paginator = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                Timber.e("onLoadMore $page :: $totalItemsCount")
                // The offset is the number of items already loaded, not the page number: with 20
                // rows shown, the next request starts at 20.
                viewModel.setOffset(totalItemsCount)
            }
        }
        binding?.recyclerView?.apply {

            paginator?.let { addOnScrollListener(it) }
            this.layoutManager = layoutManager
            // The adapter belongs to the view model, so its items outlive this view and are
            // reattached when the view is recreated.
            adapter = viewModel.adapter
        }

        // A new search restarts paging from the first item.
        viewModel.searchText.observe(viewLifecycleOwner) { viewModel.setOffset(0) }

        viewModel.leagueType.observe(viewLifecycleOwner) { viewModel.setOffset(0) }

        // The double-bang throws if joinForm ever emits null.
        viewModel.joinForm.observe(viewLifecycleOwner) { viewModel.getLeaguesToJoin(it!!) }

        viewModel.state.resetEndlessScroll.observe(viewLifecycleOwner, EventObserver {
            // Clears the listener's page tracking so that later scrolls count from the restarted
            // list.
            paginator?.resetState()
        })

        viewModel.state.joinLeague.observe(viewLifecycleOwner, EventObserver {
            confirmationDialog(it)
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            // Stored before navigating so that the destination can read the league from the shared
            // view model.
            parentViewModel.state.leagueLiveData.value = it
            // The joined league is removed from this list so it is no longer offered for joining.
            viewModel.removeLeagueItem(it)
            findNavController().navigate(LeaguesFragmentDirections.actionLeaguesFragmentToLeagueFragment(it.id))
        })
    }

    private fun confirmationDialog(league: LeagueClassic) {
        // If the fragment has no context, no dialog appears and the league is not joined.
        context?.let {
            val msg = String.format("Would you like to join this league: %s", league.name)
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setTitle("Join this league?")
                .setMessage(msg)
                .setNegativeButton("CANCEL") { dialog, which ->
                    dialog.cancel()
                }
                .setPositiveButton("JOIN") { dialog, which ->
                    viewModel.joinSelectedLeague(league)
                }
                .show()
        }
    }
}
