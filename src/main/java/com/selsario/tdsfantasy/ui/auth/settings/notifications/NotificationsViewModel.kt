/*
 * Holds the user's push-notification switches as observable flags, with one master "all" flag and
 * five per-category flags, all starting on. setData loads the flags from the logged-in user, and
 * the radio-group listeners change them as the user taps. Each per-category change recomputes
 * "all", while a change to "all" is copied down to every category. updatePushSettings compares the
 * flags with the given user and sends only the differing fields through the base class's
 * updateUser, then shows a success message after the update.
 */
package com.selsario.tdsfantasy.ui.auth.settings.notifications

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
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import javax.inject.Inject
import okhttp3.RequestBody

class NotificationsViewModel @Inject
constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<NotificationViewState>(api, session, errorHandler) {

    override val state = NotificationViewState()

    val all = ObservableBoolean(true)
    val classicPlayerInjury = ObservableBoolean(true)
    val classicPlayerSelection = ObservableBoolean(true)
    val classicTrade = ObservableBoolean(true)
    val draftPlayerInjury = ObservableBoolean(true)
    val draftPlayerSelection = ObservableBoolean(true)

    // Sets "all" to true when at least one category is on, so it shows off only when every
    // category is off; e.g. only classicTrade on still gives all = true.
    private fun observeAll() {
        this.all.set(
                classicPlayerInjury.get()
                || classicPlayerSelection.get()
                || classicTrade.get()
                || draftPlayerInjury.get()
                || draftPlayerSelection.get()
        )
    }

    // A null login or a login without a user changes nothing, so the flags keep their current
    // values, which start as true.
    fun setData(login: Login?) {
        login?.user?.let {

            this.classicPlayerInjury.set(it.pushClassicPlayerInjury)
            this.classicPlayerSelection.set(it.pushClassicPlayerSelection)
            this.classicTrade.set(it.pushClassicTrade)
            this.draftPlayerInjury.set(it.pushDraftPlayerInjury)
            this.draftPlayerSelection.set(it.pushDraftPlayerSelection)

            // Recomputes the master flag after the categories are loaded, so it matches the stored
            // settings.
            observeAll()
        }
    }

    // Copies the master flag into all five categories, overwriting any mix of on and off.
    private fun setTriggersByAll() {
        this.classicPlayerInjury.set(this.all.get())
        this.classicPlayerSelection.set(this.all.get())
        this.classicTrade.set(this.all.get())
        this.draftPlayerInjury.set(this.all.get())
        this.draftPlayerSelection.set(this.all.get())
    }

    // Any checked id other than allOn sets the master flag off, including the id the group reports
    // when no button is checked.
    val allSelectorListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        when (checkedId) {
            R.id.allOn -> all.set(true)
            else -> all.set(false)
        }
        // The categories are updated only after "all" is set, so they copy its new value.
        setTriggersByAll()
    }

    val classicPlayerInjuryListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        setValue(classicPlayerInjury, checkedId, R.id.classicPlayerInjuryOn, R.id.classicPlayerInjuryOff)
        // Each category listener ends by recomputing "all", so the master switch follows the
        // individual choices.
        observeAll()
    }

    val classicPlayerSelectionListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        setValue(classicPlayerSelection, checkedId, R.id.classicPlayerSelectionOn, R.id.classicPlayerSelectionOff)
        observeAll()
    }

    val classicTradeListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        setValue(classicTrade, checkedId, R.id.classicTradeOn, R.id.classicTradeOff)
        observeAll()
    }

    val draftPlayerInjuryListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        setValue(draftPlayerInjury, checkedId, R.id.draftPlayerInjuryOn, R.id.draftPlayerInjuryOff)
        observeAll()
    }

    val draftPlayerSelectionListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        setValue(draftPlayerSelection, checkedId, R.id.draftPlayerSelectionOn, R.id.draftPlayerSelectionOff)
        observeAll()
    }

    // A null user sends nothing; otherwise the body holds only the changed fields.
    fun updatePushSettings(user: User?) {
        user?.let {
            updateUser(preparedNotificationsBody(it))
        }
    }

    // Adds a multipart part only for flags that differ from the user's stored values. For example,
    // classicTrade on while user.pushClassicTrade is false adds just "push_classic_trade". When
    // nothing differs, the map is empty.
    private fun preparedNotificationsBody(user: User): Map<String, RequestBody> {
        val data = mutableMapOf<String, RequestBody>()
        if (classicPlayerInjury.get() != user.pushClassicPlayerInjury) data["push_classic_player_injury"] = multipartProvider.getStringPart(classicPlayerInjury.get())
        if (classicPlayerSelection.get() != user.pushClassicPlayerSelection) data["push_classic_player_selection"] = multipartProvider.getStringPart(classicPlayerSelection.get())
        if (classicTrade.get() != user.pushClassicTrade) data["push_classic_trade"] = multipartProvider.getStringPart(classicTrade.get())
        if (draftPlayerInjury.get() != user.pushDraftPlayerInjury) data["push_draft_player_injury"] = multipartProvider.getStringPart(draftPlayerInjury.get())
        if (draftPlayerSelection.get() != user.pushDraftPlayerSelection) data["push_draft_player_selection"] = multipartProvider.getStringPart(draftPlayerSelection.get())

        return data
    }

    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        // The base handling runs first, and the success message is shown after it returns.
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.pushes_update_success))
    }
}
