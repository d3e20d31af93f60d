/*
 * Shows a draft league's ladder in a table view and feeds the activity-scoped draft selections
 * into its own view model. When the view is created, it builds the adapter and forwards the
 * parent's current round, league and ladder into the ladder view model. Each emission of the view
 * model's table LiveData refills the adapter. One-shot events from the view model's state open a
 * team screen or a round-picking popup anchored to the round title. Row taps come back through
 * viewTeam and are handed to the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftLadderBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LadderFragment constructor(): Hilt_LadderFragment<LadderViewModel, DraftViewModel, FragmentDraftLadderBinding>(
    R.layout.fragment_draft_ladder
), LadderAdapter.ViewTeamListener {

    companion object {
        /**
         * The bundle becomes the fragment's arguments, which navArgs reads, so it must carry the
         * keys DraftLeagueFragmentArgs expects.
         */
        fun newInstance(args: Bundle): LadderFragment {
            val fragment = LadderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: LadderViewModel by viewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override val parentViewModel: DraftViewModel by activityViewModels()

    val args: DraftLeagueFragmentArgs by navArgs()

    var adapter by autoCleared<LadderAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = requireContext()
        adapter = LadderAdapter(context, this)
        binding.tableView.setAdapter(adapter)

        // Each emission replaces the adapter's list and then runs the table setup again on the
        // same view.
        viewModel.table.observe(viewLifecycleOwner) {
            adapter.updateList(it)
            adapter.setUpTable(binding.tableView)
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        // Null values are skipped, so the view model keeps whatever league it was last given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.setDraftLeague(it)
        }

        // Null values are skipped here too, so the last ladder set stays in place.
        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.setDraftLadder(it)
        }

        viewModel.state.navigateLeagueTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate to team $it")
            // The destination's arguments come straight from the event's leagueId, teamId and
            // roundId.
            findNavController().navigate(
                    DraftLeagueFragmentDirections.openOpponentDraftTeam(
                            it.leagueId,
                            it.teamId,
                            it.roundId
                    )
            )
        })
        viewModel.state.showRounds.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showRounds $it")
            // The fragment may be detached by the time the event arrives
            this@LadderFragment.context?.showRoundPopupMenu(it) })
    }

    private fun Context.showRoundPopupMenu(rounds: List<Round>) {
        val popupMenu = PopupMenu(this, binding.roundTitle, Gravity.CENTER)
        // Each round's id, as an Int, becomes the menu item id, and its list index becomes the
        // order. For example, rounds with ids 5 and 7 appear as items 5 and 7 in that order.
        rounds.forEachIndexed { i, r ->
            popupMenu.menu.add(0, r.id.toInt(), i, r.toString())
        }

        popupMenu.setOnMenuItemClickListener { menuItem ->
            val item = rounds.find { it.id.toInt() == menuItem.itemId }
            item?.let { viewModel.setSelectedRound(it) }
            // Returning true marks the click as handled, whether or not a round matched.
            return@setOnMenuItemClickListener true
        }

        popupMenu.show()
    }

    override fun viewTeam(item: DraftLadder) {
        item?.let { viewModel.onTeamOpen(it) }
    }

    override fun onResume() {
        super.onResume()
        // On each resume, the rows are redrawn and the table scrolls back to its first column.
        adapter.notifyDataSetChanged()
        binding.tableView.scrollToColumnPosition(0);
    }
}
