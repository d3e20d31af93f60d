/*
 * Runs the leagues screen as a three-page horizontal pager with tabs, and feeds it bus events and
 * analytics. The adapter is built first, and its third page is swapped for the invites page before
 * attaching if the view model's inviteTab flag is already set. Because the view model outlives the
 * view, the swap is applied again when the view is recreated. Bus subscriptions can later switch
 * to invites or jump to the third page. Every page change hides the keyboard and publishes that
 * page's analytics screen.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.databinding.FragmentLeaguesContainerBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesFragment :
    Hilt_LeaguesFragment<LeaguesViewModel, FantasyViewModel, FragmentLeaguesContainerBinding>(
        R.layout.fragment_leagues_container
    ) {

    override val viewModel by viewModels<LeaguesViewModel>()
    override val parentViewModel by activityViewModels<FantasyViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.leagues))

        val adapter = createViewPagerAdapter()
        // The swap must happen before the adapter is attached, so that page 2 is created as the
        // invites page rather than first creating Create and then replacing it.
        if (viewModel.inviteTab) adapter.switchToInvite()
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            this.adapter = adapter
        }

        // Labels are chosen by position, so position 2 and anything higher falls to the else
        // branch.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                MY_TAB -> "My Leagues"
                JOIN_TAB -> "Join a League"
                else -> "Create a League"
            }
        }.attach()

        RxBus.subscribe(RxBus.SUBJECT_SUB_TO_INVITES, this) { viewModel.inviteTab = true; adapter.switchToInvite() }

        // Reports the My Leagues screen at startup, because the pager opens on position 0.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUES_MY)

        RxBus.subscribe(RxBus.SUBJECT_NAVIGATE_LEAGUE_CREATE, this) {
            // Selects position 2, which shows the invites page if switchToInvite has already run.
            binding.viewPager.setCurrentItem(CREATE_TAB)
        }

        activity?.hideKeyboard()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                activity?.hideKeyboard()

                when (position) {
                    MY_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUES_MY)
                    JOIN_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUES_JOIN)
                    CREATE_TAB -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUES_CREATE)
                }
            }
        })
    }

    private fun createViewPagerAdapter(): LeaguesPagerAdapter {
        return LeaguesPagerAdapter(this)
    }

    /**
     * These values are both page positions and adapter item ids; INVITE_TAB (3) is used only as an
     * item id, and no page has position 3.
     */
    companion object {
        const val MY_TAB = 0
        const val JOIN_TAB = 1
        const val CREATE_TAB = 2
        const val INVITE_TAB = 3
    }
}
