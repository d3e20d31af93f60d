/*
 * Runs the trade screen for a draft league. It copies its navigation arguments into
 * DraftTradesFAViewModel, then reacts to three event streams from that view model's state: two
 * open the player pool for the incoming or outgoing side, and one goes back. Before opening the
 * pool it registers onActivityResult with the host activity, so the chosen player id comes back by
 * request code and is fed into the view model. It also passes the activity-wide DraftViewModel's
 * current league down to the fragment's own view model.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftTradesBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesFragment :
    Hilt_DraftTradesFragment<DraftTradesFAViewModel, DraftViewModel, FragmentDraftTradesBinding>(
        R.layout.fragment_draft_trades
    ) {

    /**
     * Scoped to this fragment, so each visit gets its own trade state, while parentViewModel is
     * shared across the activity.
     */
    override val viewModel: DraftTradesFAViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: DraftTradesFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarTitle.text = getString(R.string.trade_player)

        // An id of 0 (the argument default) or below is skipped, so no player is preselected and
        // the view model keeps its own initial value.
        args.outPlayerId.takeIf { it > 0L }?.let(viewModel::setOutPlayerId)
        args.inPlayerId.takeIf { it > 0L }?.let(viewModel::setInPlayerId)
        // League and team are set on every call, with no check like the one on the player ids.
        viewModel.setLeagueId(args.leagueId)
        viewModel.setTeamId(args.teamId)



        // Both selection events call a method that subscribes for a result and then launches the
        // pool, so every emission starts a new pick.
        viewModel.state.selectTradeIn.observe(viewLifecycleOwner, EventObserver {
            selectTradeIn()
        })

        viewModel.state.selectTradeOut.observe(viewLifecycleOwner, EventObserver { teamId ->
            selectTradeOut(teamId)
        })

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // A null league is ignored, so the view model keeps the last non-null league it was given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            if (league != null) {
                viewModel.setDraftLeague(league)
            }
        }
    }

    // Opens player selection; request code 97 marks a trade-in pick
    private fun selectTradeIn() {
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner, ::onActivityResult)
        // If the host activity is not an ActivityResultSubscriber, the safe cast skips the
        // subscription, the pool still opens, and the pick never comes back here.
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL,
            Bundle().apply {
                // This code is the only thing onActivityResult uses to decide which side of the
                // trade the returned player fills.
                putInt(ActivityNavigator.ARG_REQUEST_CODE, DraftTradesActivity.PLAYER_IN_REQUEST_CODE)
                putBoolean("teamStarted", false)
                putInt("position", args.positionId)
                putLong("leagueID", args.leagueId)
            }
        )
    }

    // Opens player selection from the given team; request code 98 marks a trade-out pick
    private fun selectTradeOut(
        teamId: Long
    ) {
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner, ::onActivityResult)
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL,
            Bundle().apply {
                // It matches the trade-in request except for this code and the is_my_team and
                // team_id extras, which carry the team id from the selectTradeOut event.
                putInt(ActivityNavigator.ARG_REQUEST_CODE, DraftTradesActivity.PLAYER_OUT_REQUEST_CODE)
                putBoolean("teamStarted", false)
                putInt("position", args.positionId)
                putLong("leagueID", args.leagueId)
                putBoolean("is_my_team", true)
                putLong("team_id", teamId)
            }
        )
    }

    /**
     * Only RESULT_OK results are handled. A null or canceled result changes neither player id and
     * leaves the subscription in place.
     */
    private fun onActivityResult(result: ActivityNavigator.ActivityResult?) {
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            when (result.requestCode) {
                // A missing data intent passes null to the setter, and a missing playerId extra
                // passes 0.
                DraftTradesActivity.PLAYER_IN_REQUEST_CODE -> viewModel.setInPlayerId(result.data?.getLongExtra("playerId", 0))
                DraftTradesActivity.PLAYER_OUT_REQUEST_CODE -> viewModel.setOutPlayerId(result.data?.getLongExtra("playerId", 0))
            }
            // The unsubscribe runs after any OK result, even one whose request code matches
            // neither branch.
            if (activity != null) {
                (activity as ActivityResultSubscriber).unsubscribeOnActivityResult(viewLifecycleOwner)
            }
        }
    }
}
