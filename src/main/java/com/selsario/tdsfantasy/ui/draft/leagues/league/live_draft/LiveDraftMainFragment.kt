/*
 * Runs the live-draft screen: a horizontal strip of teams above a four-tab pager for players,
 * queue, teams and history. Its own view model is fed from the activity-scoped DraftViewModel
 * (round, league, ladder) and from RxBus draft messages. One-shot events from the view model open
 * the pick-player dialog or ask the parent to refresh the ladder. The pager is built only when a
 * non-null league arrives. Each successful non-null teams-order result is shown in the strip and
 * then followed by a getOrder request.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveProcessBaseBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsFragment
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftMainFragment :
    Hilt_LiveDraftMainFragment<FragmentDraftLiveProcessBaseBinding, LiveDraftMainViewModel>(
        R.layout.fragment_draft_live_process_base
    ) {

    override val viewModel: LiveDraftMainViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the round, league and ladder observed here are the same
     * instances other fragments of that activity see.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These three are assigned in onViewCreated and must not be read before it runs.
     */
    var horizontalLayoutManager by autoCleared<LinearLayoutManager>()
    var teamAdapter by autoCleared<LiveDraftMainAdapter>()
    var headersDecoration by autoCleared<StickyRecyclerHeadersDecoration>()

    val args: LiveDraftMainFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        horizontalLayoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter receives currentPick from the view model, and the decoration below wraps
        // this same adapter, so the adapter must exist before the decoration is created.
        teamAdapter = LiveDraftMainAdapter(viewModel.currentPick)
        headersDecoration = StickyRecyclerHeadersDecoration(teamAdapter)

        binding.liveDraftRecyclerView.apply {
            layoutManager = horizontalLayoutManager
            adapter = teamAdapter
            addItemDecoration(headersDecoration)
        }

        viewModel.team.observe(viewLifecycleOwner){
            loge("team $it")
        }

        viewModel.teamsOrderResource.observe(viewLifecycleOwner){ result ->
            loge("OrderResource $result")
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A success with null data returns early, so getOrder is requested only after
                    // a list was actually submitted.
                    result.data?.let { teamAdapter.submitList(it) } ?: return@observe
                    viewModel.getOrder()
                }

                Resource.Status.ERROR -> viewModel.showError(result.message)
                else -> Unit
            }
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) { round ->
            viewModel.setCurrentRound(round)
        }
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let {
                // The league is passed to the view model before setViewPager runs, and each
                // non-null emission builds a fresh pager adapter, replacing the previous tabs.
                viewModel.setDraftLeague(league)
                setViewPager()
            } ?: return@observe

        }

        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) { ladders ->
            ladders?.let {
                loge("Ladders ${ladders.size}")
                ladders.forEach {ladder ->
                    loge("Ladder ${ladder.teamId} :: ${ladder.teamName} ::: $ladder")
                }
                viewModel.setDraftLadder(ladders)
            } ?: return@observe
        }

        // The pair carries the team id first and the player id second. EventObserver is used so
        // each event triggers the dialog once.
        viewModel.state.showPickPlayerDialog.observe(viewLifecycleOwner, EventObserver<Pair<Long, Long>> {
            showPickPlayerDialog(it.first, it.second)
        })

        viewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver<Boolean> {
            parentViewModel.updateLadder()
        })

        // New-message events update both the new and the last message. A COMPLETE status is
        // republished as a status change so that other subscribers learn the draft ended.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) { event ->
            (event as? DraftPubnubMessage)?.let {
                viewModel.setNewMessage(it)
                viewModel.setLastMessage(it)
                if (it.draftStatus == DraftStatus.COMPLETE) RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, DraftStatus.COMPLETE)
            }
        }
        // Ordinary live messages update only the last message, but still rebroadcast COMPLETE.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE, this) { event ->
            (event as? DraftPubnubMessage)?.let {
                viewModel.setLastMessage(it)
                if (it.draftStatus == DraftStatus.COMPLETE) RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, DraftStatus.COMPLETE)
            }
        }
        // Start messages update the last message and skip the COMPLETE check.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) { event ->
            (event as? DraftPubnubMessage)?.let {
                viewModel.setLastMessage(it)
            }
        }
        // Index 1 is the My Queue tab, given the order in setViewPager.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, this) { binding.viewPager.currentItem = 1 }
        // The payload is cast directly to Player, so any other payload type throws a
        // ClassCastException.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, this) { viewModel.showPickPlayerDialog(it as Player) }

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE)


        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {


            // selection still holds the previous page here. Leaving page 2 (Teams) publishes a
            // hide-settings signal before the new position is stored.
            override fun onPageSelected(position: Int) {
                if (selection == 2) RxBus.publish(RxBus.SUBJECT_HIDE_SETTINGS, "")
                selection = position
                when (position) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_PLAYERS)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_QUEUE)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3033)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3034)
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            override fun onPageScrollStateChanged(state: Int) = Unit
            // Starts at 0, matching the pager's initial Players page.
            private var selection = 0
        })
    }

    /**
     * The navigation action takes the player id first, which is the reverse of the pair order from
     * showPickPlayerDialog events.
     */
    private fun showPickPlayerDialog(teamId: Long, playerId: Long) =
        findNavController().navigate(LiveDraftMainFragmentDirections.showDraftPickPlayerDialog(playerId,teamId))

    /**
     * Tab order fixes the indices used by the page listener and the add-to-queue handler: 0
     * Players, 1 My Queue, 2 Teams, 3 History.
     */
    private fun setViewPager() {
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(LiveDraftPlayersFragment(), getString(R.string.tab_title_players))
        adapter.addFragment(LiveDraftPreDraftFragment(), getString(R.string.tab_title_my_queue))
        adapter.addFragment(LiveDraftTeamsFragment(), getString(R.string.tab_title_teams))
        adapter.addFragment(LiveDraftHistoryFragment(), getString(R.string.tab_title_history))
        binding.viewPager.adapter = adapter
        // A limit of 4 keeps every page of the four-page pager alive, so tabs keep their state
        // while the user switches between them.
        binding.viewPager.offscreenPageLimit = 4
        // Called after the adapter is set so the tabs take their titles from it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
