/*
 * Hosts a navigation graph in the host_fragment container and sends both system back presses and
 * toolbar up through onSupportNavigateUp. On the wrapperFragment destination it leaves this flow
 * by asking ActivityNavigator for the landing target with clearTop set; on any other destination
 * it pops the nav back stack.
 */
package com.selsario.tdsfantasy.ui.fantasy_women

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.databinding.ActivityFantasyWomenBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyWomenActivity :
    Hilt_FantasyWomenActivity<FantasyWomenViewModel, ActivityFantasyWomenBinding>(R.layout.activity_fantasy_women) {

    override val viewModel by viewModels<FantasyWomenViewModel>()
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before any back press, because the callback and onSupportNavigateUp both
        // read it, and reading a lateinit property before that throws.
        navController = findFragmentContainerNavController(this, R.id.host_fragment)
        // Registered enabled and tied to this activity's lifecycle, so back presses go to
        // onSupportNavigateUp instead of the default behaviour.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.e("handleOnBackPressed ${navController.currentDestination} :: ${onBackPressedDispatcher.hasEnabledCallbacks()}")
                onSupportNavigateUp()
            }
        })
    }

    private fun fragmentIs(id: Int): Boolean {
        val currentId = navController.currentDestination?.id
        return currentId == id
    }

    override fun onSupportNavigateUp(): Boolean {
        Timber.e("onSupportNavigateUp ${navController.currentDestination}")
        // Only the wrapper destination exits the activity flow; deeper destinations step back
        // inside the graph.
        if (fragmentIs(R.id.wrapperFragment)) {
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, bundle)
        } else {
            navController.navigateUp()
        }
        // Always reports the event as handled, even when navigateUp had nothing to pop.
        return true
    }
}
