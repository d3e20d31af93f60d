/*
 * Backs an account-details settings screen. On construction it copies the stored login session's
 * user into bindable fields (names, gender, email, phone, team name, birthday, country, state) and
 * posts the avatar URL to the view. Saving runs updateImage first. When an avatar path has been
 * picked, it uploads the file and continues to updateAccount only if the upload succeeds;
 * otherwise it goes straight to updateAccount. updateAccount checks country and state, adds text
 * parts to the shared fields map, which the birthday picker also fills, and passes the map to the
 * inherited updateUser.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.CountriesRepo
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.auth.registration.calendar.BirthdayDatePickerDialog
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import com.selsario.tdsfantasy.utils.ISOtoNormalizedDate
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.functions.Action
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AccountDetailsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val account: CreateAccountObservable,
    private val countriesRepo: CountriesRepo,
    val imageLoadingProvider: ImageLoadingProvider,
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<AccountDetailsViewState>(
    api, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandler
) {

    override val state = AccountDetailsViewState()
    /**
     * Multipart parts keyed by form field name. The map lives as long as the view model, so a
     * birthday chosen earlier is still in it when a later save passes the map on.
     */
    val fields: HashMap<String, RequestBody> = HashMap()
    val date = ObservableField<String>("")
    var country: ObservableField<Country> ?= ObservableField<Country>()
    val countries = countriesRepo.all
    /**
     * StatesEnum.State serves as the "no state chosen" value; updateAccount sends an empty
     * stateClassic for it.
     */
    var stateEnumValue = ObservableField<StatesEnum>(StatesEnum.State)
    var avatarVersion: String ?= null
    private var imageURL: String ?= null
    val leagueAvatarPath = MutableLiveData<String?>()
    /**
     * Read once at construction, and setInitialData takes the user from it.
     */
    var login = sharedPrefsProvider.currentLoginSession

    init {
        setInitialData()
    }

    fun setInitialData() {
        setCurrentUser(login?.user)
        account.firstName.value = getCurrentUser()?.firstName ?: ""
        account.lastName.value = getCurrentUser()?.lastName ?: ""
        account.gender.value = getCurrentUser()?.gender ?: Gender.NONE
        account.email.value = getCurrentUser()?.email ?: ""
        account.phoneNumber.value = getCurrentUser()?.mobile ?: ""
        account.teamName.value = getCurrentUser()?.teamName ?: ""
        date.set(ISOtoNormalizedDate(getCurrentUser()?.birthday))
        // The country is matched by code against the loaded list; if nothing matches, or the list
        // is null, the field is set to null.
        country?.set(countries?.firstOrNull { it.code == getCurrentUser()?.country })
        stateEnumValue.set(getCurrentUser()?.state ?: StatesEnum.State)
        // Calling toString on a null avatarVersion yields the text "null", not a null reference.
        avatarVersion = getCurrentUser()?.avatarVersion.toString()
        imageURL = getImageUrl()
        if (imageURL != null) {
            // This is only posted when a current user exists, because getImageUrl returns null
            // otherwise.
            state.loadImageToIcon postEvent imageURL!!
        }

    }

    val calendarCallbacks: BirthdayDatePickerDialog.CalendarCallbacks =
        object : BirthdayDatePickerDialog.CalendarCallbacks {
            override fun birthday(year: Int, month: Int, day: Int, birthdayCalendar: Calendar) {
                setBirthday(year, month, day)
                // The picker's calendar is formatted with the device zone's offset for the server
                // field, while the displayed text comes separately from setBirthday.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
                val date = dateFormat.format(birthdayCalendar.time)
                fields["birthday"] = multipartProvider.getStringPart(date)
            }
        }

    fun setBirthday(year: Int, month: Int, day: Int) {
        // The month is zero-based, as in Calendar, and nothing is zero-padded: year 2000, month 4,
        // day 9 displays as 9/5/2000.
        date.set("$day/${month + 1}/$year")
    }

    fun dateClick(): Action = Action {
        state.showDateDialog.call()
    }


    fun updateImageClick(): Action = Action {
        state.loadAvatar.call()
    }

    /**
     * Saving starts with the avatar step, which decides whether updateAccount runs at once or only
     * after a successful upload.
     */
    fun updateProfileClick(): Action = Action {
        updateImage()
    }

    private fun updateAccount() {
        // If the country name still equals the placeholder string, no country was picked, and the
        // save stops with an error before this call writes any field.
        if (country?.get()?.name == resourceProvider.getString(R.string.country_of_residence)) {
            showError(resourceProvider.getString(R.string.country_error))
            return
        }
        // The placeholder state writes an empty stateClassic first; then, for Australia, the save
        // aborts with a state error, so a real state is required there.
        if (stateEnumValue.get() == StatesEnum.State) {
            fields["stateClassic"] = multipartProvider.getStringPart("")
            if (country?.get()?.name == "Australia") {
                showError(resourceProvider.getString(R.string.state_error))
                return
            }
        } else {
            // Any other state is sent by its enum constant name.
            fields["stateClassic"] = multipartProvider.getStringPart(stateEnumValue.get()?.name!!)
        }

        fields["team_name"] = multipartProvider.getStringPart(account.teamName.value ?: "")
        fields["firstname"] = multipartProvider.getStringPart(account.firstName.value ?: "")
        fields["lastname"] = multipartProvider.getStringPart(account.lastName.value ?: "")

        // Gender is sent as its flag, or as -1 when the gender is null.
        fields["gender"] = multipartProvider.getStringPart(account.gender.value?.flag ?: -1)

        updateUser(fields)
    }

    /**
     * The success message is shown after the inherited update handling has run on the response.
     */
    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.profile_update_success))
    }

    private fun getImageUrl(): String? {
        return getCurrentUser()?.let {
            // The avatar URL is built from the user id converted to Int.
            imageLoadingProvider.userAvatarUrl(it.id.toInt())
        }
    }

    private fun updateImage() {
        val file = getFile()
        if (file == null) {
            updateAccount()
        } else api.uploadAvatar(file)
            .observeLoadingWithSchedulers(state.imageLoading)
            .subscribe(::handleUploadAvatarResponse, errorHandler::handleError)
            .apply { getDisposer().add(this) }
    }

    private fun getFile(): MultipartBody.Part? {
        // A null path returns null here through the elvis return, so no file part is built and the
        // save skips the upload.
        val file = File(leagueAvatarPath.value ?: return null)
        return multipartProvider.getFilePart("avatar", file)
    }

    private fun handleUploadAvatarResponse(response: ResponseWrapper<String>?) {
        // Only success == 1 continues. Any other value, or a null response, clears loading and
        // shows an upload error without calling updateAccount.
        if (response?.success == 1) {
            // imageURL is replaced from the response result but is not posted to loadImageToIcon
            // here.
            imageURL = imageLoadingProvider.userAvatarFromResponse(response.result)
            updateAccount()
        } else {
            setLoading(false)
            showError(resourceProvider.getString(R.string.image_uploading_error))
        }
    }

    fun setLeagueAvatar(filePath: String?) {
        // The path stays set, so each later save uploads the same file again until null is set.
        leagueAvatarPath.value = filePath
    }
}
