/*
 * Drives the first password-reset step. It validates the e-mail typed into oldEmail and, when it
 * is valid, hands the trimmed address to AuthRepository.forgotPassword. onNext validates the
 * mapped form and writes the first error, or null, to oldEmailError. Only for a Valid result does
 * it run the request in viewModelScope, with loading shown. Success shows a message and fires
 * navigateToPasswordResetConfirm; anything else shows the server message or a fallback.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.PasswordResetForm
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Asks the backend to send a password-reset code to the old account's e-mail.
 */
class PasswordResetViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<PasswordResetViewState>() {

    override val state = PasswordResetViewState()

    val oldEmail = MutableLiveData("")
    val oldEmailError = MutableLiveData<String>()
    /**
     * If nothing observes form, onNext receives null and does nothing.
     */
    val form: LiveData<PasswordResetForm> = oldEmail.map { PasswordResetForm(it) }

    /**
     * The hint strings are fetched once, when this validation is built at construction.
     */
    private val validatePasswordResetForm = Validation<PasswordResetForm> {
        PasswordResetForm::oldEmail required {
            minLength(1) hint resourceProvider.getString(R.string.empty_email_error)
            // Both checks run. For example, "abc" passes minLength(1) but fails the pattern, so
            // oldEmailError shows the bad-address text.
            pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint resourceProvider.getString(R.string.validator_bad_email_error)
        }
    }

    fun onCancel() {
        state.navigateBack.call()
    }

    fun onNext(item: PasswordResetForm?) {
        if (item == null) return
        val result = validatePasswordResetForm(item)
        // A Valid result yields null here, which clears an earlier error.
        oldEmailError.value = result[PasswordResetForm::oldEmail]?.firstOrNull()
        if (result !is Valid<PasswordResetForm>) return
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            // The !! cannot throw once required has passed; the trimmed address is what gets sent.
            val sent = authRepository.forgotPassword(result.value.oldEmail!!.trim())
            // A null resource and every non-SUCCESS status take the error branch.
            when (sent?.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess(resourceProvider.getString(R.string.password_reset_sent))
                    state.navigateToPasswordResetConfirm.call()
                }
                else -> showError(sent?.message ?: resourceProvider.getString(R.string.unable_to_communicate_to_server))
            }
            setLoading(false)
        }
    }
}
