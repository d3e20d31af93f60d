/*
 * Backs the account-details settings screen. setData copies a Login's user into the shared account
 * observable, the birth date and the state, and posts the avatar URL for display. Date picking
 * goes through onPickDate, which sends a start date and an upper limit to the view; setDateOfBirth
 * stores the result. Saving starts at updateProfileClick: a chosen avatar file is uploaded first,
 * and only a successful upload leads on to updateAccount, which builds the multipart fields and
 * passes them to updateUser.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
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
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel

import io.reactivex.functions.Action

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

class AccountDetailsViewModel @Inject constructor(
    val account: CreateAccountObservable,
    private val countriesRepo: CountriesRepo,
    val imageLoadingProvider: ImageLoadingProvider,
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val session: UserSessionRepository,
    val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler,
    val exceptionHandler: CoroutineExceptionHandler
) : BaseSettingsViewModel<AccountDetailsViewState>(api, session, errorHandler) {

    /**
     * Avatar URL. setData builds it from the user id, and a successful upload replaces it with the
     * URL from the response.
     */
    private var imageURL: String? = null
    override val state: AccountDetailsViewState = AccountDetailsViewState()
    var avatarVersion: String? = null
    /**
     * Kept across saves; each updateAccount call overwrites the keys it writes.
     */
    val fields = HashMap<String, RequestBody>()
    val date = MutableLiveData<Date?>()
    /**
     * StatesEnum.State means no state has been chosen, and updateAccount rejects it for Australian
     * users.
     */
    var stateEnumValue: ObservableField<StatesEnum?> = ObservableField(StatesEnum.State)
    /**
     * Local file path of a newly chosen avatar. While it is non-null, saving uploads the file
     * before sending the account fields.
     */
    val leagueAvatarPath = MutableLiveData<String?>()

    // Latest allowed birth date: 18 years ago, at midnight
    val minAge: Calendar = Calendar.getInstance().apply {
        add(Calendar.YEAR, -18)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }

    fun setData(login: Login?) {
        account.gender.value = login?.user?.gender ?: Gender.NONE
        account.teamName.value = login?.user?.teamName ?: ""
        // Parsed in UTC with a numeric zone offset; a birthday string that does not match this
        // pattern leaves date null instead of failing.
        date.value = login?.user?.birthday?.let {
            try {
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault()).apply {
                    timeZone = java.util.TimeZone.getTimeZone("UTC")
                }.parse(it)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        stateEnumValue.set(login?.user?.state ?: StatesEnum.State)
        avatarVersion = login?.user?.avatarVersion.toString()
        // With no user id there is no URL, so no load event is posted.
        imageURL = login?.user?.id?.toInt()?.run { imageLoadingProvider.userAvatarUrl(this) }
        imageURL?.let { postEvent(state.loadImageToIcon, it) }
    }

    fun onPickDate(dateOfBirth: Date?) {
        Timber.e("On Pick Date $dateOfBirth")
        // Opens the picker at the current birth date, or at the 18-year limit when none is set,
        // with the time cut to midnight. minAge is sent as the second value so the view can use it
        // as the latest date it allows.
        val minDate = Calendar.getInstance().apply {
            time = dateOfBirth ?: minAge.time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        postEvent(state.navigateToDatePicker, Pair(minDate, minAge))
    }

    /**
     * Returns an Action, so the load event is posted only when that Action runs.
     */
    fun updateImageClick() = Action {
        call(state.loadAvatar)
    }

    fun updateProfileClick() {
        updateImage()
    }

    fun manageMyAflId() {
        Timber.e("Manage My AFLiD")
        call(state.navigateToMyAflId)
    }

    private fun updateAccount() {
        // Australian users must pick a real state; if they have not, an error is shown and nothing
        // is sent.
        if (login.value?.user?.country == "AU") {
            if (stateEnumValue.get() == StatesEnum.State) {
                showError(resourceProvider.getString(R.string.state_error))
                return
            }
            fields["state"] =
                multipartProvider.getStringPart(stateEnumValue.get()?.name!!)
        }
        fields["team_name"] =
            multipartProvider.getStringPart(account.teamName.value ?: "")
        fields["gender"] =
            multipartProvider.getStringPart(account.gender.value?.flag ?: "")
        // Falls back to minAge when no date was picked. The fixed English locale and UTC keep the
        // sent string the same on every device.
        val dob = date.value ?: minAge.time
        fields["birthday"] = multipartProvider.getStringPart(
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH).apply {
                timeZone = java.util.TimeZone.getTimeZone("UTC")
            }.format(dob)
        )
        updateUser(fields)
    }

    /**
     * The success message is shown after the base class has handled the response.
     */
    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.profile_update_success))
    }

    /**
     * When there is no avatar file, the account fields are sent directly. When there is one,
     * updateAccount runs only from a successful upload response.
     */
    private fun updateImage() {
        getFile()?.run {
            disposer.add(api
                .uploadAvatar(this)
                .observeLoadingWithSchedulers(state.imageLoading)
                .subscribe(::handleUploadAvatarResponse) { errorHandler.handleError(it) })
        } ?: updateAccount()
    }

    private fun getFile(): MultipartBody.Part? =
        leagueAvatarPath.value?.run {
            multipartProvider.getFilePart("avatar", File(this))
        }

    private fun handleUploadAvatarResponse(response: ResponseWrapper<String>?) {
        // Only success == 1 counts. Any other value, or a null response, stops loading and shows
        // the upload error, and the account fields are not sent.
        if (response?.success == 1) {
            imageURL = imageLoadingProvider.userAvatarFromResponse(response.result)
            updateAccount()
        } else {
            setLoading(false)
            showError(resourceProvider.getString(R.string.image_uploading_error))
        }
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }

    fun setDateOfBirth(dob: Date) {

        Timber.e("setDateOfBirth $dob")

        date.value = dob
    }
}
