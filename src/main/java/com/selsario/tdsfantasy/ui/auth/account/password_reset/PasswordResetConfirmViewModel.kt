/*
 * Drives the second password-reset step: the user enters a confirmation code and a new password
 * twice. Three input LiveData feed a MediatorLiveData that rebuilds the form on any change.
 * onConfirm validates that form and publishes the result in validationResult. Only when the result
 * is Valid does it call AuthRepository.changePassword in viewModelScope, with loading shown.
 * Success shows a message and fires navigateBack; any other outcome shows the repository's message
 * or a fallback. setFormErrors turns a result into per-field error texts.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.PasswordResetConfirmForm
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.minLength
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Sets the old account's new password with the code the reset e-mail carried.
 */
class PasswordResetConfirmViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<PasswordResetConfirmViewState>() {

    override val state = PasswordResetConfirmViewState()

    val confirmationCode = MutableLiveData("")
    val password = MutableLiveData("")
    val confirmPassword = MutableLiveData("")
    val confirmationCodeError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()

    /**
     * The mediator receives source changes only while it has an active observer. While unobserved,
     * form stays null and onConfirm returns early.
     */
    val form: LiveData<PasswordResetConfirmForm> = MediatorLiveData<PasswordResetConfirmForm>().apply {
        // The emitted string is ignored: every change rebuilds the whole form from the three
        // current values.
        val update = { _: String? -> value = PasswordResetConfirmForm(confirmationCode.value, password.value, confirmPassword.value) }
        addSource(confirmationCode, update)
        addSource(password, update)
        addSource(confirmPassword, update)
    }
    val validationResult = MutableLiveData<ValidationResult<PasswordResetConfirmForm>>()

    private val validatePasswordResetConfirmForm = Validation<PasswordResetConfirmForm> {
        PasswordResetConfirmForm::confirmationCode required {
            minLength(1) hint resourceProvider.getString(R.string.password_reset_code_empty)
        }
        // A seven-character password such as "abcdefg" passes minLength(1) but fails minLength(8),
        // so passwordError shows the too-short text.
        PasswordResetConfirmForm::password required {
            minLength(1) hint resourceProvider.getString(R.string.empty_password_error)
            minLength(8) hint resourceProvider.getString(R.string.password_reset_password_short)
        }
        // This is a root-level rule with an empty dataPath. For example, password "abcdefgh" with
        // confirmation "abcdefgX" passes both field checks but yields this error, which
        // setFormErrors routes to confirmPasswordError.
        addConstraint(resourceProvider.getString(R.string.password_reset_passwords_differ)) { it.password == it.confirmPassword }
    }

    fun onCancel() {
        state.navigateBack.call()
    }

    fun onConfirm(item: PasswordResetConfirmForm?) {
        if (item == null) return
        val result = validatePasswordResetConfirmForm(item)
        validationResult.value = result
        // Invalid input stops here, with validationResult already updated.
        if (result !is Valid<PasswordResetConfirmForm>) return
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            // The !! cannot throw here, because a Valid result means both required checks passed.
            // Only the code is trimmed; the password is sent as typed.
            val changed = authRepository.changePassword(item.confirmationCode!!.trim(), item.password!!)
            when (changed?.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess(resourceProvider.getString(R.string.password_change_success_message))
                    state.navigateBack.call()
                }
                else -> showError(changed?.message ?: resourceProvider.getString(R.string.unable_to_communicate_to_server))
            }
            setLoading(false)
        }
    }

    fun setValidationSucceed(result: Valid<PasswordResetConfirmForm>) {
        setFormErrors(result)
    }

    fun setValidationFailed(result: Invalid<PasswordResetConfirmForm>) {
        setFormErrors(result)
    }

    private fun setFormErrors(result: ValidationResult<PasswordResetConfirmForm>) {
        // For a Valid result the path lookup returns null, which clears the field's error. For an
        // Invalid result it takes the first message for that field.
        confirmationCodeError.value = result[PasswordResetConfirmForm::confirmationCode]?.firstOrNull()
        passwordError.value = result[PasswordResetConfirmForm::password]?.firstOrNull()
        // Only root-level errors, those with an empty dataPath such as the passwords-differ rule,
        // are shown under the confirmation field.
        confirmPasswordError.value = if (result is Invalid<PasswordResetConfirmForm>)
            result.errors.firstOrNull { it.dataPath.isEmpty() }?.message else null
    }
}
