/*
 * Backs the communication settings screen, with one master switch and six per-channel toggles held
 * as observable booleans and driven by radio-group listeners. setData loads the toggles from the
 * logged-in user, and the master is then derived from them. Flipping the master copies its value
 * to all six toggles. Flipping any toggle recomputes the master as true whenever at least one
 * toggle is on. On save, only the fields that differ from the given User go into a multipart map
 * for the inherited updateUser, and a successful post-update shows a confirmation message.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import javax.inject.Inject
import okhttp3.RequestBody

class CommunicationViewModel @Inject constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<CommunicationViewState>(api, session, errorHandler) {
    override val state = CommunicationViewState()
    /**
     * Master switch; it starts true, but setData and each toggle listener overwrite it with the
     * value derived from the six toggles.
     */
    val all = ObservableBoolean(true)
    val mails = ObservableBoolean(false)
    val weeklyResults = ObservableBoolean(false)
    val weeklyReminders = ObservableBoolean(false)
    val commissionerNotifications = ObservableBoolean(false)
    val tradeAlerts = ObservableBoolean(false)
    val tradeRequests = ObservableBoolean(false)

    /**
     * After storing the master choice, it pushes that value to every toggle so all six match it.
     */
    val allSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(all, selectorId, R.id.allOn, R.id.allOff)
        setTriggersByAll()
    }
    /**
     * Each per-channel listener stores its choice and then recomputes the master, which stays true
     * while any toggle is on.
     */
    val mailsSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(mails, selectorId, R.id.gameMailsOn, R.id.gameMailsOff)
        observeAll()
    }
    val weeklyResultsSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(weeklyResults, selectorId, R.id.weeklyResultOn, R.id.weeklyResultOff)
        observeAll()
    }
    val weeklyRemindersSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(weeklyReminders, selectorId, R.id.weeklyReminderOn, R.id.weeklyReminderOff)
        observeAll()
    }
    val commissionerNotificationsSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(commissionerNotifications, selectorId, R.id.commisionerOn, R.id.commisionerOff)
        observeAll()
    }
    val tradeAlertsSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(tradeAlerts, selectorId, R.id.tradeAlertOn, R.id.tradeAlertOff)
        observeAll()
    }
    val tradeRequestsSelectorListener = RadioGroup.OnCheckedChangeListener { group, selectorId ->
        setValue(tradeRequests, selectorId, R.id.tradeReqestOn, R.id.tradeReqestOff)
        observeAll()
    }

    /**
     * A null login or null user leaves the toggles unchanged, but the master is still recomputed
     * at the end.
     */
    fun setData(login: Login?) {
        if (login != null) {
            login.user?.let {
                all.set(it.disableNotifications)
                mails.set(it.gameEmails)
                weeklyResults.set(it.weeklyUpdates)
                weeklyReminders.set(it.weeklyReminders)
                commissionerNotifications.set(it.teamAnnouncements)
                tradeAlerts.set(it.draftTradePropose)
                tradeRequests.set(it.draftTradeRequest)
            }
        }
        // This runs after the copies, so the master ends up derived from the six toggles, not from
        // disableNotifications.
        observeAll()
    }

    private fun observeAll() {
        // Example: if only tradeAlerts is on the result is true, and if all six are off it is
        // false.
        all.set(mails.get() || weeklyResults.get() || weeklyReminders.get() || commissionerNotifications.get() || tradeAlerts.get() || tradeRequests.get())
    }

    private fun setTriggersByAll() {
        mails.set(all.get())
        weeklyResults.set(all.get())
        weeklyReminders.set(all.get())
        commissionerNotifications.set(all.get())
        tradeAlerts.set(all.get())
        tradeRequests.set(all.get())
    }

    // Only settings that differ from the user's current values are sent.
    private fun preparedCommunicationsBody(user: User): HashMap<String, RequestBody> {
        val mPairs = HashMap<String, RequestBody>()
        // The master acts as the inverse of disableNotifications. With all true and
        // disableNotifications true, the field is sent as false, and when the two already differ
        // nothing is sent.
        if (all.get() == user.disableNotifications) mPairs.put("disable_notifications", multipartProvider.getStringPart(!all.get()))
        if (mails.get() != user.gameEmails) mPairs.put("game_emails", multipartProvider.getStringPart(mails.get()))
        if (weeklyResults.get() != user.weeklyUpdates) mPairs.put("weekly_updates", multipartProvider.getStringPart(weeklyResults.get()))
        if (weeklyReminders.get() != user.weeklyReminders) mPairs.put("weekly_reminders", multipartProvider.getStringPart(weeklyReminders.get()))
        if (commissionerNotifications.get() != user.teamAnnouncements) mPairs.put("team_announcements", multipartProvider.getStringPart(commissionerNotifications.get()))
        if (tradeAlerts.get() != user.draftTradePropose) mPairs.put("draft_trade_propose", multipartProvider.getStringPart(tradeAlerts.get()))
        if (tradeRequests.get() != user.draftTradeRequest) mPairs.put("draft_trade_request", multipartProvider.getStringPart(tradeRequests.get()))
        return mPairs
    }

    /**
     * A null user sends nothing, and an unchanged form still passes an empty map to updateUser.
     */
    fun updateCommunicationClick(user: User?){
        user?.let {
            updateUser(preparedCommunicationsBody(it))
        }
    }

    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        // Base handling runs first, then the success message is shown.
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.communication_update_success))
    }
}
