/*
 * Runs the login screen for email/password sign-in and for Facebook sign-in. The email path checks
 * the two-way-bound fields, then calls api.authLogin with the credentials. The Facebook path
 * creates a CallbackManager, registers the callback and posts the permissions the view must
 * request; the view then has to pass activity results to setCallbackManager so the SDK can reach
 * the callback. Both success handlers save the session in shared prefs, publish an analytics event
 * on RxBus, and route the user by the user's recovered flag. Loading and navigation reach the view
 * through LoginViewState LiveData.
 */
package com.selsario.tdsfantasy.ui.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.selsario.tdsfantasy.utils.isValidEmail
import io.reactivex.functions.Action
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val api: Api,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LoginViewState>() {
    /**
     * The view observes these LiveData events to navigate and to start the Facebook permission
     * request.
     */
    override val state = LoginViewState()
    /**
     * showAlert and textError are always set together in login(), so the alert and its message
     * stay in step.
     */
    var showAlert = ObservableBoolean(false)
    var textError = ObservableField("")
    var email = ObservableField("")
    var password = ObservableField("")

    // FB
    private var callbackManager: CallbackManager? = null
    /**
     * Success passes the result to loginfacebook; cancel and error show a message and clear the
     * loading flag.
     */
    private val facebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            result?.let { loginfacebook(it) }
        }

        override fun onCancel() {
            showError(resourceProvider.getString(R.string.authorization_cancelled))
            setLoading(false)
        }

        override fun onError(error: FacebookException) {
            loge("FB ${error?.message}")
            // The SDK message is added straight after the localized prefix, with no separator.
            showError("${resourceProvider.getString(R.string.auth_error)}${error?.message}")
            setLoading(false)
        }
    }

    fun facebookClick() = Action { checkFacebookToken() }
    fun loginClick() = Action { login() }
    // click to registration
    fun joinClick() = Action {
        setLoading(true)
        call(state.navigateToRegistration)
    }

    // click to restore password
    fun passwordClick() = Action {
        setLoading(true)
        call(state.navigateToRestorePassword)
    }

    private fun checkFacebookToken() {
        // Logging out first clears any current Facebook session before a new attempt starts.
        LoginManager.getInstance()?.logOut()
        // A new manager is made on each click and replaces the old one, so only the latest
        // registration gets results.
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance()?.registerCallback(callbackManager, facebookCallback)
        // The posted list tells the view which permissions to request when it starts the Facebook
        // login.
        postEvent(state.readPermissions, listOf("public_profile", "email"))
    }

    private fun loginfacebook(loginResult: LoginResult?) {
        loge("FB success ${loginResult?.accessToken}")
        loginResult?.accessToken?.token?.let { token ->
            api.authLogin(token)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { handleFacebookLoginResponse(it) }, {
                        // A cause message of exactly "403" also sends the user to registration,
                        // and errorHandler still handles the error afterwards.
                        it.cause?.message.let {
                            if (it == "403") {
                                call(state.navigateToRegistration)
                            }
                        }
                        errorHandler.handleError(it)
                    })
                .let { disposer.add(it) }
        }
    }

    private fun handleFacebookLoginResponse(response: ResponseWrapper<Login>?) {

        // The session is stored only when the response has a result.
        response?.result?.let { sharedPrefsProvider.currentLoginSession = it }

        var isRestored = response?.result?.user?.recovered
        RxBus
            .publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_LOGIN_FACEBOOK, response?.result?.user?.email ?: "email"))
        // Only recovered == true opens landing; false and null both go to the returning-user
        // screen.
        if (isRestored == true) {
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, bundle)
        } else {
            call(state.navigateToReturningUser)

        }
    }

    /**
     * Must be called from the host's activity result so the Facebook SDK can deliver the login
     * outcome. Before the first Facebook click the manager is null and results are dropped.
     */
    fun setCallbackManager(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    private fun login() {
        // Trimming is used only for the emptiness check. For example, "  " counts as empty, but
        // the untrimmed values are what get validated and sent.
        if (email.get()?.trim().isNullOrEmpty() || password.get()?.trim().isNullOrEmpty()) {
            showAlert.set(true)
            textError.set(resourceProvider.getString(R.string.emai_or_password_empty))
        } else {
            // The !! cannot fail because the branch above has already ruled out null.
            if (!isValidEmail(email.get()!!)) {
                showAlert.set(true)
                textError.set(resourceProvider.getString(R.string.invalid_email))
            } else {
                textError.set("")
                showAlert.set(false)
                email.get()?.let { email ->
                    password.get()?.let { pass ->

                        api.authLogin(email, pass)
                            .observeLoadingWithSchedulers(state.loading)
                            .subscribe({ handleLoginResponse(it) }, { errorHandler.handleError(it) })
                    }
                }
            }
        }

    }

    private fun handleLoginResponse(response: ResponseWrapper<Login>?) {
        response?.result?.let { sharedPrefsProvider.currentLoginSession = it }

        var isRestored = response?.result?.user?.recovered
        RxBus
            .publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_LOGIN, response?.result?.user?.email ?: "email"))
        // Unlike the Facebook handler, a null recovered flag here leads to no navigation at all.
        if (isRestored != null) {
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            if (isRestored!!) {
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, bundle)
            } else {
                call(state.navigateToReturningUser)

            }
        }
    }


}
