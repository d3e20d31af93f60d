/*
 * Holds the on/off state of six notification topics and a combined "all" switch, seeds them from
 * the logged-in user, and sends only the changed ones to the server. A topic's radio group writes
 * its flag and then recomputes "all"; the "all" group instead copies its value into every topic.
 * On click, the changed flags become multipart parts passed to the base class's updateUser, and a
 * success message follows a completed update.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import io.reactivex.functions.Action
import javax.inject.Inject
import okhttp3.RequestBody

class CommunicationViewModel
@Inject
constructor(private val api: Api,
            private val resourceProvider: ResourceProvider,
            private val multipartProvider: MultipartProvider,
            sharedPrefsProvider: SharedPrefsProvider,
            private val errorHandler: ErrorHandler) : BaseSettingsViewModel<CommunicationViewState>(api, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandler) {


    // Replaces the base class's state with a fresh state object for this screen.
    override val state = CommunicationViewState()

    // Starts true, but setData recomputes it during init. With no user, all six topics stay false,
    // so this also ends false.
    val all = ObservableBoolean(true)
    val mails = ObservableBoolean(false)
    val weeklyResults = ObservableBoolean(false)
    val weeklyReminders = ObservableBoolean(false)
    val commissionerNotifications = ObservableBoolean(false)
    val tradeAlerts = ObservableBoolean(false)
    val tradeRequests = ObservableBoolean(false)

    // Kotlin runs property initializers and init blocks in declaration order, so the flags above
    // already exist here; moving this block above them would have setData read fields that are
    // still null.
    init {
        currentUser = sharedPrefsProvider.currentLoginSession?.user
        setData()
    }

    // Unlike the topic listeners, this one pushes its value down into the six topics instead of
    // deriving itself from them.
    val allSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        all.setValue(checkedId, R.id.allOn, R.id.allOff)
        setTriggersByAll()
    }

    // Each topic listener passes the checked id and its own on/off ids to setValue, then refreshes
    // "all".
    val mailsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        mails.setValue(checkedId, R.id.gameMailsOn, R.id.gameMailsOff)
        observeAll()
    }

    val weeklyResultsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        weeklyResults.setValue(checkedId, R.id.weeklyResultOn, R.id.weeklyResultOff)
        observeAll()
    }

    val weeklyRemindersSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        weeklyReminders.setValue(checkedId, R.id.weeklyReminderOn, R.id.weeklyReminderOff)
        observeAll()
    }

    val commissionerNotificationsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        commissionerNotifications.setValue(checkedId, R.id.commisionerOn, R.id.commisionerOff)
        observeAll()
    }

    val tradeAlertsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        tradeAlerts.setValue(checkedId, R.id.tradeAlertOn, R.id.tradeAlertOff)
        observeAll()
    }

    val tradeRequestsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        tradeRequests.setValue(checkedId, R.id.tradeReqestOn, R.id.tradeReqestOff)
        observeAll()
    }


    // Each assignment is skipped when there is no currentUser.
    private fun setData() {
        currentUser?.let { all.set(it.disableNotifications) }
        currentUser?.let { mails.set(it.gameEmails) }
        currentUser?.let { weeklyResults.set(it.weeklyUpdates) }
        currentUser?.let { weeklyReminders.set(it.weeklyReminders) }
        currentUser?.let { commissionerNotifications.set(it.teamAnnouncements) }
        currentUser?.let { tradeAlerts.set(it.draftTradePropose) }
        currentUser?.let { tradeRequests.set(it.draftTradeRequest) }
        // Replaces the value just copied from disableNotifications with the result derived from
        // the six topics.
        observeAll()
    }




    // If only tradeAlerts is on, "all" becomes true; if all six are off, it becomes false without
    // changing any topic.
    private fun observeAll() {
        all.set(mails.get() || weeklyResults.get() || weeklyReminders.get() || commissionerNotifications.get() || tradeAlerts.get() || tradeRequests.get())
    }

    // With "all" off, every topic is switched off; with it on, every topic is switched on.
    private fun setTriggersByAll() {
        mails.set(all.get())
        weeklyResults.set(all.get())
        weeklyReminders.set(all.get())
        commissionerNotifications.set(all.get())
        tradeAlerts.set(all.get())
        tradeRequests.set(all.get())
    }

    // Compares each flag with the value cached on currentUser and adds a part only where they
    // differ, keyed by the server field name. With no currentUser the map stays empty. Example:
    // gameEmails is false on the user and mails is now true, so game_emails is sent as true.
    private fun preparedCommunicationsBody(): HashMap<String, RequestBody> {
        return hashMapOf<String, RequestBody>().apply {
            // "all" is the inverse of disable_notifications, so equal values mean it changed
            currentUser?.let { if (all.get() == it.disableNotifications) put("disable_notifications", multipartProvider.getStringPart(!all.get())) }
            currentUser?.let { if (mails.get() != it.gameEmails) put("game_emails", multipartProvider.getStringPart(mails.get())) }
            currentUser?.let { if (weeklyResults.get() != it.weeklyUpdates) put("weekly_updates", multipartProvider.getStringPart(weeklyResults.get())) }
            currentUser?.let { if (weeklyReminders.get() != it.weeklyReminders) put("weekly_reminders", multipartProvider.getStringPart(weeklyReminders.get())) }
            currentUser?.let { if (commissionerNotifications.get() != it.teamAnnouncements) put("team_announcements", multipartProvider.getStringPart(commissionerNotifications.get())) }
            currentUser?.let { if (tradeAlerts.get() != it.draftTradePropose) put("draft_trade_propose", multipartProvider.getStringPart(tradeAlerts.get())) }
            currentUser?.let { if (tradeRequests.get() != it.draftTradeRequest) put("draft_trade_request", multipartProvider.getStringPart(tradeRequests.get())) }
        }
    }

    // The body is built when the Action runs, so it reflects the toggles at click time.
    fun updateCommunicationClick(): Action {
        return Action {
            updateUser(preparedCommunicationsBody())
        }
    }

    // The base handling runs before the success message is shown.
    override fun handlePostUpdate(response: ResponseWrapper<User>) {
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.communication_update_success))
    }
}
