/*
 * Shows the info tab of a draft player profile by feeding data into its own view model when the
 * view is created. It first sets the player from the navigation arguments. It then mirrors the
 * current round, most recent round and current league from the activity-scoped draft view model.
 * The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and are
 * registered again for each new view.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileInfoBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftPlayerProfileInfoFragment : Hilt_DraftPlayerProfileInfoFragment<DraftPlayerProfileInfoViewModel, DraftViewModel, FragmentDraftPlayerProfileInfoBinding>(R.layout.fragment_draft_player_profile_info) {

    companion object {
        /**
         * navArgs reads from the fragment arguments, so the bundle passed here must hold the keys
         * of DraftPlayerProfileFragmentArgs, including player.
         */
        fun newInstance(args: Bundle) = DraftPlayerProfileInfoFragment().apply { arguments = args }
    }

    override val viewModel: DraftPlayerProfileInfoViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment sees the same rounds and league as the other
     * fragments of that activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    val args: DraftPlayerProfileFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers are registered, so the player is in place when the first round
        // or league value arrives.
        viewModel.setPlayer(args.player)

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }
        parentViewModel.mostRecentRound.observe(viewLifecycleOwner) {
            viewModel.setMostRecentRound(it)
        }

        // A null league is skipped, so the child keeps its last league, while null rounds are
        // passed through and clear the child's value.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let { viewModel.setDraftLeague(it) }
        }
    }

}
