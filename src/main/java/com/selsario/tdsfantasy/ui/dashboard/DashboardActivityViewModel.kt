/*
 * Runs the dashboard's push-subscription and logout flows, reporting to the screen through
 * one-shot LiveData events on a shared view state. Logout is a chain: startLogoutSequence
 * unsubscribes the stored uid from pushes, then logs out on the server, then posts callOktaLogout.
 * oktaLogout reports Okta sign-out progress in authState, while logout wipes local data and posts
 * navigateToLogout. Rx subscriptions are kept in disposer.
 */
package com.selsario.tdsfantasy.ui.dashboard

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

import timber.log.Timber

class DashboardActivityViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val apiClassic: APIClassic,
    private val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val repositoryManager: RepositoryManager,
    private val resourceProvider: ResourceProvider,
    private val account: CreateAccountObservable,
    private val errorHandler: ErrorHandler,
   @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DashboardActivityViewState>() {

    override val state = DashboardActivityViewState()

    /**
     * Set by setData and read by unregisterDevice; the logout chain does nothing while this is
     * null.
     */
    val uid = MutableLiveData<String>()

    /**
     * Starts as None so observers get a defined value before any sign-out is attempted.
     */
    private val _authState = MutableLiveData<OktaAuthState>(OktaAuthState.None)
    val authState : LiveData<OktaAuthState> = _authState

    fun registerOnServer(uid:String,pushToken:String) {
        disposer.add(
            authRepository.subscribeToPushes(pushToken,uid)
                .applySchedulers()
                .subscribe(
                    { Timber.d("Firebase subscription success") },
                    { it.printStackTrace() }
                )
        )
    }

    fun setData(userId : String?){
        Timber.e("UID $userId")

        uid.value = userId

        // The elvis return runs after uid is assigned, so a null id still clears uid but posts no
        // subscribeToPushes event.
        state.subscribeToPushes.postEvent(userId ?: return)
    }

    fun startLogoutSequence(){

        // Nothing happens here when no uid has been set, because unregisterDevice skips its work
        // on a null uid.
        unregisterDevice()

    }

    fun logout() {

        /**
         * delete database
         */

        val checksum = prefsProvider.getChecksum()
        // The checksum is read before clear() and written back right after it, so it survives the
        // wipe of preferences.
        prefsProvider.clear()
        val dataChecksum = Gson().toJson(checksum, DataChecksum::class.java)
        prefsProvider.saveString("checksums", dataChecksum)
        prefsProvider.saveInt("db_version", 127)

        repositoryManager.dropDatabase()

        // reset account

        viewModelScope.launch (exceptionHandler){
            // session.clear runs in a coroutine that is not awaited, so navigateToLogout may be
            // posted before the session is empty.
            session.clear()
        }
        account.clean()
        state.navigateToLogout.call()
    }

    fun oktaLogout(activity: Activity) {
        viewModelScope.launch (exceptionHandler){
            // Loading is set first so observers see progress; the result of the suspending
            // oktaLogout then replaces it.
            _authState.value = OktaAuthState.Loading
            _authState.value = authRepository.oktaLogout(activity,
                resourceProvider.getString(R.string.okta_sign_out_redirect_uri))
        }
    }

    private fun unregisterDevice() {
        Timber.e("unregisterDevice ${uid.value}")
        uid.value?.let {uid->
            disposer.add(
                authRepository.unsubscribeFromPushes(uid)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        // The server logout starts only after the push unsubscribe succeeds; on
                        // failure the chain stops at errorHandler and loading is reported through
                        // state.loading.
                        logoutFromServer()
                    }) {
                        errorHandler.handleError(it)
                    }
            )
        }
    }

    private fun logoutFromServer(){
        disposer.add(
            authRepository.logout().observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    // Success only posts an event; the Okta sign-out itself needs an Activity,
                    // which oktaLogout takes from its caller.
                    state.callOktaLogout.call()
                },{
                    errorHandler.handleError(it)
                })
        )
    }
}
