/*
 * Hosts the fantasy section: a bottom navigation bar drives the NavController of the
 * fantasy_host_fragment container, and observers turn the view model's one-shot events into
 * navigation. For push notifications, onCreate hands the device's ANDROID_ID to the view model
 * when notifications are already enabled. Otherwise, on API 33 and up, it requests
 * POST_NOTIFICATIONS, and registerToken does the same hand-off once the permission is granted. A
 * subscribeToPushes event from the view model then leads to a messaging-token fetch, whose result
 * goes to registerOnServer. System back and the toolbar home button both go through
 * onSupportNavigateUp.
 */
package com.selsario.tdsfantasy.ui.fantasy

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.databinding.ActivityFantasyBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.google.firebase.messaging.FirebaseMessaging
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@AndroidEntryPoint
class FantasyActivity : Hilt_FantasyActivity<FantasyViewModel, ActivityFantasyBinding>(R.layout.activity_fantasy) {

    /**
     * Assigned in onCreate before any listener or observer is set up, since every navigation path
     * and fragmentIs reads it.
     */
    lateinit var navController: NavController
    override val viewModel: FantasyViewModel by viewModels()
    /**
     * Built in onCreate and launched only when notifications are disabled on API 33 or later.
     */
    private lateinit var permissionsRequester: PermissionsRequester

    /**
     * Returns false when there is no current destination, since a null id never equals a resource
     * id.
     */
    private fun fragmentIs(id: Int): Boolean = navController.currentDestination?.id == id

    /**
     * The five bottom-tab destinations open the landing screen with a clearTop flag instead of
     * popping, and any other destination pops with navigateUp. It always returns true, so callers
     * treat the press as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        when {
            fragmentIs(R.id.myTeamFragment) -> ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf("clearTop" to true)
            )
            fragmentIs(R.id.leaguesFragment) -> ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf("clearTop" to true)
            )

            fragmentIs(R.id.matchCentreFragment) -> ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf("clearTop" to true)
            )
            fragmentIs(R.id.statsFragment) -> ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf("clearTop" to true)
            )
            fragmentIs(R.id.newsFragment) -> ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf("clearTop" to true)
            )


            fragmentIs(R.id.newsFragment) -> {
                onBackPressedDispatcher.onBackPressed()
            }
            else -> navController.navigateUp()
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looked up first, because the bottom bar and all observers below navigate through it.
        navController = findFragmentContainerNavController(R.id.fantasy_host_fragment)


        // Maps each permission outcome to a method of this activity; only a grant leads to
        // registerToken and the device-id hand-off.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.POST_NOTIFICATIONS,
            onShowRationale = ::showRationaleForNotification,
            onPermissionDenied = ::onNotificationDenied,
            onNeverAskAgain = ::onNotificationNeverAskAgain,
            requiresPermission = ::registerToken
        )



        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
      // Replacing the listener right after setupWithNavController makes a tap navigate directly to
      // the destination whose id equals the menu item id. The item still follows the current
      // destination.
      binding.bottomNavigation.setupWithNavController(navController)
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            navController.navigate(item.itemId)
            hideKeyboard(this)
            // Returning true lets the bar show the tapped item as selected.
            return@setOnItemSelectedListener true
        }


        with(viewModel.state) {
            navigateTradesComplete.observe(this@FantasyActivity, EventObserver { switchToTradesComplete(it) })
            navigateTradesReverse.observe(this@FantasyActivity, EventObserver { switchToTradesReverse() })
            navigateTeamGlobal.observe(this@FantasyActivity, EventObserver { navController.navigate(R.id.myTeamFragment) })
            // Opens the team screen first and then emits navigateTrade, so the trade flow starts
            // from that screen.
            navigateTradesGlobal.observe(this@FantasyActivity, EventObserver {
                navController.navigate(R.id.myTeamFragment)
                navigateTrade.call()
            })
            navigateLeagueTeam.observe(this@FantasyActivity, EventObserver {
                // toInt narrows roundId to the Int the generated action takes.
                navController.navigate(FantasyGraphDirections.actionGlobalLeagueTeamFragment(it.teamId, it.roundId.toInt()))
            })
            subscribeToPushes.observe(this@FantasyActivity, EventObserver {
                Timber.e("subscribeToPushes $it")
                getFirebaseToken(it)

            })

        }

        val notificationManagerCompat = NotificationManagerCompat.from(this)
        val areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled()
        Timber.e("subscribeToPushes $areNotificationsEnabled")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
        // With notifications enabled, no permission is requested. Below API 33 with notifications
        // disabled, nothing happens, because the runtime permission does not exist there.
        if (areNotificationsEnabled) {
            val deviceId = Settings.Secure.getString(
                this.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            viewModel.setData(deviceId)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionsRequester.launch()
            }
        }

        // Publishes the screen event on every onCreate, so recreating the activity reports the
        // screen again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_CLASSIC)
    }

    /**
     * Called by the permission requester on grant. It repeats the enabled-notifications branch of
     * onCreate.
     */
    fun registerToken() {
        Timber.e("registerToken")
        val deviceId = Settings.Secure.getString(
            this.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        viewModel.setData(deviceId)

    }

    /**
     * The dialog cannot be dismissed, so the request always ends in proceed or cancel.
     */
    fun showRationaleForNotification(request: PermissionRequest) {
        Timber.e( "Post notification Rationale")
        AlertDialog.Builder(this)
            .setPositiveButton("Allow") { _, _ -> request.proceed() }
            .setNegativeButton("Deny") { _, _ -> request.cancel() }
            .setCancelable(false)
            .setMessage("Allow ${getString(R.string.app_name)} to send you notifications?")
            .show()
    }

    /**
     * Only logs, so a denial leaves push registration undone for this session.
     */
    fun onNotificationDenied() {
        Timber.e( "Post notification denied")
    }

    fun onNotificationNeverAskAgain() {
        Timber.e( "Post notification never ask")
    }

    /**
     * The token arrives asynchronously. On success, a null result is skipped, and on failure the
     * exception is only printed, so registerOnServer runs only with a non-null token.
     */
    private fun getFirebaseToken(uid: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result
                token?.let {
                    Timber.e( "UID: $uid :: Token received")
                    viewModel.registerOnServer(uid, it)
                }
            } else {
                task.exception?.printStackTrace()
            }
        }
    }

    private fun switchToTradesReverse() {
        navController.navigate(R.id.tradesReverseFragment)
    }

    /**
     * putIntegerArrayList needs an ArrayList, so the list is copied. For example, ids [3, 7] reach
     * the destination under the key "exclude".
     */
    private fun switchToTradesComplete(gotIds: List<Int>) {
        val args = Bundle()
        args.putIntegerArrayList("exclude", ArrayList(gotIds))
        navController.navigate(R.id.tradesCompleteFragment, args)
    }

    /**
     * Sends system back through onSupportNavigateUp, so back on a bottom tab opens the landing
     * screen rather than popping.
     */
    override fun onBackPressed() {
        this.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar home button takes the same path as system back.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the bar's listener, which captures this activity and its navController.
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }

}
