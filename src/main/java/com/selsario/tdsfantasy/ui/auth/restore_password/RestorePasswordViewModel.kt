/*
 * Checks the entered email and, if it passes, asks the API to start password recovery. Validation
 * problems go to showError, and request failures go to ErrorHandler. A true result fires the
 * navigation event that the fragment turns into a move to the reset screen.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.utils.isValidEmail

import io.reactivex.functions.Action

import javax.inject.Inject

class RestorePasswordViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val api: Api,
    private val errorHandler: ErrorHandler
) : BaseViewModel<RestorePasswordViewState>() {

    override val state = RestorePasswordViewState()

    val email = ObservableField("")

    /**
     * Wrapped in an RxJava Action so a data binding can run the recovery on click.
     */
    fun recoverClick(): Action = Action {
        recoverPassword()
    }

    private fun recoverPassword() {
        val emailStr = email.get()?.trim()
        // Trimming first means whitespace-only input such as "  " counts as empty and gets the
        // empty-email message.
        if (emailStr.isNullOrEmpty()) {
            showError(resourceProvider.getString(R.string.empty_email_error))
            return
        }
        if (email.get()?.trim()?.isValidEmail() == false) {
            showError(resourceProvider.getString(R.string.invalid_email))
            return
        }
        // The API call toggles state.loading around the request, and the subscription is added to
        // disposer.
        emailStr?.let {
            api.authForgotPassword(it)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(this::handleRecoverPasswordResponse) {
                    errorHandler.handleError(it)
                }?.let { disposable -> disposer.add(disposable) }
        }
    }

    private fun handleRecoverPasswordResponse(response: ResponseWrapper<Boolean>?) {
        // A null response or a false result does nothing, so the user stays on this screen without
        // a message.
        if (response?.result == true) {
            state.navigateToResetPassword.call()
        }
    }

}
