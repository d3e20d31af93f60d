/*
 * Shows a league whose draft has not started as swipeable tabs, and leaves for another screen once
 * the loaded league turns out to be drafting or finished. onViewCreated builds one tab list from
 * the navigation arguments and shares it with the ViewPager2 adapter, the tab titles and
 * analytics, so a position means the same tab everywhere. It watches the league result from its
 * own view model. A complete or active draft navigates to the matching league screen. Any other
 * status stores the league in the activity-scoped DraftViewModel, whose current league then feeds
 * the page title and this screen's league state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentPreDraftLeagueBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import timber.log.Timber

@AndroidEntryPoint
class PreDraftLeagueFragment :
    Hilt_PreDraftLeagueFragment<PreDraftLeagueViewModel, DraftViewModel, FragmentPreDraftLeagueBinding>(R.layout.fragment_pre_draft_league) {

    override val viewModel: PreDraftLeagueViewModel by viewModels()
    /**
     * Scoped to the activity, so the current draft league set here is shared with other fragments
     * in the same activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args by navArgs<PreDraftLeagueFragmentArgs>()

    companion object {
        // These are stable tab ids, not positions: the keeper tab is optional, so for a non-keeper
        // league PRE_DRAFT_TAB (1) sits at position 0.
        const val KEEPER_TAB = 0L
        const val PRE_DRAFT_TAB = 1L
        const val SETTINGS_TAB = 2L
        const val INVITES_TAB = 3L
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setLeagueId so any league left from a different id is cleared before this
        // screen's observers attach.
        parentViewModel.clearCurrentDraftLeagueIfNotEqual(args.leagueId)
        viewModel.setLeagueId(args.leagueId)
        val tabSet = getTabSet(args.isOwner, args.isKeeper)

        binding.run {
            viewPager.apply {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = createViewPagerAdapter(tabSet)
                // Only the position is passed on; trackScreen events from the view model carry a
                // position that is mapped back through tabSet below.
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        viewModel.onPageSelected(position)
                    }
                })
            }
            // With autoRefresh true the tabs are rebuilt whenever the adapter's data changes; with
            // smoothScroll false, tapping a tab jumps straight to its page.
            TabLayoutMediator(tabLayout, viewPager, true, false) { tab, position ->
                if (position < 0 || position >= tabSet.size) {
                    throw IllegalArgumentException("Wrong tab position: $position")
                }
                tab.text = tabSet[position].second
            }.attach()

            // Fixed mode spreads the tabs across the full width, and scrollable mode lets them
            // overflow once there are more than four.
            tabLayout.tabMode = if (tabSet.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        }
        Timber.e("selected tab $args")

        viewModel.leagueResult.observe(viewLifecycleOwner) {
            loge("League Result $it")
            when (it.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    // A success result with null data is ignored, leaving the loading state
                    // unchanged.
                    it.data?.also { league ->
                        when (league.draftStatus) {
                            DraftStatus.COMPLETE -> openCompleteDraftLeague(league)
                            DraftStatus.ACTIVE -> openLiveDraftLeague(league)
                            else -> {
                                // Any status other than COMPLETE or ACTIVE keeps the user here and
                                // hands the league to the shared view model, which echoes it back
                                // through currentDraftLeague below.
                                parentViewModel.setCurrentDraftLeague(league)
                                viewModel.watchToDraftStart(league)
                                viewModel.setLoading(false)
                            }
                        }
                    }
                }
                else -> {
                    // Covers every status other than LOADING and SUCCESS, so loading is always
                    // switched off after a failed load.
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.state.trackScreen.observe(viewLifecycleOwner, EventObserver {
            // getOrNull makes an out-of-range position publish nothing instead of throwing.
            val pageId = tabSet.getOrNull(it)
            pageId?.also {
                trackScreen(pageId.first)
            }
        })

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            Timber.e("Current league $it")
            // A cleared league emits null, which leaves the title and local league unchanged.
            if (it != null) {
                viewModel.setPageTitle(it.leagueName)
                viewModel.setDraftLeague(it)
            }
        }

        // Start on the pre-draft list, which comes after the keeper tab when that one is shown
        if (args.isKeeper) {
            navigateToTab(1, false)
        } else {
            navigateToTab(0, false)
        }
    }

    private fun openLiveDraftLeague(league: DraftLeague) {
        findNavController().run {
            // The league result can emit again while a navigation is already under way or after
            // the user has left. Without this guard, navigate would run from a destination that
            // lacks the action and throw.
            if (currentDestination?.id != R.id.preDraftLeagueFragment) return
            navigate(
                PreDraftLeagueFragmentDirections.openLiveDraftLeagueFragment(
                    league.leagueName,
                    league.id,
                    league.teamId,
                    league.status,
                    league.isOwner,
                    league.hasRfa,
                    league.isKeeper
                )
            )
        }
    }

    private fun openCompleteDraftLeague(league: DraftLeague) {
        findNavController().run {
            if (currentDestination?.id != R.id.preDraftLeagueFragment) return
            navigate(
                PreDraftLeagueFragmentDirections.openDraftLeagueFragment(
                    league.leagueName,
                    league.id,
                    league.teamId,
                    league.status,
                    league.isOwner,
                    league.hasRfa,
                    league.isKeeper
                )
            )
        }
    }

    /**
     * Order fixes each tab's position. For example, with isKeeper true the ids are [0, 1, 2, 3],
     * and with false they are [1, 2, 3], so the keeper flag shifts every later tab by one.
     */
    private fun getTabSet(isOwner: Boolean, isKeeper: Boolean): List<Pair<Long, String>> {
        val result = ArrayList<Pair<Long, String>>()
        if (isKeeper) result.add(KEEPER_TAB to getString(R.string.keeper_tab_title))
        result.add(PRE_DRAFT_TAB to getString(R.string.pre_draft_tab_title))
        result.add(SETTINGS_TAB to getString(R.string.settings_tab_title))
        result.add(INVITES_TAB to getString(R.string.invites_tab_title))
        return result
    }

    @VisibleForTesting
    internal fun trackScreen(id: Long) {
        when (id) {
            KEEPER_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3028)
            }
            PRE_DRAFT_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3024)
            }
            SETTINGS_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3025)
            }
            INVITES_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_INVITES)
            }
        }
    }

    /**
     * Skips setCurrentItem when the pager is already there, so no redundant page-selected callback
     * fires. For a non-keeper league, position 0 is the pager's start anyway.
     */
    private fun navigateToTab(tabId: Int, smooth: Boolean = false) {
        if (binding.viewPager.currentItem != tabId) {
            binding.viewPager.setCurrentItem(tabId, smooth)
        }
    }


    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> {
        return object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // The position is first turned into a tab id. For example, position 0 creates
                // PreDraftListFragment when there is no keeper tab, but KeeperPlayersFragment when
                // there is one.
                val tabId = tabFragments[position].first
                return when (tabId) {
                    KEEPER_TAB -> {
                        KeeperPlayersFragment.newInstance(args.toBundle())
                    }
                    PRE_DRAFT_TAB -> {
                        PreDraftListFragment.newInstance(args.toBundle())
                    }
                    SETTINGS_TAB -> {
                        AboutFragment.newInstance(args.toBundle())
                    }
                    INVITES_TAB -> {
                        // Unlike the other tabs, the invites page gets a fixed false flag instead
                        // of this screen's arguments.
                        InvitesFragment.newInstance(false)
                    }
                    else -> throw IllegalArgumentException("Wrong page position: $position")
                }
            }

            override fun getItemCount(): Int {
                return tabFragments.size
            }

            /**
             * Needed because getItemId is overridden: FragmentStateAdapter uses it to decide which
             * saved fragments still belong to a tab and which to drop.
             */
            override fun containsItem(itemId: Long) = tabFragments.map { it.first }.contains(itemId)

            /**
             * Returns the tab id, so each page keeps the same fragment identity even when the
             * keeper tab shifts its position.
             */
            override fun getItemId(position: Int) = tabFragments[position].first
        }
    }
}
