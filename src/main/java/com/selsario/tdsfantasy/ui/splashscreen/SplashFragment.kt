/*
 * Runs the splash screen. It waits for the activity-scoped AuthViewModel to report that
 * repositories were updated, then asks SplashViewModel to check the off-season landing. It turns
 * that view model's one-shot events into navigation to the landing or off-season screen. Observers
 * are bound to viewLifecycleOwner, so they stop receiving once the view is destroyed.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentSplashBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<SplashViewModel, AuthViewModel, FragmentSplashBinding>(R.layout.fragment_splash) {

    override val viewModel: SplashViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: androidx.databinding.DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The splash flow starts from this parent event rather than from view creation, so nothing
        // is checked until the auth side signals.
        parentViewModel.state.repositoriesUpdated.observe(viewLifecycleOwner,
            EventObserver {
                viewModel.checkHolding()
            })

        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(SplashFragmentDirections.openLandingFragment())
        })

        viewModel.state.navigateToOffSeason.observe(viewLifecycleOwner, EventObserver { landing ->
            val year = resources.getInteger(R.integer.season_year)
            findNavController().navigate(
                SplashFragmentDirections.openOffSeasonFragment(
                    landing.title ?: getString(R.string.off_season_title, year - 1),
                    landing.text ?: getString(R.string.off_season_message, year)
                )
            )
        })

        // Reports the splash screen to analytics each time the view is created.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_SPLASH_SCREEN)
    }
}
