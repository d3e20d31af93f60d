/*
 * Hosts the dashboard navigation graph and reacts to events from its view model: auth state
 * changes drive loading, error and logout handling, and logout events open the landing screen. On
 * start it either sends the device's Android ID to the view model, if notifications are already
 * enabled, or asks for the notification permission on Android 13 and later. A uid from the view
 * model triggers a Firebase token fetch, and the token is then registered on the server.
 */
package com.selsario.tdsfantasy.ui.dashboard

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.ActivityDashboardBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@Deprecated("This activity not used anymore")
@AndroidEntryPoint
class DashboardActivity :
    Hilt_DashboardActivity<DashboardActivityViewModel, ActivityDashboardBinding>
        (R.layout.activity_dashboard) {

    lateinit var navController: NavController
    private lateinit var permissionsRequester: PermissionsRequester

    override val viewModel: DashboardActivityViewModel by viewModels()

    /**
     * Returns false when the controller has no current destination; the inner return exits this
     * function directly with the id comparison.
     */
    private fun fragmentIs(id: Int): Boolean {
        return navController.currentDestination?.let {
            return it.id == id
        } ?: false
    }


    /**
     * On the root dashboard destination, Up closes the activity instead of popping the back stack.
     * It reports the event as handled in both cases.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (fragmentIs(R.id.dashboardFragment))
            finish()
        else
            navController.navigateUp()
        return true
    }

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findFragmentContainerNavController(R.id.host_fragment)


        // The requester is built before launch is called below. Granting the permission calls
        // registerToken, and the other callbacks cover rationale, denial and never-ask-again.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.POST_NOTIFICATIONS,
            onShowRationale = ::showRationaleForNotification,
            onPermissionDenied = ::onNotificationDenied,
            onNeverAskAgain = ::onNotificationNeverAskAgain,
            requiresPermission = ::registerToken
        )

        viewModel.authState.observe(this) {
            Timber.e("Auth state $it")
            when (it) {
                is OktaAuthState.Loading -> {
                    Timber.e("Loading")
                    viewModel.setLoading(true)
                }
                is OktaAuthState.LoggedIn -> {
                    Timber.e("Logged in $it")
                    viewModel.setLoading(false)
                }
                is OktaAuthState.None -> {
                }
                is OktaAuthState.LoggedOut -> {
                    Timber.e("Logged out")
                    // A LoggedOut state leads to the view model's logout; a Failed state shows the
                    // message and clears loading. None does nothing.
                    viewModel.logout()
                }
                is OktaAuthState.Failed -> {
                    Timber.e("Error ${it.errorMessage}")
                    viewModel.showError(it.errorMessage)
                    viewModel.setLoading(false)
                }
            }
        }

        // After opening the landing screen with clearTop set to false, this activity finishes
        // itself so it is not left in the back stack.
        viewModel.state.navigateToLogout.observe(this, EventObserver {
            Timber.e("navigateToLogout")
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                bundleOf(
                    "clearTop" to false
                )
            )
            finish()
        })

        viewModel.state.callOktaLogout.observe(this, EventObserver {
            viewModel.oktaLogout(this)
        })

        // The event's value is the uid that is later paired with the Firebase token.
        viewModel.state.subscribeToPushes.observe(this, EventObserver {
            Timber.e("subscribeToPushes $it")
            getFirebaseToken(it)
        })



        val isNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        Timber.e("subscribeToPushes $isNotificationsEnabled")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${VERSION_CODES.TIRAMISU}")
        // The branches are tried in order. Enabled notifications skip the permission request.
        // Below Android 13 with notifications disabled, neither branch runs and setData is never
        // called here.
        when {
            isNotificationsEnabled -> {
                viewModel.setData(Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
            }
            Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU -> {
                permissionsRequester.launch()
            }
        }

    }

    @SuppressLint("HardwareIds")
    fun registerToken() {
        Timber.e("registerToken")
        viewModel.setData(Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
    }

    /**
     * The dialog cannot be dismissed outside its buttons, so the request always ends with either
     * proceed or cancel.
     */
    fun showRationaleForNotification(request: PermissionRequest) {
        Timber.e("Post notification Rationale")
        AlertDialog.Builder(this)
            .setPositiveButton("Allow") { _, _ -> request.proceed() }
            .setNegativeButton("Deny") { _, _ -> request.cancel() }
            .setCancelable(false)
            .setMessage("Allow ${getString(R.string.app_name)} to send you notifications?")
            .show()
    }

    fun onNotificationDenied() {
        Timber.e("Post notification denied")
    }

    fun onNotificationNeverAskAgain() {
        Timber.e("Post notification never ask")
    }

    /**
     * The token is fetched asynchronously. A successful task with a null token registers nothing,
     * and a failed task only prints its exception.
     */
    private fun getFirebaseToken(uid: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String?> ->
            if (task.isSuccessful) {
                task.result?.let { result ->
                    Timber.e("UID: $uid :: Token received")
                    viewModel.registerOnServer(uid, result)
                }
            } else {
                task.exception?.printStackTrace()
            }
        }
    }
}
