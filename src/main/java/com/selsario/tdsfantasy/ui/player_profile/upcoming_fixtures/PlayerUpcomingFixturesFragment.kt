/*
 * Shows a player's upcoming fixtures in a sortable table. The player id goes from the fragment
 * arguments into this fragment's own view model. Its table triple of headers, row items and cell
 * rows is pushed into the adapter. Header clicks update the adapter's sort state and the view
 * model together, and coach details from the activity-wide profile view model are forwarded to it.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.databinding.FragmentPlayerUpcomingFixturesBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerUpcomingFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PlayerUpcomingFixturesFragment: Hilt_PlayerUpcomingFixturesFragment<
        PlayerUpcomingFixturesViewModel,
        PlayerProfileViewModel,
        FragmentPlayerUpcomingFixturesBinding>(R.layout.fragment_player_upcoming_fixtures) {

    companion object {
        private const val PLAYER_ID = "playerID"
        /**
         * Passes the id through arguments so it is restored when the system recreates the
         * fragment; onViewCreated reads it back.
         */
        fun newInstance(playerId: Long): PlayerUpcomingFixturesFragment {
            val fragment = PlayerUpcomingFixturesFragment()
            val args = Bundle().also {
                it.putLong(PLAYER_ID, playerId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: PlayerUpcomingFixturesViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment sees the same profile view model instance as the
     * activity's other fragments.
     */
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var fixturesAdapter by autoCleared<PlayerUpcomingFixturesAdapter>()

    private val tableHeaderClickListener = object: OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {
            Timber.e("Header click new $column old ${fixturesAdapter.selectedColumn}")
            // A click on the selected column flips the direction. Any other column becomes
            // selected and keeps the current direction. For example, with column 2 ascending,
            // clicking 2 gives descending, then clicking 3 sorts column 3 descending.
            if (fixturesAdapter.selectedColumn == column) {
                fixturesAdapter.orderDirectionAsc = !fixturesAdapter.orderDirectionAsc
                viewModel.setAscending(fixturesAdapter.orderDirectionAsc)
            } else {
                fixturesAdapter.selectedColumn = column
                viewModel.setColumn(column)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // Bundle.getLong yields 0 when the key is absent.
            val id = it.getLong(PLAYER_ID)
            viewModel.setPlayerId(id)
        }

        fixturesAdapter = PlayerUpcomingFixturesAdapter(requireContext())
        fixturesAdapter.onTableHeaderClickListener = tableHeaderClickListener
        binding.table.adapter = fixturesAdapter

        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true

        //set data observer
        viewModel.table.observe(viewLifecycleOwner) {
            Timber.e("Players ${it.second.size} :: ${it.third.firstOrNull()?.size}")
            // The first element holds the column headers, the second the row items, and the third
            // the rows of cells.
            fixturesAdapter.setAllItems(it.first as List<ColumnHeader>, it.second, it.third)
            binding.table.setRowHeaderWidth(dpToPx(60))

            // Width is set per column from each header's defaultWidth in dp, after the adapter has
            // received the headers.
            for (index in it.first.indices) {
                binding.table.setColumnWidth(index, dpToPx(it.first[index].defaultWidth))
            }
        }
        parentViewModel.coachDetails.observe(viewLifecycleOwner) {
            viewModel.setPlayerCoachDetails(it)
        }
    }
}
