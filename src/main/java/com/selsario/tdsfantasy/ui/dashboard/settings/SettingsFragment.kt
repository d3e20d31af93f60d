/*
 * Builds the account settings screen, made of a toolbar, a tabbed view pager of four child pages
 * and a navigation hook. When the view is created it sets up the toolbar on the host activity,
 * then fills and attaches the pager adapter, then observes the view model's navigation event, and
 * finally reports the screen to analytics over RxBus. The screen's own state comes from
 * SettingsViewModel, and the activity-wide state is shared through DashboardActivityViewModel.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentSettingsBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.dashboard.settings.account_details.AccountDetailsFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsFragment
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : BaseFragment<SettingsViewModel, DashboardActivityViewModel,
        FragmentSettingsBinding>(
        R.layout.fragment_settings) {

    override val viewModel: SettingsViewModel by viewModels()
    /**
     * This view model is scoped to the activity, so the other fragments of the same
     * DashboardActivity share this instance.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            // The host must be DashboardActivity, or this cast throws. The toolbar is handed to
            // the activity so that it becomes the activity's action bar.
            val activity = lifecycleActivity as DashboardActivity
            it.toolbar.let { it1 -> activity.setToolbar(it1) }

            it.toolbarTitle.text = getString(R.string.my_account)

        }

        // create view pager adapter from given tabs
        val adapter = ViewPagerAdapter(childFragmentManager)
        // Each page is registered with its tab title. Because the adapter uses
        // childFragmentManager, these pages belong to this fragment and not to the activity.
        adapter.addFragment(AccountDetailsFragment(), getString(R.string.account_details))
        adapter.addFragment(CommunicationFragment(), getString(R.string.communication))
        adapter.addFragment(NotificationsFragment(), getString(R.string.push_notifications))
        adapter.addFragment(RulesFragment(), getString(R.string.settings_terms))

        // If the binding is null, the pager gets no adapter and the tabs are never linked.
        binding?.apply {
            // set adapter to view pager
            viewPager.adapter = adapter
            // setup view pager nd tab layout
            tabLayout.setupWithViewPager(viewPager)
        }

        viewModel.state.apply {

            // Observing with viewLifecycleOwner stops the callbacks once this view is destroyed.
            // The "clearTop" flag is passed to ActivityNavigator in the bundle.
            navigateToSplashScreen.observe(viewLifecycleOwner, EventObserver {
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, Bundle().apply { putBoolean("clearTop", true) })
            })
        }

        // This runs on every view creation, so returning to this screen logs it again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_SETTINGS)
    }
}
