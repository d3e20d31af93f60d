/*
 * Drives the account registration screen, holding each form input and its error message as
 * LiveData. combineRegisterAccountForm merges the inputs into one RegisterAccountForm.
 * onStartPlaying checks that form against the konform rules built in init, publishes the result to
 * validationResult, and on success sends the create-account request, saves the session and posts a
 * navigation event. setFormErrors turns a validation result into per-field messages. setAuthCode
 * seeds the country and squad, and the visibility flags and the Australian state picker follow
 * authCode and the chosen country.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.RegisterAccountForm
import com.selsario.tdsfantasy.data.forms.combineRegisterAccountForm
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.CountriesRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.konform.lessThan
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.const
import io.konform.validation.jsonschema.enum
import io.konform.validation.jsonschema.minLength
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * exceptionHandler is passed to the coroutine in onStartPlaying, so failures thrown by the
 * create-account call go to it rather than to the code after the request.
 */
class RegisterAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val squadsRepository: SquadsRepo,
    private val countriesRepository: CountriesRepo,
    private val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RegisterAccountViewState>() {

    override val state = RegisterAccountViewState()
    /**
     * Assigned in init rather than inline; properties initialize in textual order, so minAge
     * already exists when the rules read it.
     */
    private val validateRegisterAccountForm: Validation<RegisterAccountForm>

    val authCode = MutableLiveData<AuthCodeResult>()
    val account = MutableLiveData<Account>()
    val gameType = MutableLiveData<FantasyGame>()
    /**
     * Spinner contents are fetched once, when the view model is built.
     */
    val countries = countriesRepository.getCountriesSpinner()
    val squads = squadsRepository.getSquadsSpinner()

    val teamName = MutableLiveData<String>()
    val skillLevel = MutableLiveData<SkillLevel>()
    val country = MutableLiveData<Country>()
    val auState = MutableLiveData<StatesEnum>()
    val squad = MutableLiveData<Squad>()
    val gender = MutableLiveData<Gender>()
    val dateOfBirth = MutableLiveData<Date>()
    val terms = MutableLiveData<Boolean>()
    val subscribe = MutableLiveData<Boolean>()

    /**
     * A null value means the field has no error; only setFormErrors writes these.
     */
    val teamNameError = MutableLiveData<String?>()
    val skillLevelError = MutableLiveData<String?>()
    val squadError = MutableLiveData<String?>()
    val countryError = MutableLiveData<String?>()
    val stateError = MutableLiveData<String?>()
    val genderError = MutableLiveData<String?>()
    val dobError = MutableLiveData<String?>()
    val termsError = MutableLiveData<String?>()
    val subscribeError = MutableLiveData<String?>()

    /**
     * Emits true when the signed-in user has no country on record, so the picker is needed.
     * Nothing is emitted before authCode is first set.
     */
    val isCountriesVisible = authCode.mapNotNull {
        it?.user?.country.isNullOrEmpty()
    }

    val isSquadsVisible = authCode.mapNotNull {
        it?.user?.supportedClub.isNullOrEmpty()
    }

    /**
     * Recomputed whenever country or authCode changes. Besides the visibility flag, it resets
     * auState as a side effect.
     */
    val isAuStateVisible = MediatorLiveData<Boolean>().apply {
        // Looked up once. If the lookup returns null, only the authCode branch can show the
        // picker.
        val australia = countriesRepository.getCountryByName("Australia")
        // The state picker is shown only for Australian users
        fun combine(
            country: Country?,
            authCode: AuthCodeResult?
        ) {
            // Showing the picker puts the StatesEnum.State placeholder into auState. The state
            // rule rejects that placeholder, so the user must pick a real state. Hiding the picker
            // clears auState and stateError, so the ifPresent rule skips state and no stale
            // message remains.
            value = when {
                authCode?.user?.country == "Australia" -> {
                    auState.value = StatesEnum.State
                    true
                }
                country != null && australia != null
                        && country.id == australia.id -> {
                    auState.value = StatesEnum.State
                    true
                }
                else -> {
                    auState.value = null
                    stateError.value = null
                    false
                }
            }
        }
        addSource(this@RegisterAccountViewModel.country) {
            combine(
                it,
                this@RegisterAccountViewModel.authCode.value
            )
        }
        addSource(authCode) {
            combine(this@RegisterAccountViewModel.country.value, it)
        }
        // Gives the flag a value before either source emits.
        combine(this@RegisterAccountViewModel.country.value, authCode.value)
    }

    /**
     * Midnight of the current day eighteen years back, fixed when the view model is created.
     * Milliseconds are not reset. A view model created at 14:30 holds 00:00:00 of that calendar
     * day, eighteen years earlier.
     */
    val minAge = Calendar.getInstance().apply {
        add(Calendar.YEAR, -18)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }

    /**
     * Rebuilt from these twelve sources. The view hands its value to onStartPlaying.
     */
    val form = combineRegisterAccountForm(
        authCode, account, gameType,
        teamName, skillLevel, squad, country, auState, gender, dateOfBirth,
        terms, subscribe
    )

    /**
     * Set on every onStartPlaying call with a non-null form, whether valid or not.
     */
    val validationResult = MutableLiveData<ValidationResult<RegisterAccountForm>>()

    init {
        validateRegisterAccountForm = Validation {
            // A null required field fails with the library's "is required" message, which
            // setFormErrors swaps for a localized one. Hints replace the message of the rule they
            // follow.
            RegisterAccountForm::teamName required {
                minLength(1) hint resourceProvider.getString(R.string.register_account_team_name_empty)
            }
            RegisterAccountForm::skillLevel required {
                enum(
                    SkillLevel.BEGINNER,
                    SkillLevel.INTERMEDIATE,
                    SkillLevel.EXPERT
                ) hint resourceProvider.getString(R.string.register_account_skill_level_empty)
            }
            // Null squad, country or state pass. Only a present value is checked.
            RegisterAccountForm::squad ifPresent {
                minLength(1) hint resourceProvider.getString(R.string.register_account_squad_empty)
            }
            RegisterAccountForm::country ifPresent {
                minLength(1) hint resourceProvider.getString(R.string.register_account_country_empty)
            }
            RegisterAccountForm::state ifPresent {
                // Every StatesEnum value except the placeholder is accepted.
                enum(
                    *StatesEnum.values().filterNot { it == StatesEnum.State }.toTypedArray()
                ) hint resourceProvider.getString(R.string.register_account_au_state_empty)
            }
            RegisterAccountForm::dateOfBirth required {
                // minAge.timeInMillis is read once here. A birth date must fall before that
                // instant to pass.
                lessThan(minAge.timeInMillis) hint resourceProvider.getString(R.string.register_account_age_restriction)
            }
            RegisterAccountForm::gender required {
                enum(
                    Gender.MALE,
                    Gender.FEMALE,
                    Gender.NOT_SET
                ) hint resourceProvider.getString(R.string.register_account_gender_empty)
            }
            RegisterAccountForm::terms required {
                const(true) hint resourceProvider.getString(R.string.account_linked_terms_empty)
            }
        }
    }

    /**
     * Opens the picker at the given date, or at the latest allowed date when null, with the time
     * set to midnight. The event carries the pair of initial date and maximum date.
     */
    fun onPickDate(dateOfBirth: Date?) {
        Timber.e("On Pick Date $dateOfBirth")
        val cal = Calendar.getInstance().apply {
            time = dateOfBirth ?: minAge.time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        postEvent(state.navigateToDatePicker, cal to minAge)
    }

    /**
     * A null form does nothing. A valid form shows loading and creates the account. Loading is
     * cleared after the request finishes, even when the result has no login data.
     */
    fun onStartPlaying(item: RegisterAccountForm?) {
        Timber.e("Start playing $item")
        if (item != null) {
            // The validated value in result.value is the same item, so item.gameType below matches
            // what was checked.
            val result = validateRegisterAccountForm(item)
            validationResult.value = result
            if (result is Valid) {
                setLoading(true)
                viewModelScope.launch(exceptionHandler) {
                    val validForm = result.value
                    val createResult =
                        authRepository.createAccount(
                            identityToken = validForm.authCode.identityToken,
                            teamName = validForm.teamName ?: "",
                            skillLevel = validForm.skillLevel ?: SkillLevel.NONE,
                            squad = validForm.squad ?: "",
                            country = validForm.country ?: "",
                            state = validForm.state ?: StatesEnum.State,
                            birthday = validForm.dateOfBirth ?: minAge.time,
                            gender = validForm.gender ?: Gender.NONE,
                            terms = validForm.terms,
                            subscription = validForm.subscribe
                        )
                    Timber.e("Result create account $createResult")
                    when (createResult.status) {
                        Resource.Status.SUCCESS -> {
                            val login = createResult.data
                            if (login != null) {
                                // The session is saved before any navigation event is posted.
                                session.saveUserSession(login)
                                Timber.e("Account created $login")
                                showSuccess("Your account has been successfully created")
                                // Classic and Draft each receive the login. Any other game type,
                                // including null, goes to the landing screen.
                                when (item.gameType) {
                                    FantasyGame.Classic -> {
                                        postEvent(state.navigateToClassic, login)
                                    }
                                    FantasyGame.Draft -> {
                                        postEvent(state.navigateToDraft, login)
                                    }
                                    else -> call(state.navigateToLanding)
                                }
                            }
                        }
                        else -> showError(createResult.message)
                    }
                    setLoading(false)
                }
            }
        }
    }

    /**
     * A Valid result has no field errors, so setFormErrors clears every message.
     */
    fun setValidationSucceed(form: Valid<RegisterAccountForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<RegisterAccountForm>) {
        setFormErrors(form)
    }

    /**
     * Takes the first message for each field. If it contains the library's "is required" text,
     * that text is replaced with the field's localized prompt. A null teamName, for example,
     * yields the team-name-empty string.
     */
    private fun setFormErrors(form: ValidationResult<RegisterAccountForm>) {
        teamNameError.value = form.get(RegisterAccountForm::teamName)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_team_name_empty)
            )
        skillLevelError.value = form.get(RegisterAccountForm::skillLevel)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_skill_level_empty)
            )
        squadError.value = form.get(RegisterAccountForm::squad)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_squad_empty)
            )
        countryError.value = form.get(RegisterAccountForm::country)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_country_empty)
            )
        stateError.value = form.get(RegisterAccountForm::state)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_au_state_empty)
            )
        genderError.value = form.get(RegisterAccountForm::gender)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_gender_empty)
            )
        // The missing-date text differs from the age hint used in validation.
        dobError.value = form.get(RegisterAccountForm::dateOfBirth)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.register_account_age_empty)
            )
        termsError.value = form.get(RegisterAccountForm::terms)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.account_linked_terms_empty)
            )
        // No rule in validateRegisterAccountForm covers subscribe, so its results always leave
        // this null.
        subscribeError.value = form.get(RegisterAccountForm::subscribe)?.firstOrNull()

        for (error in form.errors) {
            Timber.e("Error ${error.dataPath} :: ${error.message}")
        }
        // Only the first error scrolls the screen, in the order the result lists them.
        form.errors.firstOrNull()?.let { postEvent(state.scrollToFirstError, it) }
    }

    fun setDateOfBirth(date: Date) {
        dateOfBirth.value = date
    }

    /**
     * Sets authCode first, so the visibility flags update, then prefills country and squad by
     * name. An unmatched name sets them to whatever the repository returns for no match. An
     * Australian country here also triggers the state picker through isAuStateVisible.
     */
    fun setAuthCode(item: AuthCodeResult) {
        authCode.value = item
        item.user.country?.let {
            country.value = countriesRepository.getCountryByName(it)
        }
        item.user.supportedClub?.let {
            squad.value = squadsRepository.getSquadByName(it)
        }
    }

    /**
     * Stored only as a form source. Nothing else in this view model reads it.
     */
    fun setAccount(item: Account) {
        account.value = item
    }

    /**
     * The game type decides which navigation event follows a successful registration.
     */
    fun setGameType(value: FantasyGame) {
        gameType.value = value
    }
}
