/*
 * Runs the trade screen for one player inside the draft activity. It reads the navigation
 * arguments, copies the squad size of the activity-wide current league into the lineup, and starts
 * the view model with the player, league and team IDs. A select-player event opens the player pool
 * and listens for its result, and the picked player's ID goes to playerToTradeIn. A cancel event
 * pops this screen.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftProposeTradesBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftProposeTradesFragment :
    Hilt_DraftProposeTradesFragment<DraftProposeTradesViewModel, DraftViewModel, FragmentDraftProposeTradesBinding>(
        R.layout.fragment_draft_propose_trades
    ) {

    override val viewModel by viewModels<DraftProposeTradesViewModel>()
    /**
     * Scoped to the activity, so every draft fragment shares the same current league.
     */
    override val parentViewModel by activityViewModels<DraftViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Parsed lazily from the fragment arguments on first access through fromBundle, so a missing
     * argument throws IllegalArgumentException in onViewCreated.
     */
    private val args: DraftProposeTradesFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as DraftActivity).setToolbar(view.findViewById(R.id.toolbar))
        view.findViewById<TextView>(R.id.toolbar_title).text = "Trade Player"

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league leaves the lineup's squad size at whatever value it already had.
            if(it != null) {
                viewModel.lineup.squadSize = it.squadSize
            }
        }

        // Runs again each time the view is recreated, after the league observer is registered.
        viewModel.setData(args.playerId, args.leagueId, args.teamId)

        viewModel.state.selectPlayer.observe(viewLifecycleOwner, EventObserver {
            // These keys are read by the launched screen and differ in spelling from this
            // fragment's own argument keys, such as "leagueID" here against "leagueId", so they
            // cannot be swapped for args.toBundle().
            val bundle = Bundle().apply {
                putInt(ActivityNavigator.ARG_REQUEST_CODE, DraftTradesActivity.REQUEST_CODE)
                putLong("leagueID", args.leagueId)
                putLong("team_id", args.teamId)
                putBoolean("is_my_team", true)
                putInt("position", args.positionId)
                putBoolean("teamStarted", true)
            }
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL, bundle)
            (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner, ::onActivityResult)
        })

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

    }

    /**
     * Results from other request codes are ignored. A result without a "playerId" extra yields -1,
     * which is passed on as is, while a result with no data does nothing.
     */
    private fun onActivityResult(activityResult: ActivityNavigator.ActivityResult?) {
        if (activityResult?.requestCode == DraftTradesActivity.REQUEST_CODE) {
            activityResult.data?.getLongExtra("playerId", -1)?.let {
                viewModel.playerToTradeIn(it)
            }
        }
        // Unsubscribes after any result, even one with another request code, so each launch
        // handles at most one result.
        if (activity != null) {
            (activity as ActivityResultSubscriber).unsubscribeOnActivityResult(this)
        }
    }
}
