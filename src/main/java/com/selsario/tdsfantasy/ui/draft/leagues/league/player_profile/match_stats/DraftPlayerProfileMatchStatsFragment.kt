/*
 * Shows a player's per-match stats as a scrollable table in the draft player profile. On view
 * creation, the fragment passes the navigation argument's player to its own view model and
 * attaches an adapter to the table. It then feeds that view model from three sources: the
 * match-stats resource, the activity-scoped current round and the current draft league. The view
 * model's combined table pair then drives the adapter's columns and rows.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileMatchStatsBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftPlayerProfileMatchStatsFragment :
    Hilt_DraftPlayerProfileMatchStatsFragment<DraftPlayerProfileMatchStatsViewModel, DraftViewModel, FragmentDraftPlayerProfileMatchStatsBinding>(
        R.layout.fragment_draft_player_profile_match_stats
    ),
    DraftPlayerProfileMatchStatsAdapter.DraftPlayerProfileMatchStatsCallback {

    override val viewModel: DraftPlayerProfileMatchStatsViewModel by viewModels()
    /**
     * Scoped to the activity, so the round and league come from the view model shared by the whole
     * draft activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var adapter by autoCleared<DraftPlayerProfileMatchStatsAdapter>()

    /**
     * Reads the parent profile's argument class, so the bundle given to newInstance must carry
     * that screen's arguments, including the player.
     */
    val args: DraftPlayerProfileFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayer(args.player)

        adapter = DraftPlayerProfileMatchStatsAdapter(requireContext(), this)
        binding.table.setAdapter(adapter)

        viewModel.matchStatsResult.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    // A success with null data changes nothing, so the loading flag keeps the
                    // value set by the earlier LOADING state.
                    resource.data?.let {
                        viewModel.setMatchStats(it)
                        viewModel.setLoading(false)
                    }
                }
                else -> {
                    viewModel.showError(resource.message)
                    viewModel.setLoading(false)
                }
            }
        }

        // Rebuild the table columns and rows from the league's scoring settings and the stats
        viewModel.table.observe(viewLifecycleOwner) {
            // Columns come from the first element's scoring settings and rows from the second, and
            // the table is laid out only after both are set.
            adapter.setColumns(it.first!!.scoringSettings)
            adapter.updateList(it.second!!)
            adapter.setUpTable(binding.table)
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let { viewModel.setDraftLeague(it) }
        }
    }

    override fun onResume() {
        super.onResume()

        // Redraws the table and returns it to its first column each time the fragment resumes.
        adapter.notifyDataSetChanged()
        binding.table.scrollToColumnPosition(0)
    }

    companion object {
        fun newInstance(args: Bundle) =
            DraftPlayerProfileMatchStatsFragment().apply { arguments = args }
    }
}
