/*
 * Shows the draft match centre: a vertical list of matches under sticky section headers, plus a
 * popup for picking the round. The screen's view model feeds the list, the selected round, popup
 * requests and navigation requests through LiveData observed with the view lifecycle. Taps on a
 * match go from the adapter callback to the view model, which answers with a navigation event;
 * picking a round in the popup also goes back to the view model. Each selected round is published
 * on the event bus as an analytics screen id.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentMatchCentreLandingBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DraftMatchCentreLandingFragment :
    Hilt_DraftMatchCentreLandingFragment<MatchCentreLandingViewModel, DraftViewModel, FragmentMatchCentreLandingBinding>(R.layout.fragment_match_centre_landing),
    MatchCentreLandingAdapter.MatchCentreLandingCallback {
    override val viewModel: MatchCentreLandingViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Created anew in each onViewCreated, since the adapter and decoration keep a reference to the
     * fragment as callback.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var headersDecoration by autoCleared<StickyRecyclerHeadersDecoration>()
    var matchesAdapter by autoCleared<MatchCentreLandingAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val str = getString(R.string.match_centre_title)
        viewModel.setPageTitle(str)

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        matchesAdapter = MatchCentreLandingAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            adapterCallback = this
        )

        // The decoration reads header views from the adapter, so it must be built after the
        // adapter exists.
        headersDecoration = StickyRecyclerHeadersDecoration(matchesAdapter)

        binding.recyclerView.run {
            layoutManager = linearLayoutManager
            // With no item animator, list updates redraw in place without change animations.
            itemAnimator = null
            adapter = matchesAdapter
            addItemDecoration(headersDecoration)
        }

        viewModel.run {
            matches.observe(viewLifecycleOwner) { items ->
                matchesAdapter.submitList(items)
                // The decoration caches header views, so after new data the cache is cleared to
                // stop stale headers showing.
                headersDecoration.invalidateHeaders()
            }

            // Broadcast the selected round on the event bus
            selectedRound.observe(viewLifecycleOwner) {
                // A null round publishes nothing; otherwise the screen id is the round id plus a
                // fixed offset, so round 3 gives the offset plus 3.
                it?.let { round ->
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, round.id.toInt() + TrackingHelper.SCREEN_DRAFT_MATCH_CENTRE_LANDING_ROUND)
                }
            }

            state.showRounds.observe(viewLifecycleOwner, EventObserver { items ->
                Timber.e("showRounds $items")
                // If the fragment is no longer attached, the popup is skipped.
                context?.let {
                    showRoundPopupMenu(it, items)
                }
            })

            // The pair's two values become the two arguments of the match details destination.
            state.navigateToMatchDetails.observe(viewLifecycleOwner, EventObserver { navigation ->
                findNavController().navigate(
                    DraftMatchCentreLandingFragmentDirections.actionMatchCentreFragmentToMatchDetailsFragment(
                        navigation.first, navigation.second
                    )
                )
            })
        }
    }

    /**
     * A null item from the adapter is ignored.
     */
    override fun openMatch(item: Match?) {
        item?.let {
            viewModel.onMatchSelected(it)
        }
    }

    private fun showRoundPopupMenu(context: Context, rounds: List<RoundEntity>) {
        val popup = PopupMenu(context, binding.roundTitle, Gravity.CENTER)

        // Each menu item takes the round id as its item id and the list index as its order, so
        // rounds show in list order.
        rounds.forEachIndexed { i, item ->
            popup.menu.add(0, item.id.toInt(), i, item.toString())
        }

        popup.setOnMenuItemClickListener {
            // The clicked item is matched back to a round by id; if no round matches, nothing is
            // selected.
            val item = rounds.find { r -> r.id.toInt() == it.itemId }
            item?.let { round ->
                viewModel.setSelectedRound(round)
            }
            // The click is reported as handled in both cases.
            true
        }
        popup.show()
    }
}
