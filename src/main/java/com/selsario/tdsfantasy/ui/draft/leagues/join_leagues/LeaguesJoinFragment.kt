/*
 * Shows a paged list of draft leagues the user can join, asks for confirmation before joining, and
 * opens the pre-draft screen for a joined league. The view model holds the adapter and the list
 * state. The fragment loads offset 0 first, then the scroll listener asks for more using the
 * current item count as the offset. Events from the view model's state drive the rest: a cleared
 * list resets paging and reloads from 0, a join request opens the dialog, and a navigate event
 * removes that league from the list before navigating.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class LeaguesJoinFragment : Hilt_LeaguesJoinFragment<LeaguesJoinViewModel, DraftViewModel, FragmentDraftLeaguesJoinBinding>(R.layout.fragment_draft_leagues_join) {

    companion object {
        /**
         * Arguments are set to an empty Bundle, so no parameters are passed in.
         */
        fun newInstance(): LeaguesJoinFragment {
            val args = Bundle()
            val fragment = LeaguesJoinFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: LeaguesJoinViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Kept as a field so the list-cleared observer can reset its paging state.
     */
    var paginator: EndlessRecyclerViewScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        paginator = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page number is ignored and the loaded item count is the offset, so with 20
                // rows shown the next request starts at 20.
                viewModel.getLeaguesToJoin(totalItemsCount)
            }
        }.also { binding.recyclerView.addOnScrollListener(it) }

        // The adapter is a property of the view model, so it outlives this view.
        binding.recyclerView.adapter = viewModel.adapter

        viewModel.getLeaguesToJoin(0)

        viewModel.state.listCleared.observe(viewLifecycleOwner, EventObserver {
            // Paging is reset together with the reload from offset 0, so later scroll requests
            // count from the emptied list.
            paginator?.resetState()
            viewModel.adapter.notifyDataSetChanged()
            viewModel.getLeaguesToJoin(0)
        })

        viewModel.state.joinLeague.observe(viewLifecycleOwner, EventObserver {
            confirmationDialog(it)
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            val (commId, league) = it
            Timber.e("navigateToLeague $commId :: $league")
            // The league is taken out of the joinable list before leaving the screen.
            viewModel.removeLeagueItem(league)

            findNavController().navigate(
                LeaguesFragmentDirections.openPreDraftLeagueFragment(
                    league.name,
                    league.id.toLong(),
                    league.teamId,
                    league.status,
                    (league.commissioner.toLong() == commId),
                    league.rfa,
                    league.isKeeper,
                )
            )
        })
    }

    /**
     * With no attached context, no dialog is shown. CANCEL only dismisses the dialog, and only
     * JOIN asks the view model to join the league.
     */
    private fun confirmationDialog(league: LeagueDraft) {
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setTitle("Join this league?")
                .setMessage(String.format("Would you like to join this league: %s", league.name))
                .setNegativeButton("CANCEL") { dialog, _ -> dialog.cancel() }
                .setPositiveButton("JOIN") { _, _ ->
                    viewModel.joinSelectedLeague(league)
                }
                .show()
        }
    }
}
