/*
 * Shows the live-draft pick dialog for one player. It passes the player id from the navigation
 * arguments to its own view model. It then feeds that view model the current draft league and the
 * ladder entry whose team id matches the argument, both observed on the activity-scoped
 * DraftViewModel, so each update there reaches this dialog. One-shot events from the view model's
 * state flow back out: analytics events go to RxBus, and dismiss events trigger a navigate-up.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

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
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftPickPlayerDialog : Hilt_LiveDraftPickPlayerDialog(R.layout.dialog_draft_live_pick_player) {
    override val viewModel: LiveDraftPickPlayerViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: LiveDraftPickPlayerDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayerId(args.playerId)

        viewModel.apply {
            parentViewModel.apply {
                currentDraftLeague.observe(viewLifecycleOwner) {
                    // A null league is skipped, so the view model keeps the last league it was
                    // given.
                    it?.let {
                        viewModel.setDraftLeague(it)
                    }
                }
                currentDraftLadder.observe(viewLifecycleOwner) {
                    // Takes the first ladder entry for the argument's team; a null ladder or no
                    // matching team returns early and leaves the view model's ladder untouched.
                    val draftLadder = it?.firstOrNull {
                        it.teamId == args.teamId
                    } ?: return@observe
                    viewModel.setDraftLadder(draftLadder)
                }
            }

            state.analyticEvent.observe(viewLifecycleOwner, EventObserver {
                // Publishes each analytics event on the analytics subject as a pair with the fixed
                // value 15.
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 15 to it)
            })

            state.dismiss.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigateUp()
            })
        }
    }

}
