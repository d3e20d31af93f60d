/*
 * Keeps the list of invite email fields for a draft league, checks it and sends invites through
 * the repository. setLeague must run first: it feeds the invite headline, and sending needs a
 * league. The list starts as three blank fields. Adding a field and sending both go through
 * validate, which either publishes a list with per-field error text or runs the next step.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ui.InviteEmail
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.utils.isValidEmail
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class InvitesEmailViewModel @Inject constructor(
        private val leagueRepository: DraftLeagueRepository,
        private var resourceProvider: ResourceProvider,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<InvitesEmailViewState>() {

    override val state: InvitesEmailViewState = InvitesEmailViewState()
    var league = MutableLiveData<DraftLeague>()
    var emails = MutableLiveData<List<InviteEmail>>()

    /**
     * The headline appears only after setLeague has given the league; it is formatted with the
     * league name.
     */
    val invite: LiveData<String> = league.mapNotNull {
        resourceProvider.getString(R.string.invite_your_friends_to, it?.leagueName)
    }

    init {
        emails.value = getInstantValues()
    }

    fun addEmailField() {
        // This only signals the view through state.addEmailView and does not change the emails
        // list.
        call(state.addEmailView)
    }

    fun cancel() {
        call(state.cancel)
    }

    fun sendInvite() {
        val league = league.value
        val list = emails.value
        // Nothing happens until a league has been set and the list exists.
        if (league != null && list != null) {
            validate(list) {
                // Fields with a null or empty email are dropped before sending.
                sendInviteByEmail(league, it.mapNotNull { it.email.get() }.filter { it.isNotEmpty() })
            }
        }
    }

    private fun isValidEmails(list: List<InviteEmail>): Boolean {
        list.forEach {
            // Blank fields count as valid here and never get an error; only filled, malformed
            // addresses get the bad-email message.
            val invalid = if (it.email.get().isNullOrEmpty() || isValidEmail(it.email.get()!!)) {
                null
            } else {
                resourceProvider.getString(R.string.validator_bad_email_error)
            }

            it.error = invalid
        }
        return list.none { it.isNotValid() }
    }

    fun validateAndAddItem() {
        val list = emails.value
        if (list != null) {
            // Adding a field requires every existing field to be filled, which is stricter than
            // validate, where blanks are allowed.
            if (list.any { it.email.get().isNullOrEmpty() }) {
                showError(resourceProvider.getString(R.string.empty_email_field_error))
                return
            }

            validate(list) {
                val newList = mutableListOf<InviteEmail>()
                newList.addAll(it)
                // The new id equals the current size, so fields with ids 0, 1 and 2 get a fourth
                // with id 3.
                newList.add(InviteEmail(it.size))
                emails.value = newList
            }
        }
    }

    // Runs [block] only when every filled email is well-formed and at least one email is filled in
    fun validate(list: List<InviteEmail>, block: (List<InviteEmail>) -> Unit): List<InviteEmail> {
        // New InviteEmail objects are built so that assigning emails.value gives observers a fresh
        // list that carries the updated error text.
        val newList = list.map { InviteEmail(it.id, it.error, it.email) }
        if (!isValidEmails(newList)) {
            // The failing list is published so that the view can show each field's error.
            emails.value = newList
            showError(resourceProvider.getString(R.string.not_valid_email_field_error))
        } else if (list.all { it.email.get().isNullOrEmpty() }) {
            emails.value = newList
            showError(resourceProvider.getString(R.string.invite_empty_emails_error))
        } else {
            block(newList)
        }
        return newList
    }

    //region [API METHODS]

    private fun sendInviteByEmail(league: DraftLeague, list: List<String>) {
        // Loading is turned off after the response is handled, whatever its status.
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            val resource = leagueRepository.inviteByEmail(league.id, list)
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    // The send-invite analytics event is published on the bus only after a
                    // successful send.
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SEND_INVITE, ""))
                    showSuccess(resourceProvider.getString(R.string.invites_success_message))
                    // After a successful send, the fields go back to three blank entries.
                    emails.value = getInstantValues()
                }
                else -> showError(resource.message)
            }

            setLoading(false)
        }
    }
    //endregion

    private fun getInstantValues(): List<InviteEmail> {
        val list = mutableListOf<InviteEmail>()
        // The ids run from 0 and match list positions, which the size-based id in
        // validateAndAddItem relies on.
        list.add(InviteEmail(0))
        list.add(InviteEmail(1))
        list.add(InviteEmail(2))
        return list
    }

    //region [GETTERS AND SETTERS]

    fun setLeague(item: DraftLeague) {
        this.league.value = item
    }

    //endregion
}
