/*
 * Shows one round's matchup players in a list with sticky headers. newInstance stores the round id
 * in the arguments, and onViewCreated passes it to this fragment's view model. The current team
 * pair comes from the MatchupViewModel owned by the parent fragment and is also handed to this
 * view model. The view model's LiveData outputs (assistant coach, left and right manager, team
 * list) are then pushed into the adapter, and the headers are refreshed after each new list.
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
import com.selsario.tdsfantasy.databinding.FragmentMatchupByMatchingBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model.MatchupByMatchingAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchupByMatchingFragment :
    Hilt_MatchupByMatchingFragment<MatchupByMatchingViewModel, FantasyViewModel, FragmentMatchupByMatchingBinding>(
        R.layout.fragment_matchup_by_matching
    ) {

    override val viewModel: MatchupByMatchingViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val matchingAdapter by lazy {  MatchupByMatchingAdapter() }
    /**
     * The decoration reads its headers from the same adapter instance that onViewCreated attaches,
     * so both must be built from matchingAdapter.
     */
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(matchingAdapter) }

    // Shared with the parent matchup fragment
    private val parentFragmentViewModel: MatchupViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // With no item animator, list updates are applied without change animations.
            itemAnimator = null
            adapter = matchingAdapter
            addItemDecoration(headersDecoration)
        }
        // Null only when newInstance got a null id and left arguments unset; the null is still
        // passed on to setRoundByID.
        val roundId = arguments?.getLong("roundId")
        viewModel.setRoundByID(roundId)

        // Each emitted pair is destructured, and setPlayersList runs again for every new pair,
        // tied to the view lifecycle.
        parentFragmentViewModel.currentTeams.observe(viewLifecycleOwner) { (team1, team2) ->
            viewModel.setPlayersList(team1, team2, viewLifecycleOwner)
        }

        viewModel.assistantCoach.observe(viewLifecycleOwner) {
            // The non-null assertion throws if the view model ever emits null here.
            matchingAdapter.assistantCoach = it!!
        }

        viewModel.managerLeft.observe(viewLifecycleOwner) {
            matchingAdapter.managerLeft = it
        }
        viewModel.managerRight.observe(viewLifecycleOwner) {
            matchingAdapter.managerRight = it
        }

        viewModel.teams.observe(viewLifecycleOwner) {
            matchingAdapter.submitList(it)
            // Clears cached header views so the sticky headers match the newly submitted list.
            headersDecoration.invalidateHeaders()
        }
    }

    companion object {
        fun newInstance(roundId: Long?): Fragment {
            return MatchupByMatchingFragment()
                .apply {
                    // For a null roundId no Bundle is attached at all, so the fragment has no
                    // arguments.
                    roundId?.let { id ->
                        arguments = Bundle().apply {
                            putLong("roundId", id)
                        }
                    }
                }
        }
    }
}
