/*
 * Builds the tabbed screen for one draft league and connects its data to the activity-wide draft
 * state. onViewCreated resets the shared league when the id changes, hands the id to the
 * fragment's view model and builds the tab list with getTabSet. It then binds a ViewPager2 adapter
 * and a TabLayout to that list. Each tab is a pair of a constant id and a title, and the id
 * chooses the page fragment, lets the adapter recognise pages and picks the analytics screen in
 * trackScreen. League and ladder results from the fragment's view model are copied into the
 * activity-scoped DraftViewModel, which other fragments of the same activity can share.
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
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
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
import timber.log.Timber

@AndroidEntryPoint
class DraftLeagueFragment : Hilt_DraftLeagueFragment<DraftLeagueViewModel, DraftViewModel, FragmentDraftLeagueBinding>(R.layout.fragment_draft_league) {

    /**
     * Scoped to this fragment, so its league id, loading flag and results last only as long as
     * this screen.
     */
    override val viewModel: DraftLeagueViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the league, ladder and round set through it outlive this
     * fragment.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: DraftLeagueFragmentArgs by navArgs()


    /**
     * These values are tab ids, not positions. LADDER_TAB can be left out, so for a scheduled
     * league position 1 holds FIXTURES_TAB (id 2), not LADDER_TAB.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before setLeagueId so that a league left over from an earlier screen is dropped
        // before results for the new id arrive.
        parentViewModel.clearCurrentDraftLeagueIfNotEqual(args.leagueId)
        viewModel.setLeagueId(args.leagueId)

        val tabs = getTabSet(args.leagueStatus, args.isOwner, args.hasRfa)

        binding.apply {

            toolbarTitle.text = args.leagueTitle

            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewPager.adapter = createViewPagerAdapter(tabs)
            // Titles come from the same list the adapter uses, so tab labels and pages stay
            // aligned by position. Smooth scrolling on tab clicks is turned off.
            TabLayoutMediator(tabLayout, viewPager, true, false) { tab, position ->
                if (position in tabs.indices)
                    tab.text = tabs[position].second
                else
                    throw IllegalArgumentException("Wrong tab position: $position")
            }.attach()
            // getTabSet returns seven or eight tabs, so the strip scrolls. Fixed mode applies only
            // to lists of four or fewer.
            tabLayout.tabMode = if (tabs.size <= 4) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE

        }


        // LOADING turns the loading flag on and ERROR turns it off. SUCCESS turns it off only when
        // data is present, so a SUCCESS with null data leaves the flag as it was.
        viewModel.leagueResult.observe(viewLifecycleOwner) {
            loge(this, "League Result $it")
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    it.data?.let {
                        parentViewModel.setCurrentDraftLeague(it)
                        viewModel.setLoading(false)
                    }

                }
                Resource.Status.ERROR -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
            }
        }

        // An empty ladder is not pushed to the parent, so whatever ladder was set earlier stays in
        // place. Loading states are ignored here.
        viewModel.ladderResult.observe(viewLifecycleOwner) {
            loge(this, "Ladder Result $it")
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    it.data?.let {
                        if (it.isNotEmpty())
                            parentViewModel.setCurrentDraftLadder(it)
                    }
                }
                Resource.Status.ERROR -> {
                    viewModel.showError(it.message)
                }
                Resource.Status.LOADING -> {
                }
            }
        }

        // Null rounds are skipped, so the fragment view model keeps its last known round.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            Timber.e("Current round $it")

            it?.let { viewModel.setCurrentRound(it) }
        }

        // Each non-null league refreshes the title and league in the fragment view model. It then
        // tracks position 0, which is always TEAM_TAB because getTabSet adds it first.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            Timber.e("Current league $it")

            it?.let {
                viewModel.setPageTitle(it.leagueName)
                viewModel.setDraftLeague(it)
                //Track screen
                trackScreen(0)
            }
        }

        // The parent publishes a ladder refresh request, and this screen reloads the ladder
        // through its own view model.
        parentViewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver {
            loge(this, "Update ladder")

            viewModel.updateLadder()
        })

        // Leaving the league closes this screen with a back press. The cast requires the host
        // activity to be a DraftActivity.
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as DraftActivity).onBackPressed()
        }

        // Every page change reports the selected tab's analytics screen, in addition to the report
        // made when the league loads.
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                trackScreen(position)
            }
        })

    }

    /**
     * Item ids are the tab constants rather than positions, so the adapter tells pages apart by
     * which tab they are.
     */
    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = tabFragments.size

        override fun createFragment(position: Int): Fragment {
            // Every page gets the same navigation args bundle. The id, not the position, picks the
            // fragment class.
            return when (tabFragments[position].first) {
                TEAM_TAB -> DraftTeamFragment.newInstance(args.toBundle())
                LADDER_TAB -> LadderFragment.newInstance(args.toBundle())
                FIXTURES_TAB -> FixturesFragment.newInstance(args.toBundle())
                PLAYERS_TAB -> DraftPlayersFragment.newInstance(args.toBundle())
                TRADES_TAB -> LeagueTradesFragment.newInstance(args.toBundle())
                FREE_AGENT_TAB -> RfaFragment.newInstance(args.toBundle())
                TRADE_HISTORY_TAB -> TradesHistoryFragment.newInstance(args.toBundle())
                ABOUT_TAB -> AboutFragment.newInstance(args.toBundle())
                else -> throw IllegalArgumentException("Wrong page position: $position")
            }
        }

        // Must agree with getItemId. FragmentStateAdapter uses it to decide whether a saved
        // fragment for an id still belongs to the list.
        override fun containsItem(itemId: Long): Boolean {
            return tabFragments.map { it.first }.contains(itemId)
        }

        override fun getItemId(position: Int): Long {
            return tabFragments[position].first
        }
    }

    /**
     * Order here sets page order. Only leagueStatus changes the result: a SCHEDULED league has no
     * ladder and gets seven tabs, and any other status gets eight.
     */
    private fun getTabSet(leagueStatus: LeagueStatus, isOwner: Boolean, hasRfa: Boolean): List<Pair<Long, String>> {
        val tabs = mutableListOf<Pair<Long, String>>()

        tabs.add(TEAM_TAB to getString(R.string.my_team))
        if (leagueStatus != LeagueStatus.SCHEDULED)
            tabs.add(LADDER_TAB to getString(R.string.ladder))
        tabs.add(FIXTURES_TAB to getString(R.string.fixtures))
        tabs.add(PLAYERS_TAB to getString(R.string.players_title))
        tabs.add(TRADES_TAB to getString(R.string.trades))
        tabs.add(FREE_AGENT_TAB to getString(R.string.rfas))
        tabs.add(TRADE_HISTORY_TAB to getString(R.string.transactions_history))
        tabs.add(ABOUT_TAB to getString(R.string.settings))

        return tabs
    }

    private fun trackScreen(position: Int) {

        // Maps the page position back to its tab id through the adapter. PLAYERS_TAB and
        // TRADES_TAB have no branch, so selecting them publishes no screen event.
        when ((binding.viewPager.adapter as FragmentStateAdapter).getItemId(position)) {
            TEAM_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_TEAM)
            }
            LADDER_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_LADDER_H2H)
            }
            FIXTURES_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_FIXTURES)
            }
            ABOUT_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_ABOUT)
            }
            FREE_AGENT_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_RFA)
            }
            TRADE_HISTORY_TAB -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_TRANSACTIONS_HISTORY)
            }
        }
    }

}
