/*
 * Lets the user edit a draft league's settings: a settings list plus date, time and avatar
 * pickers. Each picker opens in response to a one-shot event from the fragment's view model state.
 * Picked values go back through view model setters. The league comes from the activity-scoped
 * DraftViewModel, and each non-null emission reloads the settings. The image-result launcher is
 * created as a property so it is registered before the fragment starts, as the Activity Result API
 * requires.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class LeagueSettingsFragment : Hilt_LeagueSettingsFragment<LeagueSettingsViewModel, DraftViewModel, FragmentLeagueSettingsDraftBinding>(
    R.layout.fragment_league_settings_draft) {

    /**
     * Fragment-scoped, so it holds this screen's editing state and the settings adapter.
     */
    override val viewModel: LeagueSettingsViewModel by viewModels()

    /**
     * Scoped to the host activity, so the selected league is shared with other draft screens.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Used by the data binding.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The event carries a pair: the calendar to preselect and an optional earliest date. No
        // latest date is set.
        viewModel.state.addDate.observe(viewLifecycleOwner,  EventObserver {
            showDatePickerDialog(it.first, it.second, null, object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(dialog: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                    // The month is passed through unchanged from the dialog, which counts from
                    // zero, so March arrives as 2.
                    viewModel.setDraftStartDate(year, monthOfYear, dayOfMonth)
                }
            })
        })

        // The event pairs the preselected time with an optional earliest Timepoint. The dialog
        // uses 12-hour format.
        viewModel.state.addTime.observe(viewLifecycleOwner,  EventObserver {
            showTimePickerDialog(it.first, it.second, null, false, object : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(dialog: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
                    // The picked seconds are dropped; only the hour and minute reach the view
                    // model.
                    viewModel.setDraftStartTime(hourOfDay, minute)
                }
            })
        })

        viewModel.state.leagueUpdated.observe(viewLifecycleOwner,  EventObserver {
            if (view != null)
            // The snackbar is anchored to this fragment's root view.
            viewModel.snackbarProvider.showSuccess("League Updated", view)
        })

        // The avatar flow starts here; the result comes back through startForProfileImageResult.
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        // A null league is ignored. Each non-null emission calls setData again and reattaches the
        // adapter with a new LinearLayoutManager.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->

            league?.let {

                viewModel.setData(league)

                binding.recyclerView.adapter = viewModel.adapter
                binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
            }
        }
    }

    private fun showImagePicker() {
        // The image is cropped square and capped at 1080×1080 before compression. The picker's
        // intent is handed to the launcher instead of being started directly.
        ImagePicker.with(this)
            .compress(1024)			//Final image size will be less than 1 MB
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent {
                startForProfileImageResult.launch(it)
            }
    }

    /**
     * It is initialized with the fragment instance, because registerForActivityResult must be
     * called before the fragment reaches the created state.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data

        // There are three outcomes: a picked image, a picker error, or any other code such as a
        // cancel, which shows a hint to try again.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // If the intent or its URI is null, nothing is set and no message is shown.
                val fileUri = data?.data

                fileUri?.let {
                    // The content URI is turned into a file path before it reaches the view model.
                    viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), fileUri))
                }
            }
            ImagePicker.RESULT_ERROR -> {
                viewModel.showError(ImagePicker.getError(data))
            }
            else -> {
                viewModel.showInfo(getString(R.string.next_time_pick_image))
            }
        }
    }

    /**
     * Any earlier dialog under the same tag is removed first, so repeated events do not stack
     * copies.
     */
    private fun showDatePickerDialog(c: Calendar, min: Calendar?, max: Calendar?, listener: DatePickerDialog.OnDateSetListener) {
        val fm: FragmentManager = childFragmentManager
        val transaction: FragmentTransaction = fm.beginTransaction()
        val fragmentById = fm.findFragmentByTag("date_picker_dialog_tag")
        if (fragmentById != null) {
            transaction.remove(fragmentById)
            transaction.commitAllowingStateLoss()
        }

        // Only the year, month and day of the calendar seed the dialog.
        val datePickerDialog = DatePickerDialog.newInstance(listener, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
            c.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.version = DatePickerDialog.Version.VERSION_2
        min?.let { datePickerDialog.minDate = min}
        max?.let { datePickerDialog.maxDate = max }
        datePickerDialog.isThemeDark = false
        // The accent color is skipped when the fragment has no context.
        context?.getColor(R.color.mdtp_accent_color)?.let { datePickerDialog.accentColor = it }
        datePickerDialog.setOkText("OK")
        datePickerDialog.setCancelText("CANCEL")
        datePickerDialog.vibrate(true)
        // The dialog closes when the host pauses instead of staying open in the background.
        datePickerDialog.dismissOnPause(true)
        datePickerDialog.show(fm, "date_picker_dialog_tag")
    }

    /**
     * It follows the same remove-then-show pattern as the date picker, under its own tag.
     */
    private fun showTimePickerDialog(c: Calendar, min: Timepoint?, max: Timepoint?, is24Format: Boolean, listener: TimePickerDialog.OnTimeSetListener) {
        val fm = childFragmentManager
        val transaction: FragmentTransaction = fm.beginTransaction()
        val fragmentById = fm.findFragmentByTag("time_picker_dialog_tag")
        if (fragmentById != null) {
            transaction.remove(fragmentById)
            transaction.commitAllowingStateLoss()
        }
        // Seconds are seeded from the calendar even though the listener ignores them.
        val timePickerDialog: TimePickerDialog = TimePickerDialog.newInstance(listener,
            c.get(Calendar.HOUR_OF_DAY),
            c.get(Calendar.MINUTE), c.get(Calendar.SECOND), is24Format)
        timePickerDialog.version = TimePickerDialog.Version.VERSION_2
        min?.let { timePickerDialog.setMinTime(min) }
        max?.let { timePickerDialog.setMaxTime(max) }
        // Minutes are picked in steps of 15
        timePickerDialog.setTimeInterval(1, 15)

        timePickerDialog.isThemeDark = false
        context?.getColor(R.color.mdtp_accent_color)?.let { timePickerDialog.accentColor = it }
        timePickerDialog.setOkText("OK")
        timePickerDialog.setCancelText("CANCEL")
        timePickerDialog.vibrate(true)
        timePickerDialog.dismissOnPause(true)
        timePickerDialog.show(fm, "time_picker_dialog_tag")
    }

}
