/*
 * Drives a league-creation form whose avatar, name, privacy and draft type fields are combined
 * into one SimpleLeagueForm and checked by a Konform rule that the name is not empty.
 * onCreateLeague validates the current form and, if it is valid, sends it to the league
 * repository, reporting the result through showSuccess/showError and a one-shot event on the view
 * state. An invalid form instead switches validate on, so creation re-validates on every later
 * form change. requestSessionToken separately fetches an auth token and pairs it with a league for
 * the openCreateLeague event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.SimpleLeagueForm
import com.selsario.tdsfantasy.data.forms.combineSimpleLeagueForm
import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.LeaguePrivacy
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.minLength

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class CreateSimpleLeagueViewModel @Inject constructor(
        private val authRepository: AuthRepository,
        internal val leagueRepository: DraftLeagueRepository,
        private val session: UserSessionRepository,
        private val prefsProvider: SharedPrefsProvider,
        internal val resourceProvider: ResourceProvider,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<CreateSimpleLeagueViewState>() {

    override val state: CreateSimpleLeagueViewState = CreateSimpleLeagueViewState()

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()
    /**
     * Null logins or users without a full name produce no emission, so userName keeps its last
     * name.
     */
    val userName: LiveData<String> = login.mapNotNull {
        it?.user?.fullName
    }

    val leagueAvatarPath: MutableLiveData<String?> = MutableLiveData()
    val leagueName: MutableLiveData<String?> = MutableLiveData()
    val leaguePrivacy: MutableLiveData<LeaguePrivacy?> = MutableLiveData()
    val draftType: MutableLiveData<DraftType?> = MutableLiveData()
    val leagueNameError: MutableLiveData<String?> = MutableLiveData()

    val isLastRound: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts enabled; it is nulled while a create request is in flight and set false or true by
     * the validation callbacks.
     */
    val creationEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    val validate: MutableLiveData<Boolean> = MutableLiveData(false)

    val form: LiveData<SimpleLeagueForm> = combineSimpleLeagueForm(
            leagueAvatarPath as LiveData<String>, leagueName as LiveData<String>, leaguePrivacy as LiveData<LeaguePrivacy>, draftType as LiveData<DraftType>
    )

    // Validates the form only once validation has been requested
    val creation: LiveData<ValidationResult<SimpleLeagueForm>?> =
            validate.combineWith(form).map { (validate, form) ->
                if (validate!!) {
                    validateRegistrationForm(form!!)
                } else null
            }

    private val validateRegistrationForm = Validation<SimpleLeagueForm> {
        SimpleLeagueForm::leagueName {
            // minLength(1) rejects an empty name, and the hint string becomes the message that
            // setFormErrors reads.
            minLength(1) hint resourceProvider.getString(R.string.empty_league_name_validation_error)
        }
    }


    /**
     * Shows loading, then emits openCreateLeague only when the token request succeeds and both the
     * token and league are non-null; otherwise it shows the repository's error message.
     */
    fun requestSessionToken(league: DraftLeague?) {
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {

            val result = authRepository.requestToken()
            Timber.e("Result token ${result.status}")
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.run {
                        league?.let {
                            // `this` is the token returned by the repository, so the event carries
                            // the pair (league, token).
                            state.openCreateLeague.postEvent(it to this)
                        }
                    }
                }
                else -> showError(result.message)
            }
            setLoading(false)
        }
    }

    /**
     * Hides the keyboard first, then validates the current form directly instead of relying on
     * creation, which stays null until validate is true.
     */
    fun onCreateLeague() {
        state.hideKeyboard.call()
        val result = form.value?.run {
            val result = validateRegistrationForm(this)
            Timber.e("Validate on create $result")
            result
        } ?: return
        if (result is Valid) {
            // Nulling creationEnabled blocks repeated create taps until the request fails or
            // validation resets it.
            creationEnabled.value = null
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                Timber.e("launch ${result.value}")
                val resource = leagueRepository.createSimpleLeague(result.value)
                Timber.e("Result $resource")
                when (resource.status) {
                    Resource.Status.SUCCESS -> resource.data?.run {
                        // Clearing the avatar path after success means the picked image is not
                        // carried into later form values.
                        leagueAvatarPath.value = null
                        showSuccess(
                                resourceProvider.getString(
                                        R.string.league_updated_success_message, leagueName
                                )
                        )
                        // The returned league reaches the screen as a one-shot event, so it is
                        // handled once, even after configuration changes.
                        state.leagueCreated.postEvent(this)
                    }
                    else -> {
                        // Re-enables creation so the user can retry after a failed request.
                        creationEnabled.value = true
                        showError(resource.message)
                    }
                }
                setLoading(false)
            }
        } else {
            showError(resourceProvider.getString(R.string.create_league_error_validation))
            // Turning validation on makes creation emit results from now on, which lets field
            // errors appear and update as the user edits.
            validate.value = true
            state.scrollToTop.call()
        }
    }

    fun onSelectAvatar() {
        state.showImagePicker.value = Event(true)
    }

    fun setValidationSucceed(result: Valid<SimpleLeagueForm>) {
        creationEnabled.value = true
        setFormErrors(result)
    }

    fun setValidationFailed(result: Invalid<SimpleLeagueForm>) {
        creationEnabled.value = false
        setFormErrors(result)
    }

    /**
     * Shows the first leagueName message, or null when the result has none, which clears a shown
     * error.
     */
    private fun setFormErrors(result: ValidationResult<SimpleLeagueForm>) {
        leagueNameError.value = result[SimpleLeagueForm::leagueName]?.firstOrNull()
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }
}
