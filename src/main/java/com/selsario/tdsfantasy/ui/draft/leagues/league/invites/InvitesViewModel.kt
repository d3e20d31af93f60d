/*
 * Drives the draft league invite screen. Each share button handler takes a league and either
 * builds an invite message from the league code, builds a per-user sharing link, or copies text to
 * the clipboard and shows a toast. The result is posted into InvitesViewState for the view to act
 * on. The Facebook and Twitter handlers first fetch the user session in a coroutine, then build
 * the link through getSharingLink. Facebook sharing needs an access token. Without one, a login is
 * requested, and the login callback re-enters facebookClicked with the league held in league, so
 * setDraftLeague must have run for that retry to share anything.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.ClipData
import android.content.ClipboardManager
import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.TwitterLink
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.google.gson.Gson
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException

@HiltViewModel
class InvitesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider, val session: UserSessionRepository,
    private val clipboardManager: ClipboardManager, private val gson: Gson
) : BaseViewModel<InvitesViewState>() {

    override val state: InvitesViewState = InvitesViewState()

    /**
     * Read only by the Facebook login callback, and null until setDraftLeague is called.
     */
    val league = MutableLiveData<DraftLeague>()

    /**
     * Replaced by a fresh manager on each login request in checkFacebookToken. The Facebook SDK
     * delivers login results to mFacebookCallback only through this manager.
     */
    var callbackManager: CallbackManager? = null

    val hasContinueButton = MutableLiveData(true)

    val installedWhatsApp = ObservableBoolean(true)

    private val mFacebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            // Retries the share now that login succeeded. If league is still null, only the
            // analytics event in facebookClicked fires.
            facebookClicked(league.value)
        }

        override fun onCancel() {
            showToast("Authorization has been canceled")
        }

        override fun onError(error: FacebookException) {
            showToast("Authorization error ${error.message}")
        }
    }

    fun whatsUpClicked(league: DraftLeague?) {
        league?.let {
            postEvent(state.whatsAppClick, resourceProvider.getString(R.string.draft_league_invite_message, it.code))
        }
    }

    fun facebookClicked(league: DraftLeague?) {
        viewModelScope.launch {
            val user = session.fetchUserSession()?.user
            user?.let {league?.let { checkFacebookToken(it, user) } }
        }
        // Published at once, before the coroutine finishes, so it fires even when the user or
        // league turns out to be null.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SHARE_FACEBOOK, ""))
    }

    internal fun checkFacebookToken(league: DraftLeague, user: User) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(callbackManager, mFacebookCallback)
            LoginManager.getInstance().logOut()
            // Assigned with value rather than posted, which works because viewModelScope runs the
            // caller on the main thread.
            state.checkFB.value = Event(true)

        } else {
            // orEmpty posts an empty string when getSharingLink caught an exception and returned
            // null.
            postEvent(state.shareLinkFB, getSharingLink(league, user, "fb").orEmpty())
        }

    }

    fun twitterClicked(league: DraftLeague?) {
        viewModelScope.launch {
            val user = session.fetchUserSession()?.user
            // No user or no league means no event is posted, but the analytics event below still
            // fires.
            user?.let {league?.let { postEvent(state.twitterClick, getSharingLink(league, user, "tw").orEmpty()) } }
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SHARE_TWEET, ""))
    }

    fun emailClicked(league: DraftLeague?) {
        // Email passes the league name, while WhatsApp and SMS use the league code.
        league?.let { postEvent(state.navigateToInviteEmail, it.leagueName) }
    }

    fun smsClicked(league: DraftLeague?) {
        league?.let {
            postEvent(state.smsClick, resourceProvider.getString(R.string.draft_league_invite_message, it.code))
        }
    }

    fun copyLinkClicked(league: DraftLeague?) {
        // A null league copies nothing and shows no toast.
        league?.let {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(
                "shareLink",
                resourceProvider.getString(R.string.link_share, "https://sports-app.example", it.code)
            ))
            showToast(resourceProvider.getString(R.string.link_copied_toast))
        }
    }

    fun copyPinClicked(league: DraftLeague?) {
        league?.let {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("label", it.code))
            showToast(resourceProvider.getString(R.string.pin_copied_toast))
        }
    }

    fun continueClicked(league: DraftLeague?) {
        league?.let { postEvent(state.navigateToConfirmationFragment, it) }
    }

    /**
     * Serialises TwitterLink to JSON, URL-encodes it, then Base64-encodes the UTF-8 bytes with
     * NO_WRAP so the result has no line breaks. Returns null if an encoding exception is caught.
     */
    fun getSharingLink(league: DraftLeague, user: User, provider: String): String? {
        var sharingLink: String? = null
        try {
            val twitterLink = TwitterLink(
                provider, user.id,
                league.id, (Calendar.getInstance().timeInMillis / 10000)
            )
            val raw = gson.toJson(twitterLink)
            val inviteHashId = URLEncoder.encode(raw, "UTF-8")
            val bytes = inviteHashId.toByteArray(Charset.forName("UTF-8"))
            sharingLink = "https://sports-app.example/share/draft_league_invite/${Base64.encodeToString(bytes, Base64.NO_WRAP)}"
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return sharingLink
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    /**
     * hasContinueButton starts as true until this is called.
     */
    fun setContinueButton(hasButton: Boolean) {
        hasContinueButton.value = hasButton
    }

}
