/*
 * Screen for choosing the players in a trade. It copies the navigation arguments into its own view
 * model and passes the parent DraftViewModel's current league and ladder along as they change.
 * When the view model signals a trade-in or trade-out pick, it subscribes to results on the host
 * activity and opens the player pool through ActivityNavigator. The chosen player id comes back
 * through onActivityResult, which then drops the subscription, so each pick subscribes again
 * before it navigates.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamTradesBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesTeamFragment :
    Hilt_DraftTradesTeamFragment<DraftTradesTeamViewModel, DraftViewModel, FragmentDraftTeamTradesBinding>(R.layout.fragment_draft_team_trades) {

    override val viewModel: DraftTradesTeamViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args by navArgs<DraftTradesTeamFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.text = getString(R.string.trade_player)
        // A value of 0, the argument default, means no player was given, so the view model's own
        // value is left untouched. Only positive ids are passed on.
        if (args.outPlayerId >0) viewModel.setOutPlayerId(args.outPlayerId)
        if (args.inPlayerId >0) viewModel.setInPlayerId(args.inPlayerId)
        viewModel.setLeagueId(args.leagueId)
        viewModel.setTeamId(args.teamId)
        viewModel.state.selectTradeIn.observe(viewLifecycleOwner, EventObserver {
            selectTradeIn()
        })
        viewModel.state.selectTradeOut.observe(viewLifecycleOwner, EventObserver {
            selectTradeOut(it)
        })
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
        // Null league and ladder values are skipped, so the view model keeps the last non-null
        // value it received.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner){
            it?.let{
                viewModel.setDraftLeague(it)
            }
        }
        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner){
            it?.let {
                viewModel.setDraftLadder(it)
            }
        }
    }

    /**
     * The subscription is made before navigating so that the pool's result reaches
     * onActivityResult. If the host activity is not an ActivityResultSubscriber, the pool still
     * opens but no result comes back.
     */
    private fun selectTradeIn() {
        (activity as? ActivityResultSubscriber)?.apply {
            subscribeOnActivityResult(viewLifecycleOwner) {
                onActivityResult(it)
            }
        }
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL,
            bundleOf(
                ActivityNavigator.ARG_REQUEST_CODE to DraftTeamTradesActivity.PLAYER_IN_REQUEST_CODE,
                "teamStarted" to false,
                "position" to args.positionId,
                "leagueID" to args.leagueId,
            )
        )
    }

    /**
     * The teamId comes from the selectTradeOut event. Unlike the trade-in request, this one adds
     * "is_my_team" and "team_id" to the pool's arguments.
     */
    private fun selectTradeOut(teamId: Long) {
        (activity as? ActivityResultSubscriber)?.apply {
            subscribeOnActivityResult(viewLifecycleOwner) {
                onActivityResult(it)
            }
        }
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL,
            bundleOf(
                ActivityNavigator.ARG_REQUEST_CODE to DraftTeamTradesActivity.PLAYER_OUT_REQUEST_CODE,
                "teamStarted" to false,
                "position" to args.positionId,
                "leagueID" to args.leagueId,
                "is_my_team" to true,
                "team_id" to teamId
            )
        )
    }

    /**
     * The request code decides which slot is filled. A result without a "playerId" extra gives 0L,
     * and a result with null data passes null to the setter. The unsubscribe runs for every
     * result, including a null result or an unknown code.
     */
    private fun onActivityResult(activityResult: ActivityNavigator.ActivityResult?) {
        when(activityResult?.requestCode){
            DraftTeamTradesActivity.PLAYER_IN_REQUEST_CODE->{
                viewModel.setInPlayerId(activityResult.data?.getLongExtra("playerId", 0L))
            }
            DraftTeamTradesActivity.PLAYER_OUT_REQUEST_CODE->{
                viewModel.setOutPlayerId(activityResult.data?.getLongExtra("playerId", 0L))
            }
        }
        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }

}
