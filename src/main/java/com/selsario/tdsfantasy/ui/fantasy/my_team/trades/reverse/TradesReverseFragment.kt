/*
 * Runs the reverse-trades screen. It sets the page title and passes the first team from the view
 * model's team list back to the view model. It turns one-shot events from the view model's state
 * into navigation calls on the activity-shared view model, a binding refresh, or confirmation
 * dialogs. A reverse or rollback request reaches the view model only after the user taps the
 * dialog's positive button.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesReverseBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesReverseFragment :
    Hilt_TradesReverseFragment<TradesReverseViewModel, FantasyViewModel, FragmentFantasyTradesReverseBinding>(
        R.layout.fragment_fantasy_trades_reverse
    ) {

    /**
     * The screen's own view model is scoped to this fragment, while the parent view model is
     * shared across the activity, so navigation signals reach the host.
     */
    override val viewModel: TradesReverseViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle("Reverse Trades")

        // If teamLiveData is null, nothing is observed; an empty team list is skipped by
        // firstOrNull, so setTeam never runs for it.
        viewModel.teamLiveData?.observe(viewLifecycleOwner) { team ->
            team.firstOrNull()?.let { viewModel.setTeam(it, viewLifecycleOwner) }
        }

        // Navigation is not done here; it is forwarded to the activity-scoped parent state.
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTeamGlobal.call()
        })

        viewModel.state.navigateTrades.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTradesGlobal.call()
        })

        viewModel.state.tradeUpdate.observe(viewLifecycleOwner, EventObserver {
            // Forces the binding to apply changed values now instead of on the next frame.
            binding.executePendingBindings()
        })

        viewModel.state.reverseTrade.observe(viewLifecycleOwner, EventObserver {
            showReverse(it)
        })

        viewModel.state.rollbackTeam.observe(viewLifecycleOwner, EventObserver {
            showRollback()
        })
    }

    private fun showRollback() {
        // With no context, such as when the fragment is detached, no dialog is shown and the event
        // is dropped.
        context?.let { context ->
            val alert = AlertDialog.Builder(context)
            alert.setTitle("Rollback Trades")
            alert.setMessage("Are you sure you want to rollback your trades?")
            alert.setPositiveButton("ROLLBACK") { _, _ ->
                viewModel.requestRollback()
            }
            alert.setNegativeButton("CANCEL") { _, _ ->
            }
            alert.show()
        }
    }

    private fun showReverse(trade: TradeClassic?) {
        // A null trade shows no dialog.
        trade?.let {
            context?.let { context ->
                val alert = AlertDialog.Builder(context)
                alert.setTitle("Reverse Trade")
                alert.setMessage("Are you sure you want to reverse your trade?")
                alert.setPositiveButton("REVERSE") { _, _ ->
                    viewModel.requestReverse(trade)
                }
                alert.setNegativeButton("CANCEL") { _, _ ->
                }
                alert.show()
            }
        }
    }
}
