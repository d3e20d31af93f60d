/*
 * Shows the pick history of a live draft league in a list inside a parent fragment. On view
 * creation it builds the list's layout manager and adapter, then connects three view models. The
 * activity-scoped DraftViewModel supplies the current league and the enclosing fragment's
 * LiveDraftLeagueViewModel supplies the teams. This fragment's own view model takes both and
 * produces the player list shown by the adapter. When its own view model signals an
 * updateDraftProcess event, the fragment asks the parent to update the draft process and then
 * turns loading off.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftHistoryBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftHistoryFragment :
    Hilt_LiveDraftHistoryFragment<LiveDraftHistoryViewModel, DraftViewModel, FragmentLiveDraftHistoryBinding>(
        R.layout.fragment_live_draft_history
    ) {


    companion object {
        /**
         * The bundle becomes the fragment arguments that navArgs reads, so it must carry the
         * LiveDraftLeagueFragmentArgs keys.
         */
        fun newInstance(args: Bundle): LiveDraftHistoryFragment =
            LiveDraftHistoryFragment().apply {
                arguments = args
            }
    }

    var linearLayoutManager by autoCleared<LinearLayoutManager>()

    override val viewModel: LiveDraftHistoryViewModel by viewModels()

    override val parentViewModel: DraftViewModel by activityViewModels()

    // Shared with the enclosing live draft league fragment
    private val parentFragmentViewModel by viewModels<LiveDraftLeagueViewModel>(
        { requireParentFragment() }
    )

    var playersAdapter by autoCleared<LiveDraftHistoryAdapter>()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    val args: LiveDraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager and adapter are rebuilt on every view creation because they are tied
        // to the current view.
        linearLayoutManager = LinearLayoutManager(context)

        playersAdapter =
            LiveDraftHistoryAdapter(dataBindingComponent, appExecutors)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        viewModel.players.observe(viewLifecycleOwner) {
            playersAdapter.submitList(it) {}
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league is skipped, so the view model keeps its last league.
            if (it != null) {
                viewModel.setDraftLeague(it)
            }
        }

        parentFragmentViewModel.teams.observe(viewLifecycleOwner) {
            // The parent must emit non-null teams, because the assertion throws on null.
            viewModel.setDraftTeams(it!!)
        }

        viewModel.state.updateDraftProcess.observe(viewLifecycleOwner, EventObserver {
            // The parent update runs before loading is cleared.
            parentFragmentViewModel.updateDraftProcess()
            viewModel.setLoading(false)
        })
    }
}
