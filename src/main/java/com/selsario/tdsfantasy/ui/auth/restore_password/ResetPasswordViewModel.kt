/*
 * Validates the code and new-password fields held as data-binding observables, then calls the
 * change-password API while driving the loading state. A successful response stores any returned
 * login as the current session and fires the success event that the fragment turns into a dialog;
 * failures go to the error handler.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import io.reactivex.functions.Action
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val classicTeamRepo: ClassicTeamRepo,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<ResetPasswordViewState>() {

    override val state = ResetPasswordViewState()

    val code = ObservableField("")
    val newPassword = ObservableField("")
    val confirmPassword = ObservableField("")

    /**
     * Wraps resetPassword as an RxJava Action so a binding can invoke it on click.
     */
    fun resetPasswordClick() = Action { resetPassword() }

    private fun resetPassword() {
        // Checks run in order and stop at the first failure; whitespace-only values count as
        // empty, but the confirmation is compared untrimmed, so "abc" and "abc " differ.
        if (code.get()?.trim().isNullOrEmpty()) {
            showError(resourceProvider.getString(R.string.empty_password_error))
            return
        }

        if (newPassword.get()?.trim().isNullOrEmpty()) {
            showError("Password must be not empty")
            return
        }

        if (!TextUtils.equals(newPassword.get(), confirmPassword.get())) {
            showError("Passwords do not match")
            return
        }

        // Each let yields the subscription's Disposable, or null if a field became null, so only
        // real subscriptions are added to the disposer.
        code.get()?.let { c ->
            newPassword.get()?.let { p ->
                api.authChangePassword(c, p)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe(
                        { handleChangePasswordResponse(it) },
                        { errorHandler.handleError(it) }
                    )
            }
        }?.let { disposer.add(it) }
    }

    private fun handleChangePasswordResponse(response: ResponseWrapper<Login>?) {
        response?.result?.let { sharedPrefsProvider.currentLoginSession = it }
        state.showSuccessDialog.call()
    }

}
