/*
 * Lets the user edit their account details by reacting to the view model's login data and one-shot
 * UI events. Depending on the event it opens a date-of-birth picker, an image picker for the
 * avatar, or a custom tab for profile management, or it loads the avatar into the icon. Picked
 * results go back to the view model: the image comes through a registered activity-result launcher
 * into setLeagueAvatar, and the date comes as a UTC Date into setDateOfBirth.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentAccountDetailsBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class AccountDetailsFragment :
    Hilt_AccountDetailsFragment<AccountDetailsViewModel, DashboardActivityViewModel, FragmentAccountDetailsBinding>(
        R.layout.fragment_account_details
    ) {

    override val viewModel: AccountDetailsViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // A successful result with no URI is silently ignored.
                result.data?.data?.let {
                    // The content URI is turned into a file path before the view model stores it.
                    viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), it))
                }
            }
            ImagePicker.RESULT_ERROR -> {
                viewModel.showError(ImagePicker.getError(result.data))
            }
            else -> {
                // Any other result code, such as the user backing out, only shows a hint to try
                // again.
                viewModel.showInfo(getString(R.string.next_time_pick_image))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every emission of login refills the form, so later changes to the user overwrite any
        // edits shown on screen.
        viewModel.login.observe(viewLifecycleOwner) { userInfo ->
            Timber.e("Login $userInfo")
            viewModel.setData(userInfo)
        }
        // The pair holds the date to preselect first and the latest selectable date second.
        viewModel.state.navigateToDatePicker.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Date picker ${it.first.time}")
            showDatePickerDialog(it.first, it.second)
        })
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })
        viewModel.state.navigateToMyAflId.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                CustomTabActivityHelper.view(
                    it,
                    getString(R.string.okta_profile_management_uri)
                )
            }
        })
        viewModel.state.loadImageToIcon.observe(viewLifecycleOwner, EventObserver {
            // Nothing is loaded while avatarVersion is null.
            viewModel.avatarVersion?.let { version ->
                viewModel.imageLoadingProvider.loadImageWithVersion(binding?.icon, it, version)
            }
        })

        // Runs on each onViewCreated, so returning to this screen from the back stack reports it
        // again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_ACCOUNT_DETAILS)
    }

    private fun showImagePicker() {
        // The picker crops to a square and caps the result at 1080x1080, then hands its intent to
        // the registered launcher.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent {
                startForProfileImageResult.launch(it)
            }
    }

    private fun showDatePickerDialog(date: Calendar, minAge: Calendar) {
        // Errors thrown while the dialog is shown go to the view model's exceptionHandler.
        lifecycleScope.launch(viewModel.exceptionHandler) {
            val color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val selectedDate = datePickerDialog(date, minAge, color)
            // A null result means the dialog was cancelled, so the stored date stays unchanged.
            selectedDate?.let {
                viewModel.setDateOfBirth(it)
            }
        }
    }

    // Suspends until a date is picked (UTC midnight) or the dialog is cancelled (null)
    private suspend fun datePickerDialog(
        calendar: Calendar,
        minAge: Calendar,
        color: Int
    ) = suspendCoroutine<Date?> { continuation ->
        val datePicker = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                val selectedCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // monthOfYear is zero-based like Calendar's months, so picking 5 March gives
                // monthOfYear 2 and the result is midnight UTC on that day.
                selectedCalendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0)
                continuation.resume(selectedCalendar.time)
            },
            calendar
        )
        // Dates after minAge are disabled, so a user can't choose a birth date that makes them
        // younger than that limit.
        datePicker.setMaxDate(minAge)
        datePicker.setThemeDark(false)
        datePicker.setAccentColor(color)
        datePicker.setOkText(R.string.data_picker_positive)
        datePicker.setCancelText(R.string.data_picker_negative)
        datePicker.vibrate(true)
        datePicker.dismissOnPause(true)
        datePicker.setOnCancelListener {
            // Cancelling resumes the suspended caller with null.
            continuation.resume(null)
        }
        datePicker.show(childFragmentManager, "date_picker")
    }
}
