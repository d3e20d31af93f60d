/*
 * Hosts the authentication navigation graph and controls back navigation: on the landing or
 * off-season screen, back closes the activity, and anywhere else it pops the navigation stack.
 * onCreate initializes the analytics SDK and Mobile Ads, passes the device's ANDROID_ID to the
 * view model, and observes a one-shot event that triggers the Okta logout.
 */
package com.selsario.tdsfantasy.ui.auth

import android.os.Bundle
import android.provider.Settings

import androidx.activity.viewModels
import androidx.navigation.findNavController

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.databinding.ActivityAuthBinding
import com.selsario.tdsfantasy.utils.analytics.TMMobile
import com.selsario.tdsfantasy.utils.analytics.TMMobileSupportedApps
import com.google.android.gms.ads.MobileAds

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the authentication screens.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<AuthViewModel, ActivityAuthBinding>(R.layout.activity_auth) {
    override val viewModel: AuthViewModel by viewModels()

    private fun fragmentIs(id: Int) =
        findNavController(R.id.host_fragment).currentDestination?.id == id

    /**
     * Routes the hardware back button through onSupportNavigateUp, so both back paths follow the
     * same rule.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    /**
     * Allow user to go back to previous activity / fragment.
     */
    override fun onSupportNavigateUp(): Boolean {
        when {
            fragmentIs(R.id.landingFragment) ||
                    fragmentIs(R.id.offSeasonFragment) -> finish()

            else -> findNavController(R.id.host_fragment).navigateUp()
        }

        // Always reports the event as handled, even when navigateUp had nothing to pop.
        return true
    }

    override fun onUpdated() {
        super.onUpdated()

        // Passes the repositoriesUpdated event to call once the base class has done its own update
        // handling.
        call(viewModel.state.repositoriesUpdated)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        TMMobile.tmInitConfig(applicationContext, TMMobileSupportedApps.TM_AFL_FANTASY, "3.100.73-prod", true, true)

        MobileAds.initialize(this@AuthActivity)

        viewModel.setData(Settings.Secure.getString(this@AuthActivity.contentResolver, Settings.Secure.ANDROID_ID))

        viewModel.state.callOktaLogout.observe(this,
            EventObserver {
                viewModel.oktaLogout(this@AuthActivity)
            }
        )
    }
}
