/*
 * Runs the dashboard screen inside DashboardActivity. It sets the toolbar as the activity's action
 * bar, then maps each navigation LiveData in DashboardViewModel's state to a concrete action. Two
 * targets stay inside the nav graph through DashboardFragmentDirections. Two start another
 * activity and finish this one, one opens an external browser, and logout is handed to the
 * activity-scoped view model. After the observers are in place, it starts a favourites sync, an
 * analytics screen event and a coach-target check.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDashboardBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment :
    Hilt_DashboardFragment<DashboardViewModel, DashboardActivityViewModel, FragmentDashboardBinding>(R.layout.fragment_dashboard) {

    /**
     * Scoped to this fragment, so each fragment instance gets its own DashboardViewModel. The
     * parentViewModel below is shared with DashboardActivity.
     */
    override val viewModel by viewModels<DashboardViewModel>()
    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as DashboardActivity).setSupportActionBar(binding?.toolbar)

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again on the next onViewCreated without piling up.
        viewModel.state.navigateToTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToTermsAndConditionsFragment())
        })
        viewModel.state.navigateToSettings.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToSettingFragment())
        })
        viewModel.state.navigateToFantasy.observe(viewLifecycleOwner, EventObserver {
            // The host activity is finished right after, so the dashboard is not left under the
            // new screen. The draft branch does the same.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundleOf("clearTop" to false))
            activity?.finish()
        })
        viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver {
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, bundleOf("clearTop" to false))
            activity?.finish()
        })
        viewModel.state.navigateToAflWomen.observe(viewLifecycleOwner, EventObserver {
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // ACTION_VIEW URL. The catch shows a long toast instead of crashing.
            try {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(getString(R.string.afl_women_url))
                })
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(context, R.string.no_browser_error_message, Toast.LENGTH_LONG)
                    .show()
            }
        })
        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            // Only the activity-scoped view model performs the logout.
            // DashboardViewModel.startLogoutSequence reaches it through navigateToLogout and this
            // observer.
            parentViewModel.startLogoutSequence()
        })

        // These three calls run each time the view is created, so coming back to this screen
        // repeats the sync, the analytics event and the coach-target check.
        viewModel.updateFavourites()
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DASHBOARD)
        viewModel.checkCoachTargets()
    }
}
