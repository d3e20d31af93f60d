/*
 * Drives sign-in and sign-out for the auth screens. It exposes Okta results through authState and
 * one-shot signals through the view state. Logout runs as a chain: startLogoutSequence unregisters
 * push notifications for the stored uid, then logs out on the server, then fires callOktaLogout so
 * the screen can call oktaLogout with an Activity. setData must supply the uid first, or the chain
 * never starts. logout wipes local preferences, the database, the session and account data, but
 * keeps the data checksums.
 */
package com.selsario.tdsfantasy.ui.auth

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    val prefsProvider: SharedPrefsProvider,
    private val resourceProvider: ResourceProvider,
    private val repositoryManager: RepositoryManager,
    private val session: UserSessionRepository,
    private val account: CreateAccountObservable,
    private val errorHandler: ErrorHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AuthViewState>() {
    override val state: AuthViewState = AuthViewState()

    val uid = MutableLiveData<String?>()

    /**
     * Starts at None. oktaLogin and oktaLogout set it to Loading and then to the repository's
     * result, and clearAuthState resets it to None.
     */
    private val _authState: MutableLiveData<OktaAuthState> = MutableLiveData(OktaAuthState.None)
    val authState: LiveData<OktaAuthState> = _authState

    init { viewModelScope.launch(exceptionHandler) {
    }}

    fun oktaLogin(activity: Activity,
                  gameType: FantasyGame
    ) {
        viewModelScope.launch(exceptionHandler) {
            _authState.value = OktaAuthState.Loading
            // Observers are notified of Loading first, then of whatever state the repository
            // returns.
            _authState.value = authRepository.oktaLogin(
                activity,
                resourceProvider.getString(R.string.okta_sign_in_redirect_uri), gameType
            )
        }
    }

    fun oktaLogout(activity: Activity) {
        viewModelScope.launch(exceptionHandler) {
            _authState.value = OktaAuthState.Loading
            _authState.value = authRepository.oktaLogout(
                activity,
                resourceProvider.getString(R.string.okta_sign_out_redirect_uri)
            )
        }
    }

    fun callOktaLogout() { state.callOktaLogout.call() }

    fun clearAuthState() { _authState.value = OktaAuthState.None }

    fun startLogoutSequence() = unregisterDevice()

    private fun unregisterDevice() {
        Timber.e("unregisterDevice ${uid.value}")
        // With no uid set, nothing is unsubscribed, and the server logout and Okta sign-out are
        // never reached.
        uid.value?.let {
            disposer.add(
                authRepository
                    .unsubscribeFromPushes(it)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({ logoutFromServer() }, { errorHandler.handleError(it) })
            )
        }
    }

    private fun logoutFromServer() {
        disposer.add(
            authRepository
                .logout()
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ callOktaLogout() }, { errorHandler.handleError(it) })
        )
    }

    fun logout()  {

        // Data checksums survive the prefs reset
        val checkSum: DataChecksum = prefsProvider.getChecksum()

        prefsProvider.clear()

        val checkSumString: String = Gson().toJson(checkSum, DataChecksum::class.java)
        prefsProvider.saveString("checksums", checkSumString)
        // This key matches DB_VERSION_TAG.
        prefsProvider.saveInt("db_version", 127)

        prefsProvider.remove( "aflw_session")

        repositoryManager.dropDatabase()
        // Session clearing runs asynchronously, so it may finish after logout returns, unlike the
        // synchronous steps around it.
        viewModelScope.launch(exceptionHandler) {  session.clear() }
        account.clean()

    }

    companion object {
        const val DB_VERSION_TAG = "db_version"
    }

    fun setData(userId: String?) {
        Timber.e("UID $uid")
        uid.value = userId
    }


}
