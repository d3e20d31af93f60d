/*
 * Drives a trades screen: it binds the view model's manager to the layout, passes each team update
 * into the lineup parsing, and routes events from the trades state to view model methods, to a
 * player dialog, or to the activity-scoped FantasyViewModel for navigation. Choosing a replacement
 * player or a swap opens another screen. Before that, the fragment subscribes to the host
 * activity's results, and onActivityResult sends each result back to the view model by request
 * code and then unsubscribes. Every observer is tied to viewLifecycleOwner, so all of them stop
 * when the view is destroyed.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsTradeDialog
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TradesFragment : Hilt_TradesFragment<TradesViewModel, FantasyViewModel, FragmentFantasyTradesBinding>
    (R.layout.fragment_fantasy_trades) {

    /**
     * This view model is scoped to the fragment.
     */
    override val viewModel: TradesViewModel  by viewModels()
    /**
     * This view model is scoped to the host activity, so it outlives this fragment's view and is
     * shared with the activity.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable id of the manager
        binding.setVariable(BR.playerManager, viewModel.manager)
        // teamLiveData is nullable. When it is null, no observer is attached and parseLineup is
        // never called from here.
        viewModel.teamLiveData?.observe(viewLifecycleOwner) {
            Timber.e("Classic Team Model $it")
            viewModel.parseLineup(it, viewLifecycleOwner)
        }

        viewModel.state.selectIn.observe(viewLifecycleOwner, EventObserver { player ->
            selectPlayer(player)
        })
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Select out")
            parentViewModel.state.navigateTeam.call()
        })
        viewModel.state.selectOut.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Select out")
            binding.appbar.setExpanded(false, true)
        })
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
            ClassicTeamPlayerDetailsTradeDialog.showDialog(childFragmentManager,  player, viewModel.manager)
        })
        viewModel.state.tradesConfirm.observe(viewLifecycleOwner, EventObserver { trades ->
            tradesConfirm(trades)
        })
        viewModel.state.tradesReverse.observe(viewLifecycleOwner, EventObserver {
            tradesReverse()
        })
        viewModel.state.resetLineup.observe(viewLifecycleOwner, EventObserver { tradeClassic ->
            viewModel.resetLineup(tradeClassic, viewLifecycleOwner)
        })
        viewModel.state.swap.observe(viewLifecycleOwner, EventObserver { swapComposition ->
            swapPlayer(swapComposition)
        })
        viewModel.state.tradeOut.observe(viewLifecycleOwner, EventObserver { player ->
            viewModel.onPlayerOut(player, viewLifecycleOwner)
        })
        viewModel.state.removeNewPlayer.observe(viewLifecycleOwner, EventObserver { trade ->
            viewModel.removeNewPlayer(trade, viewLifecycleOwner)
        })
        viewModel.state.removeOldPlayer.observe(viewLifecycleOwner, EventObserver { trade ->
            viewModel.removeOldPlayer(trade, viewLifecycleOwner)
        })
        viewModel.state.cancelTradeEdit.observe(viewLifecycleOwner, EventObserver {trade ->
            viewModel.cancelTradeEdit(trade, viewLifecycleOwner)
        })

        // A player chosen through the parent view model is passed on by id only.
        parentViewModel.state.setPlayerToTrade.observe(viewLifecycleOwner, EventObserver {
            viewModel.selectPlayerOut(it.id)
        })
    }

    /**
     * Hands the confirmed list to the activity-level state rather than navigating from the
     * fragment.
     */
    private fun tradesConfirm(items: List<Int>) {
        parentViewModel.state.navigateTradesComplete.postEvent(items)
    }

    private fun tradesReverse() {
        parentViewModel.state.navigateTradesReverse.call()
    }

    /**
     * Subscribes before navigating so the pool's result reaches onActivityResult. If the activity
     * is not an ActivityResultSubscriber, the pool still opens, but its result is not handled
     * here.
     */
    private fun selectPlayer(trade: TradeClassic) {
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(this.viewLifecycleOwner) { onActivityResult(it) }
        val salaryCap = viewModel.team.salaryCap

        // Lineup slots with id 0 count as empty. Their position ids become freePositions, one
        // entry per empty slot.
        val freePositionList = viewModel.lineup.getAllPlayers().filter { it.id == 0L }.map { it.playerPosition.positionId }.toIntArray()

        // Excludes players already in the lineup and the outgoing player of every pending trade,
        // so neither can be picked again.
        val excludePlayers = arrayListOf<Long>()
        excludePlayers.addAll(viewModel.lineup.getAllIds())
        excludePlayers.addAll(viewModel.getAllTrades().mapNotNull { it.oldPlayer?.id })

        Timber.e("Select player for trade ${if (trade.isOutBench) "bench" else "stage"}[${trade.outIndex}]")

        val data: Bundle = Bundle().apply {
            // Request code for adding a player
            putInt(ActivityNavigator.ARG_REQUEST_CODE, 1000)
            putInt("salaryCap", salaryCap)
            // Remaining budget is the cap minus current lineup cost. For example, a cap of 100
            // with a cost of 92 sends a budget of 8.
            putInt("budget", salaryCap - viewModel.lineup.getTotalCost())
            putInt("teamValue", viewModel.lineup.getTeamValue())
            putLongArray("excludePlayers", excludePlayers.toLongArray())

            putIntArray("freePositions", freePositionList)
            putBoolean("isClassic", true)

            trade.outPosition?.let { position ->
                putInt("position", if (trade.isOutBench && trade.outIndex == 7) PlayerPosition.NONE.positionId else position.positionId)
                putBoolean("bench", trade.isOutBench)
                putInt("index", trade.outIndex)
            }
        }
        // Navigation code for choosing a player
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, data)
    }

    /**
     * If the activity is missing or is not an ActivityResultSubscriber, no subscription is made
     * and the swap dialog is not shown.
     */
    private fun swapPlayer(t: TeamViewModel.SwapComposition) {
        activity?.apply {
            (this@apply as? ActivityResultSubscriber)?.let { subscriber ->
                subscriber.subscribeOnActivityResult(this@TradesFragment.viewLifecycleOwner) { onActivityResult(it) }
                SwapPlayerActivity.showSwapDialog(t.view, this@apply, t.teamPlayer, t.teamStarted, t.lineup, true, t.index, t.formation)
            }
        }
    }

    /**
     * Request code 1000 matches the code put in selectPlayer's bundle. Any other code is ignored,
     * but the subscription is still removed. Because of this, each later pick or swap must
     * subscribe again, which selectPlayer and swapPlayer do before opening their screens.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
         when (activityResult.requestCode) {
            // Player added
            1000 -> viewModel.addPlayerSelected(this@TradesFragment.viewLifecycleOwner, activityResult.data)
            // Player swapped
            203 -> viewModel.swapPlayerSelected(this@TradesFragment.viewLifecycleOwner, activityResult.data)
        }
        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(this@TradesFragment.viewLifecycleOwner)
    }
}
