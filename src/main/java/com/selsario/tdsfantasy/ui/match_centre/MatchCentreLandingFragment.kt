/*
 * Shows the match-centre landing screen: a vertical list of matches with sticky headers, fed by
 * the screen's view model, plus a popup for choosing a round. The fragment only draws data and
 * passes input on. Taps on a match or a round go to the view model, and its one-shot events then
 * open match details or show the round menu. Screen-view analytics go out through RxBus.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentMatchCentreLandingBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MatchCentreLandingFragment : Hilt_MatchCentreLandingFragment<MatchCentreLandingViewModel, FantasyViewModel, FragmentMatchCentreLandingBinding>(
    R.layout.fragment_match_centre_landing
), MatchCentreLandingAdapter.MatchCentreLandingCallback {

    /**
     * Scoped to this fragment, while parentViewModel is shared across the activity.
     */
    override val viewModel: MatchCentreLandingViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These three are assigned again in each onViewCreated, so a new view never reuses objects
     * built for an earlier one.
     */
    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var headersDecoration: StickyRecyclerHeadersDecoration by autoCleared()

    var matchesAdapter: MatchCentreLandingAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(getString(R.string.match_centre_title))
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        matchesAdapter = MatchCentreLandingAdapter(dataBindingComponent, appExecutors, this)
        // The decoration reads its headers from the same adapter, so it must be built after
        // matchesAdapter.
        headersDecoration = StickyRecyclerHeadersDecoration(matchesAdapter)

        with(binding.recyclerView) {
            layoutManager = linearLayoutManager
            // Clears the default item animator, so list updates appear without change animations.
            itemAnimator = null
            adapter = matchesAdapter
            addItemDecoration(headersDecoration)
        }

        /* observe data */
        viewModel.matches.observe(viewLifecycleOwner) { matches ->
            matchesAdapter.submitList(matches)
            // The decoration caches header views, so they are invalidated after each new list;
            // otherwise old headers would stay on screen.
            headersDecoration.invalidateHeaders()
        }

        // A null round is ignored; otherwise the round screen is tracked by combining the round
        // screen constant with the round's id as an Int.
        viewModel.selectedRound.observe(viewLifecycleOwner) {
            Timber.e("selectedRound $it")
            it?.let {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN,TrackingHelper.SCREEN_FANTASY_MATCH_CENTRE_LANDING_ROUND + it.id.toInt())
            }
        }

        // The event carries a pair whose first value is the round id and second is the match id,
        // in the same order as the action's parameters.
        viewModel.state.navigateToMatchDetails.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                MatchCentreLandingFragmentDirections.actionGlobalMatchDetailsFragment(it.first, it.second)
            )
        })

        viewModel.state.showRounds.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showRounds $it")
            // Skipped when the fragment has no context, since the popup cannot be built without
            // one.
            context?.let { context ->
                showRoundPopupMenu(context, it)
            }
        })

        // Sent once per view creation, apart from the per-round event above.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN,TrackingHelper.SCREEN_MATCH_CENTRE_LANDING)
    }

    override fun openMatch(item: Match?) {
        // A null match is ignored.
        item?.let { viewModel.onMatchSelected(it) }
    }

    private fun showRoundPopupMenu(context: Context, roundList: List<RoundEntity>) {
        val popupMenu = PopupMenu(context, binding.roundTitle, Gravity.CENTER)
        // Each item's id is the round id as an Int and its order is the list index; for example,
        // rounds with ids 5 and 6 become item 5 at order 0 and item 6 at order 1.
        roundList.forEachIndexed { index, item ->
            popupMenu.menu.add(Menu.NONE, item.id.toInt(), index, item.toString())
        }
        // The tapped item's id is matched back to its round. With no match, nothing is selected,
        // and returning true marks the click handled either way.
        popupMenu.setOnMenuItemClickListener { id ->
            val roundItem = roundList.firstOrNull { it.id.toInt() == id.itemId }
            roundItem?.let { viewModel.setSelectedRound(it) }
            true
        }
        popupMenu.show()
    }

}
