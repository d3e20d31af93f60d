/*
 * Drives a screen that links a new sign-in identity to an existing account, using the account's
 * old email and password. Callers supply the auth code and account, which feed the combined form
 * along with the two credential fields; setting the account also triggers the ranks and league
 * history queries. onNext validates the form, exchanges the credentials for a recovery token, then
 * links the account with the identity token and saves the returned session. Outcomes reach the UI
 * through one-shot events on the shared view state and through the base class's loading and error
 * helpers.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.LinkAccountForm
import com.selsario.tdsfantasy.data.forms.combineLinkAccountForm
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class LinkAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    internal val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LinkAccountViewState>() {

    private val viewState =
        LinkAccountViewState()

    override val state: LinkAccountViewState get() = viewState

    val authCode = MutableLiveData<AuthCodeResult>()
    val account = MutableLiveData<Account>()
    /**
     * Derived from account, so nothing is fetched or emitted until setAccount has run, and the
     * query repeats for each new account.
     */
    val overallRanks = account mapNotNull { account ->
        authRepository.getOverallRanks(account!!)
    }

    val leagueHistory = account mapNotNull { account ->
        authRepository.getLeaguesHistory(account!!)
    }

    /**
     * Both credential fields start as empty strings, not null.
     */
    val oldEmail = MutableLiveData("")
    val oldPassword = MutableLiveData("")
    val oldEmailError = MutableLiveData<String>()
    val oldPasswordError = MutableLiveData<String>()
    /**
     * distinctUntilChanged stops the form from re-emitting when a source update leaves the
     * combined value equal to the previous one.
     */
    val form = combineLinkAccountForm(authCode, account, oldEmail, oldPassword).distinctUntilChanged()
    /**
     * The UI observes this result and hands it back through setValidationSucceed or
     * setValidationFailed, which updates the per-field error texts.
     */
    val validationResult = MutableLiveData<ValidationResult<LinkAccountForm>>()

    /**
     * Both fields must be non-null. The email must be non-empty and match Android's email address
     * pattern, and the password must be non-empty. Each hint is a localized message that later
     * becomes the field's error text.
     */
    private val validateLinkAccountForm = Validation<LinkAccountForm> {
        LinkAccountForm::oldEmail required {
            minLength(1) hint resourceProvider.getString(R.string.empty_email_error)
            pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint resourceProvider.getString(R.string.validator_bad_email_error)
        }

        LinkAccountForm::oldPassword required {
            minLength(1) hint resourceProvider.getString(R.string.old_password_error)
        }
    }


    fun onForgotOldPassword() {
        state.navigateToPasswordReset.call()
    }

    fun onGoBack() {
        state.navigateBack.call()
    }


    /**
     * A null form does nothing. An invalid form is only published to validationResult, and no
     * request is made.
     */
    fun onNext(item: LinkAccountForm?) {
        Timber.e("Next")
        if (item != null) {
            val result = validateLinkAccountForm(item)
            validationResult.value = result

            if (result is Valid<LinkAccountForm>) {
                // show loading while credentials are checked and the account is linked
                setLoading(true)
                // launch a coroutine
                viewModelScope.launch(exceptionHandler) {
                    // The non-null assertions rely on the Valid result, since the required rules
                    // have already rejected null fields.
                    val recoveryToken =
                        authRepository.checkCredentials(result.value.oldEmail!!, result.value.oldPassword!!)
                    Timber.e("Result recovery token ${recoveryToken.status}")
                    when (recoveryToken.status) {
                        Resource.Status.SUCCESS -> {
                            // A success with no data links nothing and only clears loading below.
                            recoveryToken.data?.let { linkUser(item, it.token) }
                        }
                        else -> {
                            // Failure code 1504 shows a general error using the server message, or
                            // a localized fallback. Every other failure sends the user to the
                            // incorrect-details screen instead.
                            if (recoveryToken.code == 1504) {
                                showError(
                                    recoveryToken.message
                                        ?: resourceProvider.getString(R.string.unable_to_communicate_to_server)
                                )
                            } else {
                                // The exact server message "Wrong_credentials" is replaced with
                                // localized text. Any other message is shown as received.
                                if (recoveryToken.message == "Wrong_credentials") {
                                    state.navigateToIncorrectDetails.postEvent(
                                        resourceProvider.getString(R.string.incorrect_details_message)
                                    )
                                } else {
                                    state.navigateToIncorrectDetails.postEvent(
                                        recoveryToken.message ?: "Wrong credentials"
                                    )
                                }
                            }
                        }
                    }
                    // Runs only after linkUser has returned, so the loading state covers both the
                    // credential check and the link request.
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Links the account using the identity token from the auth code and the recovery token. On
     * success it saves the session before posting navigation with the (authCode, account) pair. A
     * success with no data does nothing.
     */
    private suspend fun linkUser(form: LinkAccountForm, recoveryToken: String) {
        val result = authRepository.linkAccountByRecoveryToken(
            form.authCode.identityToken, recoveryToken
        )
        Timber.e("Result link account ${result.status}")
        when (result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { login ->
                    session.saveUserSession(login)
                    state.navigateToAccountLinked.postEvent(form.authCode to form.account)
                }
            }
            else -> {
                showError(
                    result.message ?: "Wrong credentials"
                )
            }
        }
    }

    fun setValidationSucceed(form: Valid<LinkAccountForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<LinkAccountForm>) {
        setFormErrors(form)
    }

    /**
     * Takes the first message for each field, or null when that field has no errors. For example,
     * a valid email clears any earlier email error while the password error stays set.
     */
    private fun setFormErrors(result: ValidationResult<LinkAccountForm>) {
        oldEmailError.value = result.get(LinkAccountForm::oldEmail)?.firstOrNull()

        oldPasswordError.value = result.get(LinkAccountForm::oldPassword)?.firstOrNull()
    }

    /**
     * Setting the value re-emits the form and starts new ranks and league history lookups. Setting
     * .value directly requires the main thread.
     */
    fun setAccount(item: Account) {
        account.value = item
    }

    fun setAuthCode(item: AuthCodeResult) {
        authCode.value = item
    }
}
