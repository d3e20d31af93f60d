/*
 * Shows a fragment's keeper players in a vertical RecyclerView, filled from the fragment's own
 * view model. The draft league comes from the activity-scoped DraftViewModel, and the teams come
 * from the parent fragment's LiveDraftLeagueViewModel; both are pushed into that view model. A
 * loading flag is raised before any data arrives and lowered once a list has been applied to the
 * adapter. When the view model signals a draft process update, the parent fragment's view model is
 * asked to refresh.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.data
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftKeeperPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class LiveDraftKeeperPlayersFragment :
    Hilt_LiveDraftKeeperPlayersFragment<LiveDraftKeeperPlayersViewModel, DraftViewModel, FragmentLiveDraftKeeperPlayersBinding>
        (R.layout.fragment_live_draft_keeper_players) {

    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<LiveDraftKeeperPlayersAdapters>()

    override val viewModel: LiveDraftKeeperPlayersViewModel by viewModels()
    override val parentViewModel by activityViewModels<DraftViewModel>()
    /**
     * Scoped to the parent fragment, so this instance is shared with the parent and its other
     * children; requireParentFragment throws if the fragment is not nested.
     */
    private val parentFragmentViewModel by viewModels<LiveDraftLeagueViewModel>(ownerProducer = { requireParentFragment() })

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: LiveDraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Both are created again on every view creation because they are bound to the view's
        // lifetime rather than the fragment's.
        playersAdapter = LiveDraftKeeperPlayersAdapters(dataBindingComponent, appExecutors, null)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }
        // Raised before the observers below are registered, so the flag is already set if a list
        // is delivered at once.
        viewModel.setLoading(true)
        viewModel.teamPlayers.observe(viewLifecycleOwner) {
            // The commit callback runs only after the diff has been applied, so loading ends when
            // the rows are in the adapter, not when the data arrives.
            playersAdapter.submitList(it) {
                viewModel.setLoading(false)
            }
        }
        viewModel.state.updateDraftProcess.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.updateDraftProcess()
            viewModel.setLoading(false)
        })

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league is ignored, and the previous one stays in the view model.
            it?.let {
                viewModel.setDraftLeague(it)
            }
        }

        parentFragmentViewModel.teams.observe(viewLifecycleOwner) {
            // A null teams value throws here.
            viewModel.setDraftTeams(it!!)
        }

        // Tied to the view lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Scroll back to the top when items are inserted at the start of the list
            playersAdapter.data
                .onItemRangeInserted {
                    loge("onItemRangeInserted $it")
                    // Inserts lower in the list leave the scroll position unchanged.
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
                .catch { loge("Error $it") }
                .collect()
        }
    }

    companion object {
        /**
         * navArgs reads these arguments, so the bundle must carry the keys that
         * LiveDraftLeagueFragmentArgs expects.
         */
        fun newInstance(args: Bundle) =
            LiveDraftKeeperPlayersFragment().apply { arguments = args }
    }
}
