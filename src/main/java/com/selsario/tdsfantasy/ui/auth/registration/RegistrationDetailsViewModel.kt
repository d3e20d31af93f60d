/*
 * Backs the registration details form, which collects input through bound LiveData on `account`,
 * through the date-picker callback and through the skill radio listener. Most values are gathered
 * into the shared `fields` map of multipart parts, which is then sent with `api.authRegistrate`.
 * The returning-user path only checks skill level and calls `api.authActivate` with the stored
 * session id. Both paths save a login session, post a navigation event and publish a register
 * analytics event on `RxBus`. `showErrors` starts false and is set true only by a failed submit,
 * so the per-field error flags stay off until the user first tries to continue.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.content.Context
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.network.MessageError
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.CountriesRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.ui.auth.registration.calendar.BirthdayDatePickerDialog
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.functions.Action
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RegistrationDetailsViewModel @Inject constructor(
    @ApplicationContext
    private val context: Context,
    countriesRepo: CountriesRepo,
    squadsRepo: SquadsRepo,
    private val api: Api,
    private val multipartProvider: MultipartProvider,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    val account: CreateAccountObservable,
    var imageLoadingProvider: ImageLoadingProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<RegistrationDetailsViewState>() {

    override val state = RegistrationDetailsViewState()

    /**
     * `StatesEnum.State` means no state is chosen: submission then sends an empty "state" part and
     * is blocked when the country is Australia.
     */
    var stateEnumValue = StatesEnum.State

    val country = MutableLiveData<Country>()
    /**
     * Index 0 is compared against as the "no country chosen" hint, so `countries()` should run
     * before validation. Without it, index 0 is the first real country. The list must not be
     * empty, or `countries[0]` throws.
     */
    var countries: MutableList<Country> = ArrayList()

    var selectedSquad: SquadEntity? = null

    val showErrors = MutableLiveData(false)
    val leagueAvatarPath = MutableLiveData<String>()

    /**
     * True only after a failed submit while the selected country's name equals the entry at index
     * 0.
     */
    val isCountryError = showErrors.combineWith(country).map {
        it.first == true && it.second?.name == countries[0].name
    }
    val isSkillsError = showErrors.combineWith(account.skillLevel).map {
        it.first == true && it.second.isNullOrEmpty()
    }

    val isGenderError = showErrors.combineWith(account.gender).map {
        it.first == true && it.second == Gender.NONE
    }

    /**
     * Inserts an element representing the country as a user's hint at the start of the list of countries
     */
    fun countries(): List<Country> {
        val c = Country().apply {
            name = resourceProvider.getString(R.string.country_of_residence)
        }
        countries.add(0, c)

        return countries
    }

    /**
     * Builds a new field from the current session on each access. With no session or first name,
     * an empty name is formatted into the title.
     */
    val title: ObservableField<String> get() {
        val name = sharedPrefsProvider.currentLoginSession?.user?.firstName ?: ""
        val title = resourceProvider.getString(R.string.returning_user_title, name)
        return ObservableField(title)
    }

    /**
     * Click handlers are wrapped as `Action` so bindings can invoke them; each returns a new
     * wrapper per call.
     */
    fun loadAvatar() = Action { state.loadAvatar.call() }

    /**
     * The squads are read once, when the ViewModel is built.
     */
    val squads = squadsRepo.getAll().toList()

    val date = MutableLiveData("")
    val isDateError = date.combineWith(showErrors).map {
        it.first.isNullOrEmpty() && it.second == true
    }

    fun dateClick() = Action { state.showDateDialog.call() }

    fun continueClick() = checkFieldsAndContinue()

    fun returningContinueClick() = Action { checkReturningAndContinue() }

    fun setBirthday(year: Int, month: Int, day: Int) {
        // The month is zero-based, so day 5 with month 0 is shown as "5/1/<year>". Only this
        // display text is checked by validation; the "birthday" part is written by
        // `calendarCallbacks`.
        date.postValue("$day/${month + 1}/$year")
    }

    private fun continueRegistration() {
        // Sends whatever `fields` holds, so `checkFieldsAndContinue` and the listeners must fill
        // it first. The subscription is added to `disposer` from the base class.
        api.authRegistrate(getFile(), fields).observeLoadingWithSchedulers(state.loading).subscribe({
            handleRegistrationResponse(it)
        }, {
            errorHandler.handleError(it)
        })?.let { disposer.add(it) }
    }

    private fun handleRegistrationResponse(it: ResponseWrapper<Login>?) {
        // A null result keeps the existing session, but navigation and the analytics event still
        // fire.
        it?.result?.let {
            sharedPrefsProvider.currentLoginSession = it
        }
        state.navigateToChooseGame.postEvent(R.string.step_3)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_REGISTER, ""))
    }

    private fun getFile(): MultipartBody.Part? {
        // With no avatar picked, the request goes out without an avatar part.
        val path = leagueAvatarPath.value ?: return null
        return multipartProvider.getFilePart("avatar", File(path))
    }

    private fun fieldError(field: String, message: String): Boolean {
        return if (field.isEmpty()) {
            showError(message)
            true
        } else {
            false
        }
    }

    private fun checkFieldsAndContinue() {
        // Errors are reset first, and each check then only sets `isError`, so all missing fields
        // are flagged at once and not just the first.
        showErrors.postValue(false)
        var isError = account.teamName.value.isNullOrEmpty()
        if (country.value?.name == countries[0].name) isError = true
        if (account.skillLevel.value.isNullOrEmpty()) isError = true
        if (stateEnumValue == StatesEnum.State) {
            fields["state"] = multipartProvider.getStringPart("")
            // This returns before the remaining parts are written and before `showErrors` is set,
            // so only the state message is shown.
            if(country.value?.name == "Australia"){
                showError(resourceProvider.getString(R.string.state_error))
                return
            }
        } else
            fields["state"] = multipartProvider.getStringPart(stateEnumValue.name)
        if (account.phoneNumber.value.isNullOrEmpty()) isError = true
        if (date.value.isNullOrEmpty()) isError = true
        if (account.gender.value == Gender.NONE) isError = true
        // Checkbox states are sent as 1 or 0.
        fields["toyota"] = multipartProvider.getStringPart(if (sponsorSelected.value == true) 1 else 0)
        fields["supported_club_offers"] = multipartProvider.getStringPart(if (communicationSelected.value == true) 1 else 0)
        fields["firstname"] = multipartProvider.getStringPart(account.firstName.value ?: "")
        fields["lastname"] = multipartProvider.getStringPart(account.lastName.value ?: "")
        fields["email"] = multipartProvider.getStringPart(account.email.value ?: "")
        fields["password"] = multipartProvider.getStringPart(account.password.value ?: "")
        fields["team_name"] = multipartProvider.getStringPart(account.teamName.value ?: "")
        // A missing country or country code counts as a required-field error, and an empty part is
        // stored in its place.
        val countryCode = country.value?.code
        if (countryCode == null) isError = true
        fields["country"] = multipartProvider.getStringPart(countryCode ?: "")
        fields["mobile"] = multipartProvider.getStringPart(account.phoneNumber.value ?: "")
        // A null gender sends "2". `Gender.NONE` is already flagged at the check above.
        fields["gender"] = multipartProvider.getStringPart(account.gender.value?.flag ?: "2")
        // The id is interpolated as text, so with no squad selected the part holds the text
        // "null".
        fields["supported_clubs[]"] = multipartProvider.getStringArrayPart("${selectedSquad?.id}")
        // Parts are written even when validation fails, so `fields` keeps them for the next
        // attempt.
        if (isError) {
            showErrors.postValue(true)
            val errorMsg = context.getString(R.string.required_fields_error)
            errorHandler.handleError(MessageError(errorMsg))
        } else {
            continueRegistration()
        }
    }

    private fun checkReturningAndContinue() {
        showErrors.postValue(false)
        if (account.skillLevel.value.isNullOrEmpty()) {
            showErrors.postValue(true)
            val errorMsg = context.getString(R.string.required_fields_error)
            errorHandler.handleError(MessageError(errorMsg))
        } else {
            // If no session id is stored, no request is made and no message is shown.
            val session = sharedPrefsProvider.currentLoginSession?.sessionId
            val sponsor = if (sponsorSelected.value == true) 1 else 0
            session?.let {
                api.authActivate(it, account.skillLevel.value ?: "", sponsor)
                    .observeLoadingWithSchedulers(state.loading).subscribe({ response ->
                        handleActivateResponse(it, response)
                    }, { error ->
                        errorHandler.handleError(error)
                    })?.let { disposable -> disposer.add(disposable) }
            }
        }
    }

    /**
     * Replaces the stored session with a new `Login` made from the session id that was sent and
     * the returned user, which is null if the response is null. The form is then cleared before
     * navigating.
     */
    private fun handleActivateResponse(
        sessionId: String,
        response: ResponseWrapper<User>?
    ) {
        val login = Login().apply {
            this.sessionId = sessionId
            user = response?.result
        }

        sharedPrefsProvider.currentLoginSession = login

        account.clean()

        state.navigateToChooseGame.postEvent(R.string.returning_step_2)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_REGISTER, ""))
    }

    fun setLeagueAvatar(filePath: String?) {
        // Uses `value` instead of `postValue`, so this must be called on the main thread.
        leagueAvatarPath.value = filePath
    }

    val agreementSelected = MutableLiveData(false)
    val communicationSelected = MutableLiveData(false)
    val sponsorSelected = MutableLiveData(false)

    /**
     * Shared by the listeners and the validation. Keys are overwritten on each change, so a part
     * stays as last set until replaced.
     */
    val fields = HashMap<String, RequestBody>()

    init {
        // A returning user's stored first name prefills the form.
        sharedPrefsProvider.currentLoginSession?.user?.firstName?.let {
            account.firstName.value = it
        }
        // Replaces the empty list from the declaration with the repository's countries, without
        // the hint entry.
        countries = countriesRepo.getAll().toMutableList()
    }

    var calendarCallbacks = object : BirthdayDatePickerDialog.CalendarCallbacks {
        override fun birthday(year: Int, month: Int, day: Int, birthdayCalendar: Calendar) {
            setBirthday(year, month, day)
            // The display date and the request value are kept apart. The request gets the picker's
            // full calendar time, with a zone offset, formatted in the device locale.
            fields["birthday"] = multipartProvider.getStringPart(
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault()).format(
                    birthdayCalendar.time
                )
            )
        }
    }

    var skillsSelectorListener = RadioGroup.OnCheckedChangeListener { _, i ->
        account.skillLevel.value = when (i) {
            R.id.radio_beginner -> "beginner"
            R.id.radio_intermediate -> "intermediate"
            R.id.radio_expert -> "expert"
            else -> ""
        }
        fields["skill_level"] = multipartProvider.getStringPart(account.skillLevel.value ?: "")
    }
}
