/*
 * Builds the account settings screen: a tab strip over a pager of four child pages, with the tab
 * mode chosen from the screen width. It turns the view model's splash-screen event into a move to
 * the landing activity. It also reports the screen to analytics once its view is created.
 */
package com.selsario.tdsfantasy.ui.auth.settings

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsFragment
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment
import com.selsario.tdsfantasy.databinding.FragmentSettingsBinding
import com.google.android.material.tabs.TabLayout
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<SettingsViewModel, DashboardActivityViewModel, FragmentSettingsBinding>(
        R.layout.fragment_settings
    ) {

    override val viewModel: SettingsViewModel by viewModels()

    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.my_account))

        // Uses childFragmentManager so the pages belong to this fragment, and the order of the
        // addFragment calls sets the page order.
        val adapter = ViewPagerAdapter(childFragmentManager).apply {
            addFragment(AccountDetailsFragment(), getString(R.string.account_details))
            addFragment(CommunicationFragment(), getString(R.string.communication))
            addFragment(NotificationsFragment(), getString(R.string.push_notifications))
            addFragment(RulesFragment(), getString(R.string.settings_terms))

        }
        binding?.viewPager?.adapter = adapter
        // Links the tabs to the pager so that selecting a tab and swiping pages stay in step.
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)

        val metrics = resources.displayMetrics

        Timber.e(
            "Display " + metrics.widthPixels +
                    " :: " + metrics.heightPixels
                    + " :: " + metrics.density
        )

        // The width is in raw pixels, not dp. A 1080-pixel-wide screen gets scrollable tabs and a
        // 1600-pixel-wide one gets fixed tabs, whatever the density.
        val isTablet = metrics.widthPixels >= 1300
        binding!!.tabLayout.tabMode = when {
            isTablet -> TabLayout.MODE_FIXED
            else -> TabLayout.MODE_SCROLLABLE
        }

        // Observed with viewLifecycleOwner, so the observer is removed when this view is destroyed
        // rather than when the fragment is.
        with (viewModel.state.navigateToSplashScreen) {
            observe(viewLifecycleOwner, EventObserver {
                // The clearTop flag is passed to ActivityNavigator together with the landing
                // target.
                val bundle = Bundle().apply {
                    putBoolean("clearTop", true)
                }
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, bundle)
            })
        }

        // Runs on every view creation, so coming back to this screen from the back stack reports
        // it again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_SETTINGS)
    }
}
