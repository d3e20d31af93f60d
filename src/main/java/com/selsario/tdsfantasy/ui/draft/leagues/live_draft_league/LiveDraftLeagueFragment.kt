/*
 * Hosts the live draft screen for one league: a horizontal pick-order strip sits above a tabbed
 * pager of players, queue, optional keepers, teams and history pages, and every page gets the same
 * navigation arguments. After the view is created it hands the league id to the screen view model
 * and reacts to the league result. A scheduled league goes to the pre-draft screen and a complete
 * league goes to the completed-draft screen; any other status is pushed to the activity-scoped
 * DraftViewModel and starts the history fetch. Team, team-order, round and league values are
 * passed between the two view models, and one-shot events open the pick dialog, switch to the
 * queue tab or leave for the post-draft screen. A coroutine watches pick-order adapter changes so
 * the current pick stays in view.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeChanged
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftLeagueBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftLeagueFragment :
    Hilt_LiveDraftLeagueFragment<LiveDraftLeagueViewModel, DraftViewModel, FragmentLiveDraftLeagueBinding>(R.layout.fragment_live_draft_league) {

    //region Properties
    override val viewModel: LiveDraftLeagueViewModel by viewModels()

    /**
     * Scoped to the activity, so other fragments in the same activity share its current draft
     * league and round with this screen.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var horizontalLayoutManager by autoCleared<LinearLayoutManager>()
    var pickOrderAdapter by autoCleared<LiveDraftPickOrderAdapter>()
    var headersDecoration by autoCleared<StickyRecyclerHeadersDecoration>()

    val args by navArgs<LiveDraftLeagueFragmentArgs>()
    //endregion

    companion object {
        // Stable page ids, not positions, that double as FragmentStateAdapter item ids, so they
        // must stay distinct; for a non-keeper league TEAMS_TAB (3) sits at position 2.
        const val PLAYERS_TAB = 0L
        const val QUEUE_TAB = 1L
        const val KEEPERS_TAB = 2L
        const val TEAMS_TAB = 3L
        const val HISTORY_TAB = 4L
    }

    @ExperimentalCoroutinesApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs with this screen's league id before the currentDraftLeague observer below is
        // attached.
        parentViewModel.clearCurrentDraftLeagueIfNotEqual(args.leagueId)

        // Built once per view and shared by the pager adapter, the tab mediator and the
        // queue-navigation event, so all three agree on page order.
        val tabSet = getTabSet(args.isKeeper)

        horizontalLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        pickOrderAdapter = LiveDraftPickOrderAdapter(dataBindingComponent, appExecutors)
        // The decoration is built from pickOrderAdapter, so the adapter has to be created on the
        // line before.
        headersDecoration = StickyRecyclerHeadersDecoration(pickOrderAdapter)

        with(binding) {
            toolbarTitle.text = args.leagueTitle

            recyclerView.layoutManager = horizontalLayoutManager
            recyclerView.adapter = pickOrderAdapter
            recyclerView.addItemDecoration(headersDecoration)

            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewPager.adapter = createViewPagerAdapter(tabSet)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    trackScreen(position)
                }
            })

            // autoRefresh is true and smoothScroll is false, so tabs are rebuilt when the adapter
            // changes and tab clicks jump straight to the page.
            TabLayoutMediator(tabLayout, viewPager, true, false) { tab, position ->
                if (position < 0 || position >= tabSet.size)
                    throw IllegalArgumentException("Wrong tab position: $position")

                tab.text = tabSet[position].second
            }.attach()

            // Keeper leagues have 5 tabs and scroll; the others have 4 and use fixed width.
            tabLayout.tabMode = if (tabSet.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        }

        viewModel.setLeagueId(args.leagueId)

        viewModel.leagueResult.observe(viewLifecycleOwner) { resource ->
            Timber.e("League Result ${resource.status}")

            when (resource.status) {
                // A SUCCESS with null data matches no branch below, so the loading flag set here
                // stays on.
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    resource.data?.let { league ->
                        when (league.draftStatus) {
                            // Neither navigation branch clears loading, because the screen is
                            // being left.
                            DraftStatus.SCHEDULED -> openPreDraftLeague(league)
                            DraftStatus.COMPLETE -> openCompleteDraftLeague(league)
                            else -> {
                                // Covers every status other than scheduled and complete, such as a
                                // draft in progress.
                                parentViewModel.setCurrentDraftLeague(league)

                                viewModel.getPubNubHistory(league)

                                viewModel.setLoading(false)
                            }
                        }
                    }
                }
                else -> {
                    // Any status other than LOADING and SUCCESS is treated as a failure.
                    viewModel.showError(resource.message)
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.teamsResult.observe(viewLifecycleOwner) { resource ->
            Timber.e("Teams Result ${resource.status}")

            when (resource.status) {
                Resource.Status.LOADING -> {
                }
                Resource.Status.SUCCESS -> {
                    resource.data?.let {
                        // An empty team list is ignored, so teams set earlier are kept.
                        if (it.isNotEmpty()) viewModel.setLiveDraftTeams(it)
                    }
                }
                else -> {
                    viewModel.showError(resource.message)
                }
            }
        }

        viewModel.teamsOrderResult.observe(viewLifecycleOwner) { resource ->
            Timber.e("Team Order result ${resource.status}")

            when (resource.status) {
                Resource.Status.LOADING -> {
                }
                Resource.Status.SUCCESS -> {
                    resource.data?.let { list ->
                        viewModel.setTeamsOrder(list)
                    }
                }
                else -> {
                    viewModel.showError(resource.message)
                }
            }
        }

        // Submitting a new list makes the adapter dispatch range updates, which the collector at
        // the end of this method reacts to.
        viewModel.teamsOrder.observe(viewLifecycleOwner) { list ->
            pickOrderAdapter.submitList(list)
        }

        viewModel.currentTurn.observe(viewLifecycleOwner) {
            Timber.e("Current turn $it")
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            Timber.e("Current round $it")
            viewModel.setCurrentRound(it)
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            Timber.e("Current league $it")
            // A null league is skipped, so this view model keeps whatever league it last received.
            if (it != null) viewModel.setDraftLeague(it)
        }

        // Each event value is destructured into team and player ids; the dialog direction takes
        // them in the reverse order, playerId first.
        viewModel.state.showPickPlayerDialog.observe(viewLifecycleOwner, EventObserver { (teamId, playerId) ->
            showPickPlayerDialog(teamId, playerId)
        })

        viewModel.state.navigateToQueue.observe(viewLifecycleOwner, EventObserver {
            // QUEUE_TAB is always added by getTabSet, so this resolves to position 1 and never to
            // -1.
            val index = tabSet.indexOfFirst { it.first == QUEUE_TAB }
            navigateToTab(index)
        })

        viewModel.state.navigateToPostDraft.observe(viewLifecycleOwner, EventObserver {
            openCompleteDraftLeague(it)
        })

        // Screen-level analytics fire once per view creation; per-tab events come from trackScreen
        // on page selection.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE)

        // Keep the current pick visible whenever the pick order list changes
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // For a range change, it scrolls only when the first visible item is before the
            // current pick. With first visible 2 and current pick 5 it scrolls to 5; with first
            // visible 7 it leaves the user's position alone.
            pickOrderAdapter.getData()
                .onItemRangeChanged {
                    val firstVisibleItemPosition = horizontalLayoutManager.findFirstVisibleItemPosition()
                    Timber.e("onItemRangeChanged $firstVisibleItemPosition :: ${pickOrderAdapter.currentPickIndex}")
                    if (firstVisibleItemPosition < pickOrderAdapter.currentPickIndex)
                        binding.recyclerView.scrollToPosition(pickOrderAdapter.currentPickIndex)
                }
                .onItemRangeInserted {
                    Timber.e("onItemRangeInserted ${it.positionStart} :: ${pickOrderAdapter.currentPickIndex}")
                    // An insert at position 0 means the list was filled from the start, so the
                    // strip jumps to the current pick.
                    if (it.positionStart == 0) binding.recyclerView.scrollToPosition(pickOrderAdapter.currentPickIndex)
                }
                .catch { e -> Timber.e("Error $e") }
                .collect()
        }
    }

    private fun openPreDraftLeague(league: DraftLeague) {
        findNavController().apply {
            // Navigates only while this fragment is the current destination, so a later league
            // emission arriving after navigation has already left is ignored.
            if (currentDestination?.id == R.id.liveDraftLeagueFragment)
                navigate(
                    LiveDraftLeagueFragmentDirections.openPreDraftLeagueFragment(
                        leagueTitle = league.leagueName,
                        leagueId = league.id,
                        teamId = league.teamId,
                        leagueStatus = league.status,
                        isOwner = league.isOwner,
                        hasRfa = league.hasRfa,
                        isKeeper = league.isKeeper
                    )
                )
        }
    }

    private fun openCompleteDraftLeague(league: DraftLeague) {
        findNavController().apply {
            // Reached both from the league result and from the navigateToPostDraft event; the
            // destination check keeps the two from navigating twice.
            if (currentDestination?.id == R.id.liveDraftLeagueFragment)
                navigate(
                    LiveDraftLeagueFragmentDirections.openDraftLeagueFragment(
                        leagueTitle = league.leagueName,
                        leagueId = league.id,
                        teamId = league.teamId,
                        leagueStatus = league.status,
                        isOwner = league.isOwner,
                        hasRfa = league.hasRfa,
                        isKeeper = league.isKeeper
                    )
                )
        }
    }

    //region Dialogs
    private fun showPickPlayerDialog(teamId: Long, playerId: Long) {
        // Unlike the league navigations, this has no current-destination check.
        findNavController().navigate(
            LiveDraftLeagueFragmentDirections.showLiveDraftPlayerPositionDialog(playerId, teamId)
        )
    }
    //endregion

    //region Helpers
    private fun getTabSet(isKeeper: Boolean) = mutableListOf<Pair<Long, String>>().apply {
        add(PLAYERS_TAB to getString(R.string.tab_title_players))
        add(QUEUE_TAB to getString(R.string.tab_title_my_queue))
        // The keepers tab is inserted at position 2 only for keeper leagues, which shifts teams
        // and history one place to the right.
        if (isKeeper) {
            add(KEEPERS_TAB to getString(R.string.tab_title_keepers))
        }
        add(TEAMS_TAB to getString(R.string.tab_title_teams))
        add(HISTORY_TAB to getString(R.string.tab_title_history))
    }

    private fun navigateToTab(tabId: Int, smooth: Boolean = false) {
        // Skips setCurrentItem when the page is already shown; by default the switch is not
        // animated.
        if (binding.viewPager.currentItem != tabId) {
            binding.viewPager.setCurrentItem(tabId, smooth)
        }
    }

    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> =
        object : FragmentStateAdapter(this) {
            // The when branches on the tab id at that position, not on the position itself, so the
            // keeper shift is handled; the else branch cannot be reached with ids from getTabSet.
            override fun createFragment(position: Int): Fragment = when (tabFragments[position].first) {
                PLAYERS_TAB -> LiveDraftPlayersFragment.newInstance(args.toBundle())
                QUEUE_TAB -> LiveDraftQueueFragment.newInstance(args.toBundle())
                KEEPERS_TAB -> LiveDraftKeeperPlayersFragment.newInstance(args.toBundle())
                TEAMS_TAB -> LiveDraftTeamsFragment.newInstance(args.toBundle())
                HISTORY_TAB -> LiveDraftHistoryFragment.newInstance(args.toBundle())
                else -> throw IllegalArgumentException("Wrong page position: $position")
            }

            override fun getItemCount(): Int = tabFragments.size

            // FragmentStateAdapter needs getItemId and containsItem overridden together when ids
            // are not positions, so that saved page fragments are matched to the right tab.
            override fun containsItem(itemId: Long) = tabFragments.map { it.first }.contains(itemId)

            override fun getItemId(position: Int): Long = tabFragments[position].first
        }
    //endregion

    //region Tracking
    private fun trackScreen(position: Int) {
        // Resolves the position to a tab id through the adapter; for example, position 2 of a
        // non-keeper league gives TEAMS_TAB.
        val adapter = binding.viewPager.adapter as FragmentStateAdapter
        when (adapter.getItemId(position)) {
            PLAYERS_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_PLAYERS)
            QUEUE_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_QUEUE)
            KEEPERS_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_KEEPERS)
            TEAMS_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_TEAMS)
            HISTORY_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LIVE_HISTORY)
            else -> {
            }
        }
    }
    //endregion
}
