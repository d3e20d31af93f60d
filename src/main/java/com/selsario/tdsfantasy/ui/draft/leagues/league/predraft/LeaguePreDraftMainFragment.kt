/*
 * Shows a draft league's pre-draft screen as swipeable tabs: keeper players (keeper leagues only),
 * pre-draft, settings and invites. onViewCreated builds one tab list from the navigation arguments
 * and feeds it to both the FragmentStateAdapter and the TabLayoutMediator. Page changes go to the
 * view model, which sends a page position back to trackScreen. The fragment also passes the
 * activity-scoped current league to its own view model and listens on RxBus for leave-league and
 * live draft messages.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.FragmentPredraftMainBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguePreDraftMainFragment :
    Hilt_LeaguePreDraftMainFragment<FragmentPredraftMainBinding, LeaguePreDraftMainViewModel, DraftViewModel>(R.layout.fragment_predraft_main) {

    /**
     * These are stable tab ids, not page positions, because the keeper tab is optional; without
     * it, position 0 holds PRE_DRAFT_TAB (1).
     */
    companion object {
        const val PRE_DRAFT_TAB = 1L
        const val KEEPER_TAB = 0L
        const val INVITES_TAB = 3L
        const val SETTINGS_TAB = 2L
    }

    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    override val viewModel: LeaguePreDraftMainViewModel by viewModels()
    val args: LeaguePreDraftMainFragmentArgs by navArgs()

    /**
     * This is a page position, not a tab id, and is opened at the end of onViewCreated; 0 is the
     * first page of whichever tab set was built.
     */
    var currentPosition = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabSet = getTabSet(args.isOwner, args.isKeeper)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = createViewPagerAdapter(tabSet)
        binding.viewPager.apply {
            // Report the selected page to the view model
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel.onPageSelected(position)
                }
            })
        }
        // Titles come from the same list the adapter uses, so labels and pages stay aligned. The
        // third argument re-syncs tabs when the adapter changes, and the fourth turns off smooth
        // scrolling on tab click.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true,
            false
        ) { tab, position ->
            when (position) {
                in 0 until tabSet.size -> {
                    tab.text = tabSet[position].second
                }
                else -> {
                    throw IllegalArgumentException("Wrong tab position: $position")
                }
            }
        }.attach()

        // Tabs scroll only when there are more than four; otherwise they share the bar width.
        binding.tabLayout.tabMode =
            if (tabSet.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED

        loge(this, "selected tab ${args}")

        viewModel.state.trackScreen.observe(viewLifecycleOwner, EventObserver {
            // The event carries a page position, which is mapped to a tab id before tracking; an
            // out-of-range position is ignored.
            tabSet.getOrNull(it)?.first?.let { trackScreen(it) }
        })

        parentViewModel.currentDraftLeague.observe(
            viewLifecycleOwner
        ) { league ->
            league?.let {
                viewModel.setPageTitle(it.leagueName)
                viewModel.setDraftLeague(it)
            }
        }

        // The cast assumes the host activity is DraftActivity; leaving the league closes this
        // screen through its back handling.
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as DraftActivity).onBackPressed()
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE, this) { message ->
            val settingsMessage = message as DraftPubnubMessage
            viewModel.setLastMessage(settingsMessage, this)
            loge(this, "Draft status ${settingsMessage.draftStatus}")
            // Only ACTIVE is re-published as a status change; other statuses are only stored and
            // logged.
            if(settingsMessage.draftStatus == DraftStatus.ACTIVE) {
                RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, DraftStatus.ACTIVE)
            }
            // Forward the message to other listeners after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, message)
            }, 300L)
        }
        navigateToTab(currentPosition)
    }

    /**
     * Maps a tab id to a screen code on the analytics subject; ids other than the four constants
     * publish nothing.
     */
    internal fun trackScreen(tabId: Long) {
        when (tabId) {
            KEEPER_TAB ->  RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3028)
            PRE_DRAFT_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3024)
            SETTINGS_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3025)
            INVITES_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_INVITES)
        }
    }



    /**
     * List order is page order. For a non-keeper league this gives [(1, pre-draft), (2, settings),
     * (3, invites)], so settings sits at position 1 even though its id is 2.
     */
    private fun getTabSet(isOwner: Boolean, isKeeper: Boolean): List<Pair<Long, String>> {
        val tabs = mutableListOf<Pair<Long, String>>()
        if (isKeeper) tabs.add(KEEPER_TAB to getString(R.string.keeper_tab_title))
        tabs.add(PRE_DRAFT_TAB to getString(R.string.pre_draft_tab_title))
        tabs.add(SETTINGS_TAB to getString(R.string.settings_tab_title))
        tabs.add(INVITES_TAB to getString(R.string.invites_tab_title))
        return tabs
    }

    private fun navigateToTab(tabId: Int, smooth: Boolean = false) {
        // tabId is compared with currentItem, so it is a page position; setCurrentItem is skipped
        // when that page is already showing.
        if (binding.viewPager.currentItem != tabId) {
            binding.viewPager.setCurrentItem(tabId, smooth)
        }
    }

    /**
     * Pages are picked by tab id. Every tab except invites gets this fragment's navigation
     * arguments as a bundle, while invites gets a fixed false flag.
     */
    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> {
        return object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment =
                when (tabFragments[position].first) {
                    KEEPER_TAB -> KeeperPlayersFragment.newInstance(args.toBundle())
                    PRE_DRAFT_TAB -> PreDraftFragment.newInstance(args.toBundle())
                    SETTINGS_TAB -> AboutFragment.newInstance(args.toBundle())
                    INVITES_TAB -> InvitesFragment.newInstance(false)
                    else -> {
                        throw IllegalArgumentException("Wrong page position: $position")
                    }
                }

            override fun getItemCount(): Int = tabFragments.size

            /**
             * Together with getItemId, this reports tab ids, so FragmentStateAdapter keys each
             * page's fragment and saved state by tab rather than by position.
             */
            override fun containsItem(itemId: Long): Boolean =
                tabFragments.map { it.first }.contains(itemId)

            override fun getItemId(position: Int): Long =
                tabFragments[position].first
        }
    }
}
