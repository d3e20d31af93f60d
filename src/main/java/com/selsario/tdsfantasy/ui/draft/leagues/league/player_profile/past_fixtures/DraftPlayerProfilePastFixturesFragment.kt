/*
 * Shows a drafted player's past fixtures in a table. When the view is created, it passes the
 * player from the navigation arguments to its own view model, attaches an adapter that calls back
 * into this fragment, and refills the table each time the view model's fixtures change. The parent
 * view model is shared at activity scope. On every resume it redraws the table and scrolls it back
 * to the first column.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfilePastFixturesBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftPlayerProfilePastFixturesFragment :
    Hilt_DraftPlayerProfilePastFixturesFragment<DraftPlayerProfilePastFixturesViewModel, DraftViewModel, FragmentDraftPlayerProfilePastFixturesBinding>(
        R.layout.fragment_draft_player_profile_past_fixtures
    ), DraftPlayerProfilePastFixturesAdapter.DraftPlayerProfilePastFixturesCallback {

    companion object {
        /**
         * navArgs reads from the fragment's arguments, so the bundle must hold the keys that
         * DraftPlayerProfileFragmentArgs expects.
         */
        fun newInstance(args: Bundle): DraftPlayerProfilePastFixturesFragment {
            val fragment = DraftPlayerProfilePastFixturesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    val args: DraftPlayerProfileFragmentArgs by navArgs()
    var adapter: DraftPlayerProfilePastFixturesAdapter by autoCleared()

    override val viewModel: DraftPlayerProfilePastFixturesViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayer(args.player)

        // A new adapter is made each time the view is created, so it never outlives the table it
        // is bound to.
        adapter =
            DraftPlayerProfilePastFixturesAdapter(
                requireContext(),
                this
            )
        binding.table.adapter = adapter

        viewModel.fixtures.observe(viewLifecycleOwner) { fixtures ->
            adapter.updateList(fixtures!!)
            adapter.setUpTable(binding.table)
        }
    }

    override fun onResume() {
        super.onResume()

        // onViewCreated has already assigned the adapter by the time onResume runs.
        adapter.notifyDataSetChanged()
        binding.table.scrollToColumnPosition(0)
    }
}
