/*
 * Backs the league settings screen. It fills a LeagueDraftSettings from the user session or an
 * existing DraftLeague, and lets the view edit the draft start within a computed earliest start.
 * It then sends the settings, with an optional avatar, through apiDraft.leagueUpdate. Requests to
 * the view and results go out as one-shot events on state. setData creates the members adapter and
 * then loads the teams, and RxJava subscriptions go to disposer with errors passed to
 * errorHandler.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.wdullaer.materialdatetimepicker.time.Timepoint

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.functions.Action

import java.io.File
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

@HiltViewModel
class LeagueSettingsViewModel @Inject constructor(
        @ApplicationContext private val context: Context,
        private val roundsRepo: RoundsRepo,
        val imageLoadingProvider: ImageLoadingProvider,
        val multipartProvider: MultipartProvider,
        private val apiDraft: APIDraft,
        val snackbarProvider: SnackbarProvider,
        private val session: UserSessionRepository,
        internal val errorHandler: ErrorHandler) : BaseViewModel<LeagueSettingsViewState>() {

    override val state: LeagueSettingsViewState = LeagueSettingsViewState()

    companion object {
        const val DATE_PICKER_DIALOG_TAG = "date_picker_dialog_tag"
        const val TIME_PICKER_DIALOG_TAG = "time_picker_dialog_tag"
    }

    val expanded: ObservableBoolean = ObservableBoolean()

    /**
     * Returns an Action that posts a new loadAvatar event each time it runs.
     */
    fun chooseAvatar(): Action {
        return Action {
            call(state.loadAvatar)
        }
    }

    /**
     * Stays null until setData creates it; showTeams and the remove callback skip it while null.
     */
    var adapter: LeagueMembersAdapter? = null

    val rounds: List<RoundEntity>


    init {
        rounds = roundsRepo.getAllScheduled()
    }

    var league: LeagueDraftSettings = LeagueDraftSettings(multipartProvider)

    /**
     * Must stay below the league declaration: initializers and init blocks run in source order, so
     * league is set before this block launches.
     */
    init {
        viewModelScope.launch {
            // With no session or no user, the league keeps its defaults.
            session.fetchUserSession()?.let { login ->
                login.user?.let {
                    // Default name, e.g. first name "Ann" gives "Anns league".
                    league.name = "${it.firstName}s league"
                    league.firstName = it.firstName.orEmpty()
                    league.lastName = it.lastName.orEmpty()
                }
            }
            league.startRound = league.startRound
        }
    }

    /**
     * True only while the draft is still SCHEDULED; set in setData.
     */
    val canRemove: ObservableBoolean = ObservableBoolean()

    val members: ArrayList<Ladder> = ArrayList()

    private fun getTeams() {
        disposer.add(applySchedulers(apiDraft.getLadder(league.id, null)).subscribe(
                { showTeams(it.result) },
                { errorHandler.handleError(it) }
        ))
    }

    /**
     * Appends rather than replaces, so earlier entries stay; a null result changes nothing.
     */
    private fun showTeams(result: List<Ladder>?) {
        result?.let {
            members.addAll(it)
            adapter?.submitList(members)
        }
    }

    /**
     * Sends the avatar part, or null when none was picked, with the league fields; state.loading
     * follows the request and a non-null result is posted as leagueUpdated.
     */
    fun createLeague() {
        disposer.add(apiDraft.leagueUpdate(getFile(), league.toHashMap())
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ leagueCreated(it.result) }, { errorHandler.handleError(it) }))
    }

    private fun leagueCreated(result: LeagueDraft?) {
        result?.let {
            postEvent(state.leagueUpdated, it)
        }
    }


    val removeListener: LeagueMembersAdapter.LeagueMemberListener = object : LeagueMembersAdapter.LeagueMemberListener {

        override fun remove(team: Ladder) {
            // The team leaves the local list only after the server call succeeds; on error the
            // list is untouched.
            disposer.add(applySchedulers(apiDraft.removeTeam(league.id, team.id!!)).subscribe({
                        // The index is read before removal so the adapter is told the position the
                        // team held.
                        with(members.indexOf(team)) {
                            members.remove(team)
                            adapter?.notifyItemRemoved(this)
                        }
                    }, {
                        errorHandler.handleError(it)
                    })
            )
        }
    }

    /**
     * Returns null when no avatar path has been set.
     */
    private fun getFile(): MultipartBody.Part? {
        leagueAvatarPath.value?.let {
            return multipartProvider.getFilePart("avatar", File(it))
        }
        return null
    }

    val leagueAvatarPath = MutableLiveData<String>()

    /**
     * Posts the picker's initial date and the earliest allowed start: the later of rounded-up now
     * and league.getMinStartDate.
     */
    fun addDate() {
        val draftStartCalendar = Calendar.getInstance()
        val minStartCalendar = league.getMinStartDate("2020-02-13T18:00:00+11:00")
        val minStartMaxCalendar = Calendar.getInstance()
        // round the minutes up to the next quarter hour, then add half an hour
        minStartMaxCalendar.set(Calendar.MINUTE, (Math.ceil((minStartMaxCalendar.get(Calendar.MINUTE) / 15F).toDouble()) * 15 + 30).toInt())
        // Example: at 10:07 the minutes become 15 + 30 = 45, giving 10:45; at 10:50 they become
        // 90, which the lenient Calendar rolls to 11:30. Seconds and milliseconds stay those of
        // now.
        if (minStartMaxCalendar.time.before(minStartCalendar.time)) {
            minStartMaxCalendar.time = minStartCalendar.time
        }
        // A draft start in the past or before the floor is replaced by the floor; otherwise the
        // stored start is kept.
        if (league.draftStart.before(Date())) {
            draftStartCalendar.time = minStartMaxCalendar.time
        } else if (league.draftStart.before(minStartMaxCalendar.time)) {
            draftStartCalendar.time = minStartMaxCalendar.time
        } else {
            draftStartCalendar.time = league.draftStart
        }
        postEvent(state.addDate, Pair(draftStartCalendar, minStartMaxCalendar))
    }

    /**
     * Posts the start for the time picker and the earliest selectable time of day, using the same
     * floor as addDate.
     */
    fun addTime() {
        val draftStartTime = Calendar.getInstance()
        draftStartTime.time = league.draftStart

        // create minstart date
        val minStartDate = league.getMinStartDate("2020-02-13T18:00:00+11:00")
        val minStartMaxDate = Calendar.getInstance()

        minStartMaxDate.set(Calendar.MINUTE, (Math.ceil((minStartMaxDate.get(Calendar.MINUTE) / 15F).toDouble()) * 15 + 30).toInt())

        if (minStartMaxDate.time.before(minStartDate.time)) {
            minStartMaxDate.time = minStartDate.time
        }

        // Example: a stored 09:00 on the floor's day with a floor of 10:45 moves to 10:45.
        if (draftStartTime.time.before(minStartMaxDate.time)) {
            draftStartTime.time = minStartMaxDate.time
        }

        // The floor limits the picker only on its own day; any later day allows times from 00:00.
        val timePoint =
                if (isSameDay(minStartMaxDate, draftStartTime)) Timepoint(minStartMaxDate.get(Calendar.HOUR_OF_DAY), minStartMaxDate.get(Calendar.MINUTE))
                else Timepoint(0, 0)
        postEvent(state.addTime, Pair(draftStartTime, timePoint))
    }

    /**
     * Compares fields as each Calendar reports them in its own time zone.
     */
    fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Calendar months are zero-based. Hour, minute, second and millisecond keep the stored
     * values.
     */
    fun setDraftStartDate(year: Int, month: Int, date: Int) {
        val cl = Calendar.getInstance()
        cl.time = league.draftStart
        cl.set(year, month, date)

        // A new Date is assigned.
        league.draftStart = Date(cl.timeInMillis)
    }

    /**
     * Date, seconds and milliseconds keep the stored values.
     */
    fun setDraftStartTime(hourOfDay: Int, minute: Int) {
        val startCalendar = Calendar.getInstance()
        startCalendar.time = league.draftStart
        startCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        startCalendar.set(Calendar.MINUTE, minute)
        val d = Date(startCalendar.timeInMillis)
        league.draftStart = d
    }

    /**
     * A null league only sets leagueCreated. Otherwise leagueStarted is true for any status but
     * SCHEDULED, and team removal is enabled only while the draft is SCHEDULED.
     */
    fun setData(it: DraftLeague?) {
        it?.let {
            league.startRoundId = it.startRound.toInt()
            league.fromLeague(it)

            league.leagueCreated = true
            league.leagueStarted = it.status != LeagueStatus.SCHEDULED
            for (round in rounds) {
                if (round.id.toInt() == league.startRoundId) {
                    break
                }
            }
            adapter = LeagueMembersAdapter(it.teamId, it.draftStatus == DraftStatus.SCHEDULED)
            canRemove.set(it.draftStatus == DraftStatus.SCHEDULED)
            // Adapter and callbacks are set before getTeams so showTeams has an adapter to submit
            // to.
            adapter?.callbacks = removeListener
            getTeams()
        }
        league.leagueCreated = true
    }

    /**
     * getFile reads this path when createLeague runs; null means no avatar is sent.
     */
    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }
}
