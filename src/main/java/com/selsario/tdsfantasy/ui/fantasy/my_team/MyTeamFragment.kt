/*
 * Shows the user's fantasy team screen as three swipeable tabs (team, trades and rankings) under a
 * tab layout, and adds a share action to the activity menu. The share action runs in a loop. The
 * view model's teamId sets isShareEnabled, and invalidateOptionsMenu makes onCreateMenu rebuild
 * the menu with share shown or hidden. Tapping share calls shareUserTeam, and the resulting
 * shareTeam event comes back here to open the system share sheet. The activity-scoped
 * FantasyViewModel switches tabs through its navigateTrade and navigateTeam events, and each tab
 * change publishes an analytics screen name on RxBus.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentBaseTeamContainerBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MyTeamFragment :
    Hilt_MyTeamFragment<MyTeamViewModel, FantasyViewModel, FragmentBaseTeamContainerBinding>(
        R.layout.fragment_base_team_container
    ), MenuProvider {
    override val viewModel: MyTeamViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing login, user or team name falls back to the fixed title "My Team", so every
        // session emission sets some title.
        viewModel.login.observe(viewLifecycleOwner) { login ->
            viewModel.setPageTitle(login?.user?.teamName ?: "My Team")
        }

        // Tab positions follow the order fragments are added here (0 team, 1 trades, 2 rankings),
        // and the setCurrentItem calls and onPageSelected below rely on that order.
        val adapter = ViewPagerAdapter(childFragmentManager).apply {
            addFragment(TeamFragment(), "My Team")
            addFragment(TradesFragment(), "Trades")
            addFragment(RankingsFragment(), "Rankings")
        }

        // The page listener is added later and does not fire for the page shown at start, so the
        // team screen is published here once per view creation.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_TEAM_TEAM)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        viewModel.teamId.observe(viewLifecycleOwner) {
            Timber.e("isShareEnabled $it")
            // Share shows only for a positive id: the initial 0 hides it and an id of 42 shows it.
            // Invalidating the menu makes onCreateMenu run again with the new flag.
            isShareEnabled = it!! > 0
            activity?.invalidateOptionsMenu()
        }

        parentViewModel.state.navigateTrade.observe(viewLifecycleOwner, EventObserver {
            binding.viewPager.setCurrentItem(1, false)
        })

        parentViewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            binding.viewPager.setCurrentItem(0, false)
        })

        // With three pages the farthest neighbour is two away, so a limit of 3 keeps every tab's
        // fragment alive while switching.
        binding.viewPager.offscreenPageLimit = 3

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_TEAM_TEAM)
                        setHasOptionsMenu(true)
                    }
                    1 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_TEAM_TRADES)
                        setHasOptionsMenu(false)
                    }
                    2 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_TEAM_RANKS)
                        setHasOptionsMenu(false)
                    }
                }
            }
        })

        viewModel.state.shareTeam.observe(viewLifecycleOwner, EventObserver {
            shareInviteToTeam(it)
        })

        // Tied to the view lifecycle at RESUMED, the menu is added when the view resumes and
        // removed when it pauses or is destroyed, so it never outlives the view.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun shareInviteToTeam(shareUri: Uri) {
        Timber.e("Share $shareUri")
        ShareCompat.IntentBuilder(requireContext())
            .setType("text/plain")
            .setChooserTitle("Share using")
            .setText("$shareUri")
            .startChooser()
    }

    override fun onResume() {
        super.onResume()
        Timber.e("onResume tab = ${binding.viewPager.currentItem}")
    }

    /**
     * Written only by the teamId observer and read by onCreateMenu; it stays false until the first
     * positive id arrives.
     */
    private var isShareEnabled: Boolean = false
    override fun onCreateMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_my_team, menu)
        for (index in 0 until menu.size()) {
            val item = menu.getItem(index)
            if (item.itemId == R.id.share) {
                item.isVisible = isShareEnabled
            }
        }
    }

    /**
     * Only share is consumed; returning false for other ids lets other menu providers or the
     * activity handle them.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.share -> {
                viewModel.shareUserTeam()
                return true
            }
            else -> false
        }
    }
}
