/*
 * Holds the rows of the league invite form and turns them into a single invite request. setData
 * records the league, seeds three blank name/email rows and builds the heading text. The add
 * action appends a row only when every existing row is complete. The send action validates the
 * rows, builds a flat form map of league id, session id and complete rows, and calls
 * inviteByEmail; on success it shows a toast and posts a navigate-back event.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InvitesEmailAdapter
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import io.reactivex.functions.Action
import javax.inject.Inject

class InvitesEmailViewModel @Inject constructor(private var apiClassic: APIClassic, private val session: UserSessionRepository, private var toastProvider: ToastProvider, private var resourceProvider: ResourceProvider, private val errorHandler: ErrorHandler) :
    BaseViewModel<InvitesEmailViewState>() {

    override val state = InvitesEmailViewState()
    /**
     * Backing rows for the adapter; every change here is followed by updateList so the displayed
     * list matches.
     */
    private val emails : MutableList<InviteEmail> = mutableListOf()
    var empty:Boolean = false
    val adapter = InvitesEmailAdapter()

    var league: LeagueClassic? = null
    /**
     * Heading text; it is set to null when the league or its name is missing.
     */
    val invite = ObservableField("")


    /**
     * Each function returns an Action, so the work runs only when that Action is invoked, not when
     * the function is called.
     */
    fun addEmailField() = Action {
        checkInitialEmailsEmptinessAndProceed()

    }


    fun sendInvite() = Action {
        sendInviteByEmail()
    }

    fun cancel() = Action {
        state.cancel.call()

    }


    /**
     * Emails are checked before names, so a blank email and a blank name show only the email
     * message. With no rows at all, a row is added at once.
     */
    private fun checkInitialEmailsEmptinessAndProceed() {
        for (e in emails) {
            if (e.email.get().isNullOrEmpty()) {
                showError("Please fill empty email fields")
                return
            }
        }
        for (e in emails) {
            if (e.name.get().isNullOrEmpty()) {
                showError("Please fill empty name fields")
                return
            }
        }
                newInviteEmail()
                adapter.updateList(emails)
    }

        fun setData(leagueClassic: LeagueClassic?){
            league = leagueClassic
            // Appends to the existing rows rather than replacing them, so a second call leaves six
            // rows.
            repeat(3){
                newInviteEmail()
            }
            adapter.updateList(emails)

            invite.set(league?.name?.let {
                resourceProvider.getString(R.string.invite_your_friends_to,
                    it
                )
            })
        }

    private fun newInviteEmail() =
            emails.add(InviteEmail(ObservableField(""),
                ObservableField(""),))

    /**
     * This passes when some row has both an email and a name.
     */
    private fun sendInviteByEmail() {
        // The outer loops only choose the error message. For example, row 0 with just an email and
        // row 1 with just a name gives "At least 1 name must be filled", because no single row has
        // both.
        for (e in emails) {
            if (!e.email.get().isNullOrEmpty()) {
                for (e in emails) {
                    if (!e.name.get().isNullOrEmpty() && !e.email.get().isNullOrEmpty()) {
                        val map = HashMap<String, Any>()
                        league?.let { map["league_id"] = it.id }
                        session.fetchUserSessionBlocking()?.let { if(it.sessionId != null ){ map["sid"] = it.sessionId } }

                        // Keys use each row's list index, so skipped incomplete rows leave gaps:
                        // if rows 0 and 2 are complete, only invites[0] and invites[2] are sent.
                        for (i in 0 until emails.size) {
                            if (!emails[i].email.get().isNullOrEmpty() && !emails[i].name.get().isNullOrEmpty()) {
                                map["invites[%d][email]".format(i)] =
                                    emails[i].email.get() ?: ""
                                map["invites[%d][firstname]".format(i)] =
                                    emails[i].name.get() ?: ""
                            }
                        }
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SEND_INVITE, ""))
                        disposer.add(
                            observeLoadingWithSchedulers(apiClassic.inviteByEmail(
                                map
                            ), state.loading)
                                .subscribe({
                                    toastProvider.showToast("Emails have been sent")
                                    state.navigateBack.call()
                                }, {
                                    // Request failures go to errorHandler, not to showError.
                                    errorHandler.handleError(it)
                                })
                        )
                        // Stops after the first qualifying row, so one tap sends one request
                        // containing every complete row.
                        return
                    }
                }
                showError("At least 1 name must be filled")
                return
            }
        }
        showError("At least 1 email address must be filled")
    }
    }
