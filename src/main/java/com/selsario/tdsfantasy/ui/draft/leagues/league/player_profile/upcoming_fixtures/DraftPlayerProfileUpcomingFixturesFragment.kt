/*
 * Shows a player's upcoming fixtures as a table in the draft player profile. On view creation the
 * fragment hands the player from its navigation arguments to its own view model, attaches an
 * adapter to the table, and observes two streams. The coachPlayerExtendedResource stream drives
 * the view model's loading, data and error state, while the fixtures stream refills the adapter
 * and sets up the table. The parent view model is shared across the activity, not scoped to this
 * fragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures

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
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileUpcomingFixturesBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftPlayerProfileUpcomingFixturesFragment :
    Hilt_DraftPlayerProfileUpcomingFixturesFragment<DraftPlayerProfileUpcomingFixturesViewModel, DraftViewModel, FragmentDraftPlayerProfileUpcomingFixturesBinding>(
        R.layout.fragment_draft_player_profile_upcoming_fixtures
    ), DraftPlayerProfileUpcomingFixturesAdapter.DraftPlayerProfileUpcomingFixturesCallback {
    
    var adapter by autoCleared<DraftPlayerProfileUpcomingFixturesAdapter>()
    
    override val viewModel by viewModels<DraftPlayerProfileUpcomingFixturesViewModel>()
    
    override val parentViewModel by activityViewModels<DraftViewModel>()
    
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Read from the fragment's arguments, so a bundle passed to newInstance must carry the keys
     * DraftPlayerProfileFragmentArgs expects.
     */
    val args: DraftPlayerProfileFragmentArgs by navArgs()
    
    companion object {
        fun newInstance(args: Bundle): DraftPlayerProfileUpcomingFixturesFragment =
            DraftPlayerProfileUpcomingFixturesFragment().apply { arguments = args }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayer(args.player)
        
        adapter = DraftPlayerProfileUpcomingFixturesAdapter(requireContext(), this)
        binding.table.adapter = adapter
        
        viewModel.coachPlayerExtendedResource.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    val data = resource.data
                    // A SUCCESS with null data leaves the loading flag as it was.
                    if (data != null) {
                        viewModel.setCoachPlayer(data)
                        viewModel.setLoading(false)
                    }
                }
                else -> {
                    viewModel.showError(resource.message)
                    viewModel.setLoading(false)
                }
            }
        }
        
        viewModel.fixtures.observe(viewLifecycleOwner) {
            // On each emission the list is replaced before the table is set up from it.
            adapter.updateList(it)
            adapter.setUpTable(binding.table)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated, so the adapter is already set. Each return redraws all
        // rows and scrolls back to the first column.
        adapter.notifyDataSetChanged()
        binding.table.scrollToColumnPosition(0)
    }
}
