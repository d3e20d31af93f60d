/*
 * Builds a tabbed league screen from its navigation arguments. getTabSet decides which tabs apply
 * and pairs each with a stable id and a label. That one list drives both the ViewPager2 adapter,
 * which creates a fragment per id, and the TabLayoutMediator, which labels tabs by position. When
 * the shared league loads and whenever a page is selected, the page's item id is mapped back to an
 * analytics screen constant and published through RxBus.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueFragment : Hilt_LeagueFragment<FragmentDraftLeagueBinding>(R.layout.fragment_draft_league) {

    /**
     * The first view model is scoped to this fragment, while the second is scoped to the activity
     * and shared with its other fragments.
     */
    override val viewModel: LeagueViewModel by viewModels()
    override val parentViewModel by activityViewModels<DraftViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: LeagueFragmentArgs by navArgs()
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is built once and captured by both the adapter and the mediator, so tab
        // positions and pages line up.
        val tabSet = getTabSet(args.leagueStatus, args.isOwner, args.hasRfa)
        binding.toolbarTitle.text = args.leagueTitle
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = createViewPagerAdapter(tabSet)
        // autoRefresh is true, so labels are rebuilt if the adapter's data changes. smoothScroll
        // is false, so tapping a tab jumps straight to its page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            if (position !in tabSet.indices)
                throw IllegalArgumentException("Wrong tab position: $position")
            tab.text = tabSet[position].second
        }.attach()
        // For example, a started league with RFAs has eight tabs, so the tabs scroll.
        binding.tabLayout.tabMode = if (tabSet.size <= 4) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        // This runs on each non-null emission. Position 0 is always TEAM_TAB because getTabSet
        // adds it first, so the team screen is reported whichever page is showing.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setPageTitle(it.leagueName)
                trackScreen(0)
            }
        }
        // Bus event 3 closes this screen via the activity's back handling
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as DraftActivity).onBackPressed()
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                trackScreen(position)
            }
        })
    }

    /**
     * Item ids are the tab constants rather than positions, so FragmentStateAdapter keys saved
     * fragment state by tab even when optional tabs shift positions.
     */
    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<FragmentViewHolder> {
        return object : FragmentStateAdapter(this@LeagueFragment) {
            override fun getItemCount() = tabFragments.size

            /**
             * This must agree with getItemId. The adapter uses it to decide which saved fragments
             * still belong to a current tab.
             */
            override fun containsItem(itemId: Long) = tabFragments.map { it.first }.contains(itemId)

            override fun getItemId(position: Int) = tabFragments[position].first

            override fun createFragment(position: Int): Fragment {
                // Only the players page receives the navigation arguments. The else branch is
                // reached only for an id outside the constants below.
                return when (tabFragments[position].first) {
                    TEAM_TAB -> DraftTeamFragment()
                    LADDER_TAB -> LadderFragment()
                    FIXTURES_TAB -> FixturesFragment()
                    PLAYERS_TAB -> DraftPlayersFragment.newInstance(args.toBundle())
                    TRADES_TAB -> LeagueTradesFragment()
                    FREE_AGENT_TAB -> RfaFragment()
                    TRADE_HISTORY_TAB -> TradesHistoryFragment()
                    ABOUT_TAB -> AboutFragment()
                    else -> throw IllegalArgumentException("Wrong page position: $position")
                }
            }
        }
    }

    /**
     * Insertion order fixes tab positions. For example, a SCHEDULED league without RFAs gives team
     * 0, fixtures 1, players 2, trades 3, history 4, about 5, and adding RFAs would put that tab
     * at 4 and shift history and about to 5 and 6.
     */
    private fun getTabSet(leagueStatus: LeagueStatus, isOwner: Boolean, hasRfa: Boolean) : MutableList<Pair<Long, String>> {
        val tabSet = mutableListOf<Pair<Long, String>>()
        tabSet.add(TEAM_TAB to getString(R.string.my_team))
        if (leagueStatus != LeagueStatus.SCHEDULED)
            tabSet.add(LADDER_TAB to getString(R.string.ladder))
        tabSet.add(FIXTURES_TAB to getString(R.string.fixtures))
        tabSet.add(PLAYERS_TAB to getString(R.string.players_title))
        tabSet.add(TRADES_TAB to getString(R.string.trades))
        if (hasRfa)
            tabSet.add(FREE_AGENT_TAB to getString(R.string.rfas))
        tabSet.add(TRADE_HISTORY_TAB to getString(R.string.transactions_history))
        tabSet.add(ABOUT_TAB to getString(R.string.settings))
        return tabSet
    }

    // Publishes bus event 17 with the screen id of the selected tab
    private fun trackScreen(position: Int) {
        // Matching by item id instead of position keeps the mapping right whichever optional tabs
        // exist. PLAYERS_TAB and TRADES_TAB have no branch, so selecting them publishes nothing.
        // The cast depends on the adapter set in onViewCreated.
        when ((binding.viewPager.adapter as FragmentStateAdapter).getItemId(position)) {
            TEAM_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_TEAM)
            LADDER_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LADDER_H2H)
            FIXTURES_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_FIXTURES)
            ABOUT_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_ABOUT)
            FREE_AGENT_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_RFA)
            TRADE_HISTORY_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_TRANSACTIONS_HISTORY)
        }
    }

    /**
     * These are Long because RecyclerView item ids are Long. They identify tabs, not positions,
     * and each must be unique for state restoration.
     */
    companion object {
        const val TEAM_TAB = 0L
        const val LADDER_TAB = 1L
        const val FIXTURES_TAB = 2L
        const val PLAYERS_TAB = 3L
        const val TRADES_TAB = 4L
        const val FREE_AGENT_TAB = 5L
        const val TRADE_HISTORY_TAB = 6L
        const val ABOUT_TAB = 7L
    }
}
