/*
 * Shows the trade confirmation screen and hands trade loading and navigation to its view model. On
 * view creation it sets the activity toolbar and title. It then copies any excluded trade IDs from
 * the arguments into the view model before asking it to load trades. Its local navigation events
 * are forwarded to the activity-scoped FantasyViewModel, which handles navigation for the whole
 * screen.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesCompleteBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesCompleteFragment :
    Hilt_TradesCompleteFragment<TradesCompleteViewModel, FantasyViewModel, FragmentFantasyTradesCompleteBinding>(R.layout.fragment_fantasy_trades_complete) {

    override val viewModel: TradesCompleteViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        // Argument key for an integer ArrayList of trade IDs that must not be shown on this
        // screen.
        const val ARG_EXCLUDE_IDS = "exclude"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as FantasyActivity).setToolbar(view.findViewById<Toolbar>(R.id.toolbar))
        view.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.confirmation)

        // If the arguments or the list are null, nothing is added and every fetched trade is kept.
        arguments?.let {
            val excludes = it.getIntegerArrayList(ARG_EXCLUDE_IDS)
            excludes?.let {
                viewModel.excludeIDs.addAll(excludes)
            }
        }

        // Called only after excludeIDs is filled, because setTrades filters against that list when
        // the response arrives.
        viewModel.getTrades()

        // Both observers forward to the parent so the activity-level state performs the
        // navigation.
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver{
            parentViewModel.state.navigateTeamGlobal.call()
        })

        viewModel.state.navigateTrades.observe(viewLifecycleOwner, EventObserver{
            parentViewModel.state.navigateTradesGlobal.call()
        })
    }
}
