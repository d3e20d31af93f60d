/*
 * Hosts the draft section, where a bottom navigation bar drives the NavController of the draft
 * host fragment. The up button, the back button and the home menu item all go through
 * onSupportNavigateUp, which sends the four top-level tabs to the landing screen. On creation, if
 * notifications are enabled, the device's ANDROID_ID goes to the view model; otherwise, on Android
 * 13 and later, POST_NOTIFICATIONS is requested, and granting it does the same. The view model
 * answers through subscribeToPushes, after which a Firebase messaging token is fetched and passed
 * to registerOnServer. View model errors show as snackbars.
 */
package com.selsario.tdsfantasy.ui.draft

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.ActivityDraftBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.google.firebase.messaging.FirebaseMessaging
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@AndroidEntryPoint
class DraftActivity : Hilt_DraftActivity<DraftViewModel, ActivityDraftBinding>(
    R.layout.activity_draft
) {

    /**
     * Set in onCreate; fragmentIs and onSupportNavigateUp throw if they run before then.
     */
    lateinit var navController: NavController

    private lateinit var permissionsRequester: PermissionsRequester

    override val viewModel: DraftViewModel by viewModels()

    /**
     * Compares the id with the current destination's id, and gives false when there is no current
     * destination.
     */
    private fun fragmentIs(id: Int): Boolean {
        return navController.currentDestination?.id == id
    }

    override fun onSupportNavigateUp(): Boolean {
        val activeDest = navController.currentDestination
        Timber.e("onSupportNavigateUp ${(activeDest)?.label}")
        // These tabs are top-level screens, so up leaves for the landing screen instead of moving
        // within the draft graph.
        if (fragmentIs(R.id.leaguesDraftFragment) || fragmentIs(R.id.matchCentreDraftFragment) || fragmentIs(
                R.id.statsDraftFragment
            ) || fragmentIs(R.id.newsDraftFragment)
        ) {
            // The bundle carries clearTop = true for ActivityNavigator to read; returning true
            // stops the system from handling up itself.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, Bundle().apply {
                this.putBoolean("clearTop", true)
            })
            return true
        }
        if (fragmentIs(R.id.newsDraftFragment)) {
            navController.popBackStack()
        } else
            navController.navigateUp()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* Initialize Navigation */
        navController =
            findFragmentContainerNavController(R.id.draft_host_fragment)

        // requiresPermission runs registerToken once the permission is granted, so both the
        // enabled and the granted paths end in viewModel.setData with the ANDROID_ID.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.POST_NOTIFICATIONS,
            onShowRationale = ::showRationaleForNotification,
            onPermissionDenied = ::onNotificationDenied,
            onNeverAskAgain = ::onNotificationNeverAskAgain,
            requiresPermission = ::registerToken
        )

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.bottomNavigation.setupWithNavController(navController)
        // This replaces the listener that setupWithNavController installed, so each tap navigates
        // to the item id as a destination and hides the keyboard; returning true marks the item
        // selected.
        binding.bottomNavigation.setOnItemSelectedListener {
            navController.navigate(it.itemId)
            hideKeyboard()
            true
        }

        viewModel.state.apply {
            showError.observe(this@DraftActivity, EventObserver {
                snackbarProvider.showError(it, binding.coordinator)
            })
            // The value is the uid that is later sent with the token to registerOnServer.
            subscribeToPushes.observe(this@DraftActivity, EventObserver {
                Timber.e("subscribeToPushes $it")
                getFirebaseToken(it)
            })
        }

        // When notifications are off below API 33, nothing is requested and setData is not called.
        val result = NotificationManagerCompat.from(this).areNotificationsEnabled()
        Timber.e("subscribeToPushes $result")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
        if (result) {
            viewModel.setData(
                Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsRequester.launch()
        }

        // Bus event 22 carries a MatchEntity
        RxBus.subscribe(RxBus.SUBJECT_VIEW_MATCH, this) {
            val action = it as? MatchEntity
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT)
    }

    /**
     * Callback for a granted permission; it does the same work as the enabled branch of onCreate.
     */
    fun registerToken() {
        Timber.e("registerToken")
        viewModel.setData(
            Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            )
        )
    }

    /**
     * The dialog cannot be cancelled, so the request always ends in proceed or cancel.
     */
    fun showRationaleForNotification(request: PermissionRequest) {
        Timber.e("Post notification Rationale")
        AlertDialog.Builder(this)
            .setPositiveButton("Allow") { _, _ -> request.proceed() }
            .setNegativeButton("Deny") { _, _ -> request.cancel() }
            .setCancelable(false)
            .setMessage("Allow ${this.getString(R.string.app_name)} to send you notifications?")
            .show()
    }

    fun onNotificationDenied() {
        Timber.e("Post notification denied")
    }

    fun onNotificationNeverAskAgain() {
        Timber.e("Post notification never ask")
    }

    /**
     * Runs asynchronously, and the listener fires when the token task completes. A null result is
     * ignored, and a failure only prints the stack trace, so registerOnServer is not called in
     * either case.
     */
    private fun getFirebaseToken(uid: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                it.result?.let {
                    Timber.e("UID: $uid :: Token received")
                    viewModel.registerOnServer(uid, it)
                }
            } else {
                it.exception?.printStackTrace()
            }
        }
    }

    /**
     * Back behaves like up, so on a top-level tab it opens the landing screen instead of finishing
     * the activity.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onSupportNavigateUp()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Removes the item listener, whose lambda uses this activity's navController.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }
}
