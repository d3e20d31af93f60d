/*
 * Screen for a team-to-team draft trade: it seeds its view model with player and league ids from
 * its navigation arguments, then passes on the league and ladder held by the activity-scoped draft
 * view model. One-shot events from the view model state drive navigation: picking the in or out
 * side opens the player list with the current ids, and cancel navigates up.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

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
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamTradeBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DraftTeamToTeamTradeFragment :
    Hilt_DraftTeamToTeamTradeFragment<DraftTeamToTeamTradeViewModel, DraftViewModel, FragmentDraftTeamToTeamTradeBinding>(
        R.layout.fragment_draft_team_to_team_trade
    ) {

    override val viewModel by viewModels<DraftTeamToTeamTradeViewModel>()
    /**
     * Scoped to the activity, so the league and ladder observed below come from the draft view
     * model the screens share.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private val args by navArgs<DraftTeamToTeamTradeFragmentArgs>()

    /**
     * Method called to trigger the initial UI load
     *
     * @param view: [View] of the View of the UI we wish to set up
     * @param savedInstanceState: [Bundle] of any saved UI state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("Set Trade $args")

        // Zero means no player chosen: selectTradeIn and selectTradeOut send 0 for a null id, so
        // only positive ids are passed on.
        if (args.outPlayerId > 0) {
            viewModel.setOutPlayerId(args.outPlayerId)
        }
        if (args.inPlayerId > 0) {
            viewModel.setInPlayerId(args.inPlayerId)
        }

        viewModel.setLeagueId(args.leagueId)

        // Each event's pair holds the out id first and the in id second, matching the parameter
        // order of selectTradeIn and selectTradeOut.
        viewModel.state.selectTradeIn.observe(viewLifecycleOwner, EventObserver {
            selectTradeIn(
                it.first,
                it.second
            )
        })

        viewModel.state.selectTradeOut.observe(viewLifecycleOwner, EventObserver {
            selectTradeOut(
                it.first,
                it.second
            )
        })

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })

        // Null leagues are skipped, so the trade view model keeps the last league it was given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let {
                viewModel.setDraftLeague(it)
            }
        }

        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) { ladder ->
            ladder?.let {
                viewModel.setDraftLadder(it)
            }
        }
    }

    /**
     * The route takes the in id before the out id; the final false marks that the in side is being
     * picked.
     */
    private fun selectTradeIn(outPlayerId: Long?, inPlayerId: Long?) {
        findNavController().navigate(
            DraftTeamToTeamTradeFragmentDirections.openDraftTeamToTeamPlayers(
                args.leagueId,
                args.teamId,
                args.positionId,
                inPlayerId ?: 0,
                outPlayerId ?: 0,
                false
            )
        )
    }

    /**
     * Same route as selectTradeIn, but the final true marks that the out side is being picked.
     */
    private fun selectTradeOut(outPlayerId: Long?, inPlayerId: Long?) {
        findNavController().navigate(
            DraftTeamToTeamTradeFragmentDirections.openDraftTeamToTeamPlayers(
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
