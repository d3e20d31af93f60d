/*
 * Holds five push-notification toggles and an "all" toggle as ObservableBooleans for data binding,
 * seeded from the user saved in the login session in shared preferences. A RadioGroup listener for
 * one toggle updates that toggle and recomputes "all" as the OR of the five, while the "all"
 * selector forces every toggle to its own value. updatePushSettings returns an Action that passes
 * only the changed toggles, as multipart parts, to the inherited updateUser. A success message is
 * shown once the update response has been handled.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications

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

class NotificationsViewModel @Inject constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<NotificationViewState>(
    api = api,
    resourceProvider = resourceProvider,
    multipartProvider = multipartProvider,
    sharedPrefsProvider = sharedPrefsProvider,
    errorHandler = errorHandler
) {

    override val state: NotificationViewState = NotificationViewState()

    /**
     * Every toggle defaults to true, so a missing user or a null field on the user leaves that
     * switch on.
     */
    val all: ObservableBoolean = ObservableBoolean(true)
    val classicPlayerInjury: ObservableBoolean = ObservableBoolean(true)
    val classicPlayerSelection: ObservableBoolean = ObservableBoolean(true)
    val classicTrade: ObservableBoolean = ObservableBoolean(true)
    val draftPlayerInjury: ObservableBoolean = ObservableBoolean(true)
    val draftPlayerSelection: ObservableBoolean = ObservableBoolean(true)

    /**
     * Order matters: currentUser must be read before setData copies its fields, and setData must
     * run before observeAll so "all" reflects the stored values rather than the defaults.
     */
    init {
        currentUser = sharedPrefsProvider.currentLoginSession?.user
        setData()
        observeAll()
    }

    /**
     * "all" is on while at least one toggle is on. For example, if only classicTrade is true,
     * "all" is true; if all five are false, it is false.
     */
    private fun observeAll() {
        all.set(
            classicPlayerInjury.get() || classicPlayerSelection.get() || classicTrade.get() || draftPlayerInjury.get() || draftPlayerSelection.get()
        )
    }

    /**
     * Each field is copied only when both the user and that field are non-null.
     */
    private fun setData() {
        currentUser?.pushClassicPlayerInjury?.let { classicPlayerInjury.set(it) }
        currentUser?.pushClassicPlayerSelection?.let { classicPlayerSelection.set(it) }
        currentUser?.pushClassicTrade?.let { classicTrade.set(it) }
        currentUser?.pushDraftPlayerInjury?.let { draftPlayerInjury.set(it) }
        currentUser?.pushDraftPlayerSelection?.let { draftPlayerSelection.set(it) }
    }

    /**
     * Copies the current "all" value into all five toggles, overwriting any individual choices.
     */
    private fun setTriggersByAll() {
        classicPlayerInjury.set(all.get())
        classicPlayerSelection.set(all.get())
        classicTrade.set(all.get())
        draftPlayerInjury.set(all.get())
        draftPlayerSelection.set(all.get())
    }

    /**
     * Wrapping the call in an Action defers building the body until the action runs, so it uses
     * the toggle values at that moment.
     */
    fun updatePushSettings(): Action {
        return Action {
            updateUser(
                data = preparedNotificationsBody()
            )
        }
    }

    // Only settings that differ from the current user's values are sent.
    private fun preparedNotificationsBody(): Map<String, RequestBody> {
        // A field whose stored value on the user is null is never sent, even if its toggle
        // changed. For example, with stored pushClassicTrade = true and the toggle now false, the
        // map holds only "push_classic_trade". If nothing changed, the map is empty.
        val data: HashMap<String, RequestBody> = HashMap()

        currentUser?.pushClassicPlayerInjury?.let { if (classicPlayerInjury.get() != it) data["push_classic_player_injury"] = multipartProvider.getStringPart(classicPlayerInjury.get()) }
        currentUser?.pushClassicPlayerSelection?.let { if (classicPlayerSelection.get() != it) data["push_classic_player_selection"] = multipartProvider.getStringPart(classicPlayerSelection.get()) }
        currentUser?.pushClassicTrade?.let { if (classicTrade.get() != it) data["push_classic_trade"] = multipartProvider.getStringPart(classicTrade.get()) }
        currentUser?.pushDraftPlayerInjury?.let { if (draftPlayerInjury.get() != it) data["push_draft_player_injury"] = multipartProvider.getStringPart(draftPlayerInjury.get()) }
        currentUser?.pushDraftPlayerSelection?.let { if (draftPlayerSelection.get() != it) data["push_draft_player_selection"] = multipartProvider.getStringPart(draftPlayerSelection.get()) }

        return data
    }

    /**
     * The base handling runs first, and the success text is shown after it.
     */
    override fun handlePostUpdate(response: ResponseWrapper<User>) {
        super.handlePostUpdate(response)
        showSuccess(message = resourceProvider.getString(R.string.pushes_update_success))
    }

    /**
     * Any checked id other than allOn counts as off, including -1, which RadioGroup reports when
     * its selection is cleared.
     */
    val allSelectorListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        all.set(
            when (checkedId) {
                R.id.allOn -> true
                else -> false
            }
        )
        // Pushes the new "all" value down to every individual toggle.
        setTriggersByAll()
    }

    val classicPlayerInjuryListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        classicPlayerInjury.setValue(checkedId, R.id.classicPlayerInjuryOn, R.id.classicPlayerInjuryOff)
        // Recomputes "all" so the "all" selector tracks the individual switch just changed.
        observeAll()
    }
    val classicPlayerSelectionListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        classicPlayerSelection.setValue(checkedId, R.id.classicPlayerSelectionOn, R.id.classicPlayerSelectionOff)
        observeAll()
    }
    val classicTradeListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        classicTrade.setValue(checkedId, R.id.classicTradeOn, R.id.classicTradeOff)
        observeAll()
    }

    /**
     * Draft toggles follow the same update-then-recompute pattern as the classic ones.
     */
    val draftPlayerInjuryListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        draftPlayerInjury.setValue(checkedId, R.id.draftPlayerInjuryOn, R.id.draftPlayerInjuryOff)
        observeAll()
    }
    /**
     * Same pattern for the last toggle. After it runs, "all" is off only if all five toggles are
     * off.
     */
    val draftPlayerSelectionListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        draftPlayerSelection.setValue(checkedId, R.id.draftPlayerSelectionOn, R.id.draftPlayerSelectionOff)
        observeAll()
    }
}
