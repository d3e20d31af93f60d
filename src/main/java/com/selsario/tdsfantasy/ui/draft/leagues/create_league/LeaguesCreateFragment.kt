/*
 * Runs the screen for setting up a new draft league, editing the fragment's own
 * LeaguesCreateViewModel while sharing DraftViewModel with the host activity. Login data pre-fills
 * the league's name and owner fields, and one-shot events from the view model's state open date,
 * time and image pickers. Each picker hands its result back through a view model setter. When the
 * view model reports a created league, the league is passed to the shared model for navigation and
 * published as an analytics event; an RxBus settings-hide signal collapses the expanded section.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesCreateBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class LeaguesCreateFragment : Hilt_LeaguesCreateFragment<
        LeaguesCreateViewModel,
        DraftViewModel,
        FragmentDraftLeaguesCreateBinding
        >(R.layout.fragment_draft_leagues_create) {

    override val viewModel: LeaguesCreateViewModel by viewModels()
    // Scoped to the activity, so the league set here is still held by DraftViewModel after this
    // fragment is gone.
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the default league name from the user's first name, e.g. "Ann" gives "Anns
        // league". The name fields use orEmpty, so a missing name is stored as "".
        viewModel.login.observe(viewLifecycleOwner) { login ->
            login?.user?.let { user ->
                viewModel.league.name = user.firstName + "s league"
                viewModel.league.firstName = user.firstName.orEmpty()
                viewModel.league.lastName = user.lastName.orEmpty()
            }
        }
        // The event carries a Calendar pair: first is the date to show, second is the earliest
        // allowed date. No latest date is passed, so there is no upper bound.
        viewModel.state.addDate.observe(viewLifecycleOwner, EventObserver {
            showDatePickerDialog(it.first, it.second, null,
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    viewModel.setDraftStartDate(year, monthOfYear, dayOfMonth)
                })
        })
        viewModel.state.addTime.observe(viewLifecycleOwner, EventObserver {
            // Opens in 12-hour format. The picked seconds are dropped, since only hour and minute
            // reach setDraftStartTime.
            showTimePickerDialog(it.first, it.second, null, false,
                TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute, second ->
                    viewModel.setDraftStartTime(hourOfDay, minute)
                })
        })
        viewModel.state.leagueCreated.observe(viewLifecycleOwner, EventObserver {
            navigateInvites(it)
        })
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })
        // A settings-hide signal from elsewhere collapses the section bound to expanded.
        RxBus.subscribe(RxBus.SUBJECT_HIDE_SETTINGS, this) {
            viewModel.expanded.set(false)
        }
    }

    // Stores the league as current before posting it to navigateFromCreateToInvite. The analytics
    // payload is a pair of the create-league event name and the league.
    private fun navigateInvites(it: DraftLeague) {
        loge("Navigate league $it")
        parentViewModel.setCurrentDraftLeague(it)
        parentViewModel.state.navigateFromCreateToInvite.value = it
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, TrackingHelper.EVENT_CREATE_LEAGUE to it)
    }

    // Registered as a property initializer because the Activity Result API requires registration
    // before the fragment is started. Launching it later from an event is fine.
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        when (resultCode) {
            // A success without a data Uri is silently ignored. Otherwise the content Uri is
            // turned into a file path for setLeagueAvatar.
            Activity.RESULT_OK -> {
                data?.data?.let {
                    viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), it))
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

    private fun showImagePicker() {
        // Produces a square-cropped image of at most 1080x1080 pixels, compressed to about 1024
        // KB.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    private fun showDatePickerDialog(c: Calendar, min: Calendar?, max: Calendar?,
                                        listener: DatePickerDialog.OnDateSetListener) {
        childFragmentManager.beginTransaction().run {
            // Any earlier dialog with the same tag is removed and committed first, so repeated
            // events never stack two pickers. That transaction is committed only when a dialog was
            // found; show() then commits its own.
            childFragmentManager.findFragmentByTag("date_picker_dialog_tag")?.let {
                remove(it)
                commitAllowingStateLoss()
            }
            val datePickerDialog = DatePickerDialog.newInstance(listener,
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.version = DatePickerDialog.Version.VERSION_2
            min?.let { datePickerDialog.minDate = it }
            max?.let { datePickerDialog.maxDate = it }
            datePickerDialog.isThemeDark = false
            context?.let {
                datePickerDialog.accentColor = it.getColor(R.color.mdtp_accent_color)
            }
            datePickerDialog.setOkText("OK")
            datePickerDialog.setCancelText("CANCEL")
            datePickerDialog.vibrate(true)
            // The dialog is closed when the fragment pauses instead of being restored later with a
            // stale listener.
            datePickerDialog.dismissOnPause(true)
            datePickerDialog.show(childFragmentManager, "date_picker_dialog_tag")
        }
    }

    private fun showTimePickerDialog(calendar: Calendar,
                                            min: Timepoint?, max: Timepoint?, is24Format: Boolean,
                                            listener: TimePickerDialog.OnTimeSetListener) {
        childFragmentManager.beginTransaction().run {
            childFragmentManager.findFragmentByTag("time_picker_dialog_tag")?.let {
                remove(it)
                commitAllowingStateLoss()
            }
            // The starting hour, minute and second come from the event's Calendar. The picker then
            // applies the 15-minute steps set below, so only quarter-hour minutes can be chosen.
            val timePickerDialog = TimePickerDialog.newInstance(listener,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND),
                is24Format)
            timePickerDialog.version = TimePickerDialog.Version.VERSION_2
            // Bounds are applied only when given; this fragment passes neither, so any time of day
            // can be picked.
            min?.let { timePickerDialog.setMinTime(it) }
            max?.let { timePickerDialog.setMaxTime(it) }
            // Hours in steps of 1, minutes in steps of 15
            timePickerDialog.setTimeInterval(1, 15)
            timePickerDialog.isThemeDark = false
            context?.let {
                timePickerDialog.accentColor = it.getColor(R.color.mdtp_accent_color)
            }
            timePickerDialog.setOkText("OK")
            timePickerDialog.setCancelText("CANCEL")
            timePickerDialog.vibrate(true)
            timePickerDialog.dismissOnPause(true)
            timePickerDialog.show(childFragmentManager, "time_picker_dialog_tag")
        }
    }

}
