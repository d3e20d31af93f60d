/*
 * Shows a screen for trading a draft team's player with a free agent. On view creation it reads
 * the navigation arguments, passes them to its own view model, then observes that view model's
 * state for events that open the player picker or go back. It also forwards the current league
 * from the activity-scoped draft view model whenever that value is non-null.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentTradeBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftFreeAgentTradeFragment :
    Hilt_DraftFreeAgentTradeFragment<DraftFreeAgentTradeViewModel, DraftViewModel, FragmentDraftFreeAgentTradeBinding>(R.layout.fragment_draft_free_agent_trade) {

    override val viewModel: DraftFreeAgentTradeViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment shares one DraftViewModel instance with the
     * activity's other fragments.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: DraftFreeAgentTradeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ids of zero or less are treated as no player chosen and are not passed to the view
        // model.
        if (args.outPlayerId > 0) viewModel.setOutPlayerId(args.outPlayerId)
        if (args.inPlayerId > 0) viewModel.setInPlayerId(args.inPlayerId)

        viewModel.setLeagueId(args.leagueId)
        viewModel.setTeamId(args.teamId)

        // Each event carries a pair whose first value is the outgoing player id and whose second
        // is the incoming player id.
        viewModel.state.selectTradeIn.observe(viewLifecycleOwner, EventObserver {
            selectTradeIn(it.first, it.second)
        })
        viewModel.state.selectTradeOut.observe(viewLifecycleOwner, EventObserver {
            selectTradeOut(it.first, it.second)
        })
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // draft observers
        parentViewModel.run {
            // Null league values are skipped, so the view model keeps the last non-null league.
            currentDraftLeague.observe(viewLifecycleOwner) {
                it?.let { viewModel.setDraftLeague(it) }
            }
        }
    }

    /**
     * Null ids are sent as 0, the same value that onViewCreated treats as no player. The picker
     * takes the in id before the out id, and the final flag is false here but true in
     * selectTradeOut.
     */
    private fun selectTradeIn(outPlayerId: Long?, inPlayerId: Long?) {
        findNavController().navigate(
            DraftFreeAgentTradeFragmentDirections.openDraftFreeAgentPlayers(
                args.leagueId,
                args.teamId,
                args.positionId,
                inPlayerId ?: 0,
                outPlayerId ?: 0,
                false
            )
        )
    }

    private fun selectTradeOut(outPlayerId: Long?, inPlayerId: Long?) {
        findNavController().navigate(
            DraftFreeAgentTradeFragmentDirections.openDraftFreeAgentPlayers(
                args.leagueId,
                args.teamId,
                args.positionId,
                inPlayerId ?: 0,
                outPlayerId ?: 0,
                true
            )
        )
    }
}
