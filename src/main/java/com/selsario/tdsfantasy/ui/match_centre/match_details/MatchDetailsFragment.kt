/*
 * Shows one match's details as a swipeable stack of match cards above a sortable table of player
 * stats, both fed by MatchDetailsViewModel. The round and match ids from the navigation arguments
 * are handed to the view model before any observer is registered. Card swipes become
 * swipeLeft/swipeRight calls, and header taps update the table adapter's sort state before asking
 * the view model to re-sort. Observers then refill the card list and the table, and one-shot state
 * events either open the round spinner or reset the table's sort.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.recycler_view.SimpleOnItemSwipedListener
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.MatchStatsItem
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentMatchDetailsBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.SwipeableLayoutManager
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import swipeable.com.layoutmanager.SwipeableTouchHelperCallback
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper

/**
 * Fragment for displaying match details and allowing swiping through other games in the round.
 */
@AndroidEntryPoint
class MatchDetailsFragment :
    Hilt_MatchDetailsFragment<MatchDetailsViewModel, FantasyViewModel, FragmentMatchDetailsBinding>(R.layout.fragment_match_details) {

    override val viewModel: MatchDetailsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val gamebarAdapter by lazy { MatchAdapter() }
    val playersAdapter by lazy { PlayerStatsTableAdapter(requireContext()) }

    val args by navArgs<MatchDetailsFragmentArgs>()

    /**
     * Maps a left or right swipe on the card stack to the matching view model call; it is attached
     * to the recycler view in onViewCreated.
     */
    private val touchHelperCallback = SwipeableTouchHelperCallback(object: SimpleOnItemSwipedListener() {
        override fun onItemSwipedLeft() {
            viewModel.swipeLeft()
        }

        override fun onItemSwipedRight() {
            viewModel.swipeRight()
        }
    })

    private val tableHeaderClickListener: OnTableHeaderClickListener = object: OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {
            // Tapping the selected column flips the direction, and tapping another column selects
            // it but keeps the current direction. For example, with column 2 selected ascending,
            // tapping 2 makes it descending, and then tapping 3 gives column 3 still descending.
            if (playersAdapter.selectedColumn == column) {
                playersAdapter.orderDirectionAsc = !playersAdapter.orderDirectionAsc
            }
            else {
                playersAdapter.selectedColumn = column
            }
            // The view model sorts with whatever direction the adapter now holds.
            viewModel.sortData(column, playersAdapter.orderDirectionAsc)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both ids are set before the observers below are registered.
        viewModel.setMatchId(args.matchId)
        viewModel.setRoundId(args.roundId)

        viewModel.setPageTitle(getString(R.string.match_details_title))

        binding.recyclerView.apply {
            // The touch helper is attached to this recycler view before its layout manager and
            // adapter are set.
            ItemTouchHelper(touchHelperCallback).attachToRecyclerView(this)
            layoutManager = SwipeableLayoutManager().apply {
                setAngle(10)
                setAnimationDuratuion(500)
                setScaleGap(0.1f)
            }
            // Default item animations are switched off, so updates from submitList appear without
            // the stock animation on top of the layout manager's own.
            itemAnimator = null

            adapter = gamebarAdapter
        }

        binding.tabView.apply {
            this.adapter = playersAdapter.apply {
                onTableHeaderClickListener = tableHeaderClickListener
            }

            // Nested scrolling is enabled on both inner lists of the table, the row headers and
            // the cells.
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        viewModel.orderedMatches.observe(viewLifecycleOwner) { matches ->
            gamebarAdapter.submitList(matches)
            // Match data is requested again on every emission of orderedMatches, not only the
            // first.
            viewModel.getMatchData()
        }

        viewModel.players.observe(viewLifecycleOwner) { players ->
            val rows = players.map {
                // Each player becomes one row of values, so the rows stay index-aligned with the
                // players list passed alongside them and the fixed column headers.
                it.collectValues()
            }
            playersAdapter.setAllItems(MatchStatsItem.getColumnHeaders(), players, rows)
        }

        viewModel.state.showRounds.observe(viewLifecycleOwner, EventObserver {
            // Opens the round spinner by simulating a tap on it.
            binding.spinner.performClick()
        })

        viewModel.state.resetSortOrder.observe(viewLifecycleOwner, EventObserver {
            // Only the adapter's sort state goes back to column 0 descending; nothing here
            // re-sorts the data or calls sortData.
            playersAdapter.selectedColumn = 0
            playersAdapter.orderDirectionAsc = false
        })

        // Reports the screen view each time the fragment's view is created.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_MATCH_CENTRE_DETAILS)
    }
}
