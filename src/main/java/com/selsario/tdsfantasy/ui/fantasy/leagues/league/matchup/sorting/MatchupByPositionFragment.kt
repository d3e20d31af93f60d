/*
 * Shows a two-team matchup grouped by player position in a list with sticky section headers. The
 * round id from the fragment arguments goes to this fragment's view model. The enclosing matchup
 * fragment's view model supplies the current pair of teams, and this fragment hands them on to
 * build the player list. The view model's coach, manager and team data are then pushed into the
 * adapter, all tied to the view lifecycle.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentMatchupByPositionBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model.MatchupByPositionAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchupByPositionFragment :
    Hilt_MatchupByPositionFragment<MatchupByPositionViewModel, FantasyViewModel, FragmentMatchupByPositionBinding>(
        R.layout.fragment_matchup_by_position
    ) {

    override val viewModel: MatchupByPositionViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val positionAdapter: MatchupByPositionAdapter by lazy { MatchupByPositionAdapter() }
    /**
     * Built from the same adapter instance so the decoration reads header ids and header views
     * from the list actually on screen.
     */
    val headersDecoration: StickyRecyclerHeadersDecoration by lazy {
        StickyRecyclerHeadersDecoration(positionAdapter)
    }

    // Shared with the enclosing matchup fragment
    private val parentFragmentViewModel by viewModels<MatchupViewModel>({ requireParentFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // No item animator, so each resubmitted list redraws without change animations.
                itemAnimator = null
                adapter = positionAdapter
                addItemDecoration(headersDecoration)
            }
        }

        // Receives null when the fragment was created without a round id, because no arguments
        // bundle exists then.
        viewModel.setRoundByID(
            arguments?.getLong(ARG_ROUND_ID)
        )

        // Each new pair is rebuilt against the view lifecycle owner, so work started here ends
        // when the view is destroyed.
        parentFragmentViewModel?.currentTeams?.observe(viewLifecycleOwner) { (leftTeam, rightTeam) ->
            viewModel.setPlayersList(leftTeam, rightTeam, viewLifecycleOwner)
        }

        viewModel.assistantCoach.observe(viewLifecycleOwner) {
            positionAdapter.assistantCoach = it
        }
        viewModel.managerLeft.observe(viewLifecycleOwner) {
            positionAdapter.managerLeft = it
        }
        viewModel.managerRight.observe(viewLifecycleOwner) {
            positionAdapter.managerRight = it
        }
        viewModel.teams.observe(viewLifecycleOwner) {
            positionAdapter.submitList(it)
            // Sticky headers are cached by the decoration; clearing them after each new list keeps
            // headers from showing sections of the previous list.
            headersDecoration.invalidateHeaders()
        }

    }

    companion object {
        private const val ARG_ROUND_ID = "roundId"

        /**
         * Arguments are only attached for a non-null id, which is how a missing round reaches
         * setRoundByID as null.
         */
        fun newInstance(roundId: Long?): Fragment {
            return MatchupByPositionFragment().apply {
                if (roundId != null) {
                    arguments = Bundle().apply {
                        putLong(ARG_ROUND_ID, roundId)
                    }
                }
            }
        }
    }
}
