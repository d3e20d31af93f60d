/*
 * Shows one player's match stats table. It reads the player id that newInstance stored in the
 * arguments and asks the view model to load the stats. Each emitted (columns, rows, cells) triple
 * is pushed into PlayerMatchStatsAdapter, and then every column is sized from its default width.
 * Header clicks either flip the sort direction of the selected column or select a new one. Either
 * way the adapter's state is updated first and the change is then forwarded to the view model.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.databinding.FragmentPlayerMatchStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.dpToPx

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class PlayerMatchStatsFragment :
    Hilt_PlayerMatchStatsFragment<PlayerMatchStatsViewModel, PlayerProfileViewModel, FragmentPlayerMatchStatsBinding>(
        R.layout.fragment_player_match_stats
    ) {

    override val viewModel: PlayerMatchStatsViewModel by viewModels()
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned in onViewCreated; the click listener and the table observer both read it.
     */
    var statsAdapter by autoCleared<PlayerMatchStatsAdapter>()

    private val tableHeaderClickListener = object : OnTableHeaderClickListener {

        override fun onHeaderClick(column: Int) {

            Timber.e("Header click new $column old ${statsAdapter.selectedColumn}")

            // Clicking the selected column again toggles the direction, while another column
            // becomes selected and keeps the current direction. For example, with column 3
            // selected, clicking 3 flips ascending, and clicking 5 selects 5 with no direction
            // change.
            if (statsAdapter.selectedColumn == column) {
                statsAdapter.orderDirectionAsc = !statsAdapter.orderDirectionAsc
                viewModel.setAscending(statsAdapter.orderDirectionAsc)
            } else {
                // The adapter setter refreshes the corner highlight before the view model is told
                // the new sort column.
                statsAdapter.selectedColumn = column
                viewModel.setColumn(column)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statsAdapter = PlayerMatchStatsAdapter(requireContext())
        // The listener must be on the adapter before headers are bound, because each bind copies
        // it into the header binding.
        statsAdapter.onTableHeaderClickListener = tableHeaderClickListener

        with(binding.table) {
            adapter = statsAdapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // If arguments exist but lack the key, getLong returns 0 and stats load for id 0. The load
        // is skipped only when arguments are null.
        arguments?.getLong(PLAYER_ID)?.let { id ->
            viewModel.getStats(id)
        }

        viewModel.table.observe(viewLifecycleOwner) { triple ->
            val columns = triple.first
            // rows are the row header items; cells holds one list per row, read by the adapter by
            // row and then column.
            val rows = triple.second
            val cells = triple.third
            Timber.e("Players ${rows.size} :: ${cells.firstOrNull()?.size}")
            statsAdapter.setAllItems(columns, rows, cells)

            //set the width of columns
            val dp135 = columns.size
            // Column i gets the defaultWidth of columns[i], converted from dp to pixels, so widths
            // follow header order.
            for (i in 0 until dp135) {
                val c = columns[i]
                binding.table.setColumnWidth(i, dpToPx(c.defaultWidth))
            }
        }
    }

    companion object {

        private const val PLAYER_ID = "playerID"

        /**
         * Stores the id under PLAYER_ID, which onViewCreated reads back to load the stats.
         */
        fun newInstance(id: Long): PlayerMatchStatsFragment {

            val fragment = PlayerMatchStatsFragment()
            val args = Bundle()
            args.putLong(PLAYER_ID, id)
            fragment.arguments = args
            return fragment
        }
    }
}
