/*
 * Drives the account creation step, keeping the form's fields in the injected account observable
 * and clearing them on construction. A Facebook click logs out, registers a fresh callback manager
 * and asks the fragment to request permissions; a successful login runs a Graph "me" request that
 * fills in the name and email fields. Continue checks for empty fields, matching email and
 * password pairs and password strength. It then asks the repository to check the email and signals
 * navigation when the response's success is 1. Problems surface through showError, the error
 * handler, or the showErrors flag.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.utils.observeLoading
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable
import com.selsario.tdsfantasy.utils.Validator
import io.reactivex.functions.Action
import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val resourceProvider: ResourceProvider,
    val account: CreateAccountObservable,
    private val errorHandler: ErrorHandler
) : BaseViewModel<CreateAccountViewState>() {

    /**
     * A new manager is created on each Facebook click; it stays null until the first one.
     */
    private var callbackManager: CallbackManager? = null
    override val state: CreateAccountViewState = CreateAccountViewState()

    /**
     * Set to true when a field is empty or a pair differs, and back to false once every check
     * passes.
     */
    val showErrors = ObservableBoolean(false)

    /**
     * Registered with each new callback manager; cancel and error both turn loading off after
     * showing a message.
     */
    private var facebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(loginResult: LoginResult) {
            loginfacebook(loginResult?.accessToken)
        }

        override fun onCancel() {
            showError(resourceProvider.getString(R.string.authorization_cancelled))
            setLoading(false)
        }

        override fun onError(e: FacebookException) {

            // The exception message is appended directly after the error text, with nothing
            // between them.
            showError(resourceProvider.getString(R.string.auth_error) + e?.message)
            setLoading(false)
        }
    }

    init {
        // A new view model starts from empty form fields.
        account.clean()
    }

    fun emailsEqual(): Boolean {
        // TextUtils.equals counts two nulls as equal; continueReg rules out nulls first through
        // hasEmptyFields.
        return TextUtils.equals(account.email.value, account.confirmEmail.value)
    }

    fun passwordsEqual(): Boolean {
        return TextUtils.equals(account.password.value, account.confirmPassword.value)
    }

    /**
     * Each call returns a new Action that runs its step only when invoked.
     */
    fun facebookClick() = Action { checkFacebookToken() }

    fun showToolTip() = Action { call(state.showTooltip) }

    fun continueClick() = Action { continueReg() }

    fun fillDebugDataClick() = Action { fillDebugData() }

    private fun checkFacebookToken() {
        // Any current Facebook session is ended before the new login is set up.
        LoginManager.getInstance().logOut()
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager, facebookCallback)
        // The fragment answers this event by calling logInWithReadPermissions with these two
        // permissions.
        postEvent(state.readPermissions, listOf("public_profile", "email"))
    }

    private fun loginfacebook(accessToken: AccessToken?) {
        // The email goes into both email fields, so the confirmation check passes after a Facebook
        // prefill; with a null response every field is set to null.
        val request = GraphRequest.newMeRequest(accessToken) { response, _ ->
            account.firstName.value = response?.optString("first_name")
            account.lastName.value = response?.optString("last_name")
            account.email.value = response?.optString("email")
            account.confirmEmail.value = response?.optString("email")
        }

        val parameters = Bundle()
        // This limits the Graph response to the three fields the callback reads.
        parameters.putString("fields", "email,first_name,last_name")
        request.parameters = parameters
        request.executeAsync()
    }

    fun setCallbackManager(requestCode: Int, resultCode: Int, data: Intent?) =
        callbackManager?.onActivityResult(requestCode, resultCode, data)



    private fun continueReg() {
        // For example, with every field filled and both pairs matching, a password of "abc" fails
        // Validator and shows the message below; if the confirm email differs, only showErrors is
        // set.
        if (!hasEmptyFields() && emailsEqual() && passwordsEqual()) {
            if (Validator.isPasswordValid(account.password.value ?: "")
                && Validator.isPasswordValid(account.confirmPassword.value ?: "")
            ) {
                showErrors.set(false)
                checkEmail()
            } else {
                showError("Password must be at least 8 characters including 1 uppercase letter, 1 lowercase letter, 1 special character and 1 digit")
            }
        } else {
            showErrors.set(true)
        }
    }

    private fun checkEmail() {
        // The null fallback is an empty string, though hasEmptyFields already excludes null here;
        // loading follows state.loading, and the subscription is kept in disposer.
        authRepository.checkmail(account.email.value ?: "")?.observeLoading(state.loading)
            ?.subscribe({
                handleCheckEmailResponse(it)
            }, {
                errorHandler.handleError(it)
            })?.also(disposer::add)
    }

    private fun handleCheckEmailResponse(response: ResponseWrapper<String>?) {
        // Any other success value, or a null response, leaves the user on this step.
        if (response?.success == 1) {
            call(state.navigateToRegistrationDetailsFragment)
        }
    }

    /**
     * isNullOrEmpty accepts whitespace, so a field of spaces counts as filled.
     */
    private fun hasEmptyFields() =
        account.firstName.value.isNullOrEmpty()
                || account.lastName.value.isNullOrEmpty()
                || account.email.value.isNullOrEmpty()
                || account.confirmEmail.value.isNullOrEmpty()
                || account.password.value.isNullOrEmpty()
                || account.confirmPassword.value.isNullOrEmpty()




    private fun fillDebugData() {

    }

}
