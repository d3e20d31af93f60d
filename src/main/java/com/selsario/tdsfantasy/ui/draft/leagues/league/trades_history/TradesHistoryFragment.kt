/*
 * Shows the trades history table for the draft league held by the activity-wide DraftViewModel.
 * When its view is created, it builds a TradesHistoryAdapter, stores it on its own view model and
 * attaches it to the table. It then follows the parent's current league, calling setLeague and
 * then getTeams for each non-null value. On every resume it redraws the table and scrolls back to
 * the first column.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentTradesHistoryBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.utils.enableNestedScrolling

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesHistoryFragment: Hilt_TradesHistoryFragment<TradesHistoryViewModel, DraftViewModel, FragmentTradesHistoryBinding>(R.layout.fragment_trades_history) {
    private val tradesViewModel: TradesHistoryViewModel by viewModels()
    /**
     * Scoped to the activity, so every fragment of the activity that asks for it gets the same
     * instance.
     */
    private val parentDraftViewModel: DraftViewModel by activityViewModels()

    override val viewModel: TradesHistoryViewModel
        get() = tradesViewModel

    override val parentViewModel: DraftViewModel
        get() = parentDraftViewModel

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args : DraftLeagueFragmentArgs by navArgs()

    companion object {
        // Puts the bundle into arguments, where the args delegate later reads it through navArgs.
        fun newInstance(args: Bundle) =
            TradesHistoryFragment().apply {
                arguments = args
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built each time the view is created, replacing the one the view model
        // held, since it needs the fragment's context.
        viewModel.adapter = TradesHistoryAdapter(context, viewModel.resourceProvider)


        binding.table.let {
            it.adapter = viewModel.adapter
            it.enableNestedScrolling(true)
            it.setHasFixedWidth(false)
        }
        // Observed with the view's lifecycle, so updates stop once the view is destroyed. Null
        // leagues are skipped, and setLeague always runs before getTeams.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let {
                viewModel.setLeague(league)
                viewModel.getTeams()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.adapter?.notifyDataSetChanged()
        // Resets the horizontal scroll so column 0 is visible after returning to the screen.
        binding.table.scrollToColumnPosition(0)
    }
}
