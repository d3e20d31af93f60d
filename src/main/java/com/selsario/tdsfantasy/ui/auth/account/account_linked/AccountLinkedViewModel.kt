/*
 * Backs the account activation screen. The stored session supplies the team name, and the game
 * type, terms and subscribe LiveData are combined into form. onStartPlaying checks that terms is
 * true and stores the result in validationResult. For a valid form it calls activateAccount, saves
 * the returned Login and posts a navigation event chosen by the submitted game type. Nothing here
 * calls setValidationSucceed or setValidationFailed, so error messages appear only when an
 * observer of validationResult passes the result back to one of them.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.AccountLinkedForm
import com.selsario.tdsfantasy.data.forms.combineAccountLinkedForm
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.R
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.const
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class AccountLinkedViewModel @Inject constructor(
        private val authRepository: AuthRepository,
        private val session : UserSessionRepository,
        internal val resourceProvider: ResourceProvider,
        private val exceptionHandler : CoroutineExceptionHandler
        ): BaseViewModel<AccountLinkedViewState>() {

    override val state = AccountLinkedViewState()

    val gameType = MutableLiveData<FantasyGame>()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Re-emits on every session change, giving null when login or its user is null. It is typed as
     * MutableLiveData so the view can write to it, but the next session emission overwrites any
     * edit.
     */
    val teamName: MutableLiveData<String> = MediatorLiveData<String>().apply {
        addSource(login) { login ->
            value = login?.user?.teamName
        }
    }

    val terms  = MutableLiveData( false)

    val subscribe  = MutableLiveData( false)

    val teamNameError = MutableLiveData<String>()
    val termsError = MutableLiveData<String?>()
    val subscribeError = MutableLiveData<String?>()

    /**
     * teamName is not one of the inputs, so edits to it never reach the form.
     */
    val form: LiveData<AccountLinkedForm> = combineAccountLinkedForm(gameType,  terms, subscribe)

    /**
     * Only terms has rules: const(true) fails whenever it is false and gives the terms-empty
     * string as the message. subscribe is never checked, so subscribeError is always set to null.
     */
    private val validateAccountLinkedForm = io.konform.validation.Validation<AccountLinkedForm> {
        AccountLinkedForm::terms required {
            const(true) hint resourceProvider.getString(R.string.account_linked_terms_empty)
        }
    }

    val validationResult = MutableLiveData<ValidationResult<AccountLinkedForm>>()

    fun setValidationSucceed(form: Valid<AccountLinkedForm>){
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<AccountLinkedForm>){
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<AccountLinkedForm>) {
        // The required rule reports a null terms with a message containing "is required".
        // Replacing that text shows the same localized string the const hint gives.
        termsError.value = result[AccountLinkedForm::terms]?.firstOrNull()?.replace("is required", resourceProvider.getString(R.string.account_linked_terms_empty))
        subscribeError.value = result[AccountLinkedForm::subscribe]?.firstOrNull()
    }

    /**
     * A null item does nothing. validationResult is set for invalid forms too, so observers can
     * route it to setValidationFailed.
     */
    fun onStartPlaying(item: AccountLinkedForm?) {
        Timber.e("Play Now $item")
        item?.let {
            val result = validateAccountLinkedForm(it)
            validationResult.value = result
            if (result is Valid){
                setLoading(true)
                viewModelScope.launch(exceptionHandler) {
                    val response = authRepository.activateAccount(result.value.terms, result.value.subscribe)
                    Timber.e("Result activate account $response")

                    when(response.status){
                        Resource.Status.SUCCESS ->{
                            // A success with no Login clears loading and returns without saving,
                            // messaging or navigating.
                            val login = response.data ?: run {
                                setLoading(false)
                                return@launch
                            }
                            session.saveUserSession(login)
                            showSuccess("Your account has been successfully activated")
                            // Uses the game type of the submitted form, not the current gameType
                            // value; any other value, including null, navigates to landing.
                            when(it.gameType){
                                FantasyGame.Classic -> postEvent(state.navigateToClassic, login)
                                FantasyGame.Draft -> postEvent(state.navigateToDraft, login)
                                else -> call(state.navigateToLanding)
                            }


                        }
                        else -> {
                            showError(response.message)
                        }
                    }

                    // Reached after both the success path and the error path, but not after the
                    // early return above.
                    setLoading(false)

                }


            }

        }

    }

    fun setGameType(value: FantasyGame){
        gameType.value = value
    }
}
