/*
 * Shows the invite confirmation screen for a draft league and turns view model events into
 * navigation. When the view is created it first clears the create-to-invite trigger on the
 * activity-scoped DraftViewModel. It then observes two events from its own ConfirmationViewModel:
 * going back restarts the draft activity through ActivityNavigator, and viewing a league opens the
 * pre-draft league screen with the league's fields as arguments. The league itself comes from the
 * activity-scoped DraftViewModel and is pushed into this screen's view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentConfirmationDraftBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment :
    Hilt_ConfirmationFragment<ConfirmationViewModel, DraftViewModel, FragmentConfirmationDraftBinding>(R.layout.fragment_confirmation_draft) {

    override val viewModel: ConfirmationViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set to null on every view creation. Because LiveData replays its latest value to
        // new observers, this stops a stale value from being delivered again.
        parentViewModel.state.navigateFromCreateToInvite.value = null
        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            val bundle = Bundle().apply {
                putBoolean("clearTop", true)
            }
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, bundle)
        })
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver { league ->
            findNavController().navigate(
                ConfirmationFragmentDirections.openPreDraftLeagueFragment(
                    leagueTitle = league.leagueName,
                    leagueId = league.id,
                    teamId = league.teamId,
                    leagueStatus = league.status,
                    isOwner = league.isOwner,
                    hasRfa = league.hasRfa,
                    isKeeper = league.isKeeper
                )
            )
        })
        // Null emissions are skipped, so the screen keeps the last non-null league it received.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let { league ->
                viewModel.setDraftLeague(league)
            }
        }

    }

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

}
