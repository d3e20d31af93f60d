/*
 * Backs the create-league screen by editing one LeagueDraftSettings and holding the chosen avatar
 * path. addDate and addTime read league.draftStart to work out each picker's starting value and
 * lower bound, then post them as events on state. setDraftStartDate and setDraftStartTime write
 * the picked values back into league.draftStart, so later picker calls start from them.
 * createLeague sends the settings map and the optional avatar part through apiDraft, and posts the
 * created league when one comes back.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.reactivex.functions.Action
import java.io.File
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.ceil
import okhttp3.MultipartBody

@HiltViewModel
class LeaguesCreateViewModel
@Inject
constructor(
    private val roundsRepo: RoundsRepo,
    val imageLoadingProvider: ImageLoadingProvider,
    val multipartProvider: MultipartProvider,
    private val apiDraft: APIDraft,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesCreateViewState>() {

    override val state = LeaguesCreateViewState()
    val rounds = roundsRepo.getAllScheduled()
    val login = session.fetchUserSessionFlow().asLiveData()

    // The settings object that the setters below change and that createLeague turns into a map
    // with toHashMap.
    var league = LeagueDraftSettings(multipartProvider)

    val leagueAvatarPath = MutableLiveData<String?>()
    val expanded = ObservableBoolean()

    val isLastRound = ObservableBoolean()


    init {
        // With no scheduled rounds, the start round falls back to the current round, and
        // isLastRound is set to true.
        league.startRound = rounds.firstOrNull() ?: roundsRepo.getCurrentRound()
        isLastRound.set(rounds.isEmpty())

    }

    // Only posts loadAvatar; the view is expected to report the chosen file back through
    // setLeagueAvatar.
    fun chooseAvatar() = Action { call(state.loadAvatar) }

    // Posts (initial date, earliest allowed date) for the date picker.
    val addDate = Action {

        val dt = Calendar.getInstance()
        val date = league.getMinStartDate("2020-02-13T18:00:00+11:00")

        // earliest start: next quarter hour plus 30 minutes, but not before the league minimum
        val minDate: Calendar = Calendar.getInstance().apply {
            set(Calendar.MINUTE, (ceil(get(Calendar.MINUTE) / 15f) * 15).toInt() + 30)
            if (time.before(date.time)) {
                this.time = date.time
            }
        }
        // A draft start in the past or before the minimum is moved up to the minimum; otherwise
        // the current draft start is kept.
        if (league.draftStart.before(Date())) {
            dt.time = minDate.time
        } else {
            if (league.draftStart.before(minDate.time)) {
                dt.time = minDate.time
            } else {
                dt.time = league.draftStart
            }
        }
        postEvent(state.addDate, dt to minDate)
    }

    // The call's loading is tracked in state.loading, and the subscription is kept in disposer;
    // errors go to errorHandler.
    fun createLeague() {
        disposer.add(
            observeLoadingWithSchedulers(
                apiDraft.leagueCreate(getFile(), league.toHashMap()),
                state.loading
            )
                .subscribe(
                    { leagueCreated(it.result) },
                    errorHandler::handleError
                )
        )
    }

    // A null result posts nothing.
    private fun leagueCreated(league: DraftLeague?) = league?.let {
        postEvent(state.leagueCreated, it)
    }


    // Returns null when no avatar was chosen, so the league is created without one.
    private fun getFile(): MultipartBody.Part? {
        return leagueAvatarPath.value?.let {
            multipartProvider.getFilePart("avatar", File(it))
        }
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }

    // Uses the same minimum as addDate and raises the draft start to it if earlier. The time
    // picker's lower bound is the minimum's hour and minute only when the draft start falls on the
    // minimum's day. For example, with a minimum of today at 11:30 and a draft start today, the
    // bound is Timepoint(11, 30); on a later day it is 00:00.
    fun addTime() {
        val dt = Calendar.getInstance().apply {
            time = league.draftStart
        }
        val date = league.getMinStartDate("2020-02-13T18:00:00+11:00")
        val maxDate: Calendar = Calendar.getInstance()
        maxDate.set(
            Calendar.MINUTE,
            (ceil((maxDate.get(Calendar.MINUTE) / 15f)) * 15).toInt() + 30
        )
        if (maxDate.time.before(date.time)) {
            maxDate.time = date.time
        }
        if (dt.time.before(maxDate.time)) {
            dt.time = maxDate.time
        }

        var time = Timepoint(0, 0)
        if (isSameDay(maxDate, dt)) {
            time = Timepoint(maxDate[Calendar.HOUR_OF_DAY], maxDate[Calendar.MINUTE])
        }
        postEvent(
            state.addTime,
            dt to time
        )
    }

    fun setDraftStartDate(year: Int, month: Int, date: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = league.draftStart
        // Sets year, month (zero-based, as in Calendar) and day. Hour and minute stay at the
        // previous draft start's.
        calendar[year, month] = date
        league.draftStart = Date(calendar.timeInMillis)
    }

    // Seconds and milliseconds are kept from the previous draft start.
    fun setDraftStartTime(hourOfDay: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = league.draftStart
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute
        league.draftStart = Date(calendar.timeInMillis)
    }

    // Compares fields as each calendar reads them in its own time zone.
    fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.MONTH] == cal2[Calendar.MONTH] && cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
    }

    companion object {
        const val DATE_PICKER_DIALOG_TAG = "date_picker_dialog_tag"
        const val TIME_PICKER_DIALOG_TAG = "time_picker_dialog_tag"

    }
}
