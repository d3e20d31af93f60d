/*
 * Shows one fantasy league as swipeable tabs whose pages depend on the league's state and the
 * user's role. When the activity-level view model supplies a non-null league, the fragment stops
 * observing, hands the league to its own view model to derive flags, and builds the pager from
 * those flags. A positive league ID from the navigation arguments asks the activity-level view
 * model to load that league, which then reaches the same observer. The first page, and each page
 * selected later, publishes an analytics screen name on the event bus.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentBasePagerContainerBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueFragment : Hilt_LeagueFragment<LeagueViewModel, FantasyViewModel, FragmentBasePagerContainerBinding>(R.layout.fragment_base_pager_container) {
    override val viewModel: LeagueViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are removed at the first non-null league, so tabs are built once per view and
        // later league updates do not rebuild them; setLeague must run before setViewPager because
        // the tab list is chosen from the flags it sets.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            if (league == null) return@observe
            parentViewModel.state.leagueLiveData.removeObservers(viewLifecycleOwner)
            viewModel.setLeague(league)
            viewModel.setPageTitle(league.name)
            setViewPager(league.id)
            // Page 0 is tracked here because the listener below reports only page selections.
            trackScreen(0)
        }
        // Runs after the observer is registered, so a league loaded from the argument ID is
        // delivered to it.
        getArgs()

        // back button override
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as FantasyActivity).onBackPressed()
        }

        // track ui event
        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                trackScreen(position)
            }
        })

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE)
    }

    /**
     * Picks the screen name from the type of the fragment at the position; the ladder name also
     * depends on whether the league is head-to-head, and pages of other types publish nothing.
     */
    private fun trackScreen(position : Int) {
        val adapter = binding.viewPager.adapter as ViewPagerAdapter
        val f = adapter.getItem(position)
        if (f is FixturesFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE_FIXTURES)
        } else if (f is LadderFragment) {
            RxBus.publish(
                RxBus.SUBJECT_ANALYTICS_SCREEN,
                if (viewModel.h2hLeague) TrackingHelper.SCREEN_FANTASY_LEAGUE_LADDER_H2H else TrackingHelper.SCREEN_FANTASY_LEAGUE_LADDER_OPEN
            )
        } else if (f is LeagueSettingsFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE_SETTINGS)
        } else if (f is AboutFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE_ABOUT)
        } else if (f is InvitesFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE_INVITES)
        }
    }

    /**
     * Tabs are added in the order ladder, fixtures, settings or about, then invites, so positions
     * differ between leagues. For example, a head-to-head league that is not full has no fixtures,
     * is not treated as started, and gets only About (or Settings) and Invites.
     */
    private fun setViewPager(leagueID: Int) {
        val adapter = ViewPagerAdapter(childFragmentManager)

        // add fragments
        if (viewModel.ladderAvailable) {
            adapter.addFragment(LadderFragment(), getString(R.string.ladder))
        }
        if (viewModel.fixturesAvailable) {
            adapter.addFragment(FixturesFragment(), getString(R.string.fixtures))
        }
        if (viewModel.isCommissioner) {
            adapter.addFragment(LeagueSettingsFragment(), getString(R.string.settings))
        } else {
            adapter.addFragment(AboutFragment(), getString(R.string.about))
        }
        if (!viewModel.hasStarted) {
            adapter.addFragment(InvitesFragment.newInstance(false), getString(R.string.invites))
        }

        binding.apply {
            this?.viewPager?.adapter = adapter
            this?.tabLayout?.setupWithViewPager(viewPager)
        }
    }

    private fun getArgs() {
         arguments?.let {
            val safeArgs = LeagueFragmentArgs.fromBundle(it)
            val id = safeArgs.leagueId
            // An ID of zero or less loads nothing, and the screen waits for whatever league the
            // activity view model already holds.
            if (id > 0) parentViewModel.getLeague(id)
        }
    }
}
