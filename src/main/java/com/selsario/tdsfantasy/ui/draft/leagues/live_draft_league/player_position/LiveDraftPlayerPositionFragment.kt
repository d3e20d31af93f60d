/*
 * Shows the position screen for one player chosen by navigation arguments. On view creation it
 * hands the player id to its own view model, forwards each non-null league from the
 * activity-scoped DraftViewModel into it, publishes the view model's analytics events on RxBus,
 * and navigates up when the view model signals dismiss.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftPlayerPositionBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftPlayerPositionFragment :
    Hilt_LiveDraftPlayerPositionFragment<LiveDraftPlayerPositionViewModel, DraftViewModel, FragmentLiveDraftPlayerPositionBinding>(R.layout.fragment_live_draft_player_position) {
    override val viewModel: LiveDraftPlayerPositionViewModel by viewModels()
    /**
     * Scoped to the activity, so this screen reads the same DraftViewModel instance as other
     * fragments of that activity that ask for it.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Read lazily from the fragment arguments; a missing playerId or teamId throws at first
     * access.
     */
    val args: LiveDraftPlayerPositionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayerId(args.playerId)

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // setDraftLeague is only called with a non-null league.
            it?.let { viewModel.setDraftLeague(it) }
        }

        // Observers bind to viewLifecycleOwner, so they are removed when the view is destroyed and
        // a recreated view does not stack duplicate observers.
        viewModel.state.analyticEvent.observe(viewLifecycleOwner, EventObserver {
            // Sent on the analytics subject as a pair with 15 as its first element.
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 15 to it)
        })

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
