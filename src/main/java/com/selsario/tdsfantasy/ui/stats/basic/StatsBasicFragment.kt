/*
 * Shows the basic player stats table and turns its clicks into view model calls. Players arrive
 * through an RxBus subject and go to StatsBasicViewModel, whose table LiveData emits header, row
 * and cell lists; these are pushed into StatsBasicAdapter along with per-column widths. Header
 * clicks update the adapter's sort state before the view model is told. Cell clicks look up the
 * row's player, and the view model answers with a one-shot event that opens the mini profile
 * dialog.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBasicBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class StatsBasicFragment :
    Hilt_StatsBasicFragment<StatsBasicViewModel, FantasyViewModel, FragmentFantasyStatsBasicBinding>(R.layout.fragment_fantasy_stats_basic) {

    override val viewModel: StatsBasicViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned in onViewCreated; both click listeners below read it, so they depend on that
     * assignment having happened.
     */
    var statsAdapter: StatsBasicAdapter by autoCleared()

    private val tableHeaderClickListener = object : OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {
            Timber.e("Header click new " + column + " old " + statsAdapter.selectedColumn)
            // Clicking the column already sorted flips the direction, while clicking another
            // column selects it and keeps the current direction. Example: with column 5 selected,
            // clicking 5 turns false into true and calls setAscending(true); clicking 3 sets
            // column 3 and calls setColumn(3).
            if (statsAdapter.selectedColumn == column) {
                statsAdapter.orderDirectionAsc = !statsAdapter.orderDirectionAsc
                viewModel.setAscending(statsAdapter.orderDirectionAsc)
            } else {
                statsAdapter.selectedColumn = column
                viewModel.setColumn(column)
            }
        }
    }

    private val tableCellClickListener = object : OnTableCellClickListener {
        override fun onCellClick(row: Int, column: Int) {
            // A row with no player is ignored; otherwise the clicked column is passed along with
            // the player.
            statsAdapter.getRowHeaderItem(row)?.let {
                viewModel.onPlayerClicked(it, column)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draft mode follows the hosting activity's type and goes to both the view model and the
        // adapter.
        val isDraft = activity is DraftActivity
        viewModel.setIsDraft(isDraft)
        statsAdapter = StatsBasicAdapter(context, isDraft, viewModel.resourceProvider).apply {
            onTableHeaderClickListener = tableHeaderClickListener
            onTableCellClickListener = tableCellClickListener
        }
        binding.table.adapter = statsAdapter
        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true

        // The payload should be a Pair of players and the isTop100 flag; anything that is not a
        // Pair is dropped, and the element types are not checked at runtime.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { event ->
            @Suppress("UNCHECKED_CAST")
            (event as? Pair<List<PlayerEntity>, Boolean>)?.let { (players, isTop100) ->
                viewModel.setPlayers(players)
                viewModel.setTop100(isTop100)
            }
        }

        // The Triple holds column headers, row headers and cells in setAllItems order; widths are
        // then set for each column header index from its defaultWidth in dp.
        viewModel.table.observe(viewLifecycleOwner) {
            statsAdapter.setAllItems(it.first, it.second, it.third)
            for (p in it.first.indices) {
                binding.table.setColumnWidth(p, dpToPx(it.first[p].defaultWidth))
            }
        }

        // EventObserver handles each viewPlayer event once, so the dialog opens a single time for
        // each posted event.
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver<PlayerEntity> { player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }
}
