/*
 * Backs the league invite screen. setData loads a league into bindable fields, and each button
 * handler returns an Rx Action that fires an event on InvitesViewState for the view to act on.
 * Twitter and Facebook sharing fetch the user session in viewModelScope, then build an encoded
 * share link from the provider, the user id, the league id and a coarse timestamp. Facebook
 * sharing first goes through SDK login when no access token exists, and the login callback resumes
 * the share. Call setData before any handler, since the link, the email event and the message all
 * read the league it sets.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.util.Base64
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.api.TwitterLink
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.google.gson.Gson
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import io.reactivex.functions.Action

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONException

class InvitesViewModel @Inject constructor(
    private val _resourceProvider: ResourceProvider,
    private val _toastProvider: ToastProvider,
    val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
    private val _gson: Gson
) : BaseViewModel<InvitesViewState>() {
    override val state = InvitesViewState()

    val hasContinueButton: MutableLiveData<Boolean> = MutableLiveData(true)
    var league: LeagueClassic? = null
    var message: String? = null
    val installedWhatsApp = ObservableBoolean(true)
    val pin = ObservableField("")
    val invite = ObservableField("")
    private var mCallbackManager: CallbackManager? = null
    /**
     * Registered in checkFacebookToken. On success it goes straight on to the share; cancel and
     * error only show a long toast.
     */
    private val mFacebookCallback: FacebookCallback<LoginResult> =
        object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                shareLinkFacebook()
            }

            override fun onCancel() {
                _toastProvider.showToast("Authorization has been canceled", Toast.LENGTH_LONG)
            }

            override fun onError(exception: FacebookException) {
                _toastProvider.showToast("Authorization error " + exception.message, Toast.LENGTH_LONG)
            }
        }


    /**
     * A null league gives a null pin and null invite text. The message is the invite_to string, a
     * space, then the code.
     */
    fun setData(league: LeagueClassic?) {
        this.league = league
        pin.set(league?.code)
        val leagueName = league?.name
        invite.set(
            if (league == null || leagueName == null) null else
                _resourceProvider.getString(R.string.invite_your_friends_to, leagueName)
        )
        message = _resourceProvider.getString(R.string.invite_to) + " " + league?.code
    }



    /**
     * Each handler returns an Action for the binding to run on click. Running it only posts an
     * event, and the view does the actual sharing.
     */
    fun whatsUpClicked(): Action {
        return Action {
            call(state.whatsAppClick)
        }
    }

    fun facebookClicked(): Action {
        return Action {
            checkFacebookToken()
            // Published right after the token check, before any login or link has finished.
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SHARE_FACEBOOK, ""))
        }
    }

    fun twitterClicked(): Action {
        return Action {
                viewModelScope.launch {
                    val user = session.fetchUserSession()
                    getSharingLink("tw", user?.user?.id)?.let { link ->
                        postEvent(state.twitterClick, link)
                    }
                    // Published even when getSharingLink returns null.
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_SHARE_TWEET, ""))
                }
        }
    }

    fun emailClicked(): Action {
        return Action {
            // Nothing is posted when the league or its name is null.
            league?.name?.let {
                postEvent(state.navigateToInviteEmail, it)
            }
        }
    }

    fun smsClicked(): Action {
        return Action {
            call(state.smsClick)
        }
    }

    fun copyLinkClicked(): Action {
        return Action {
            call(state.copyLinkClick)
        }
    }

    fun copyPinClicked(): Action {
        return Action {
            call(state.copyPinClick)
        }
    }

    fun continueClicked(): Action {
        return Action {
            call(state.navigateToConfirmationFragment)
        }
    }

    private fun checkFacebookToken() {
        // Without a token, the view must start login through checkFB. The callback is registered
        // first so a later login result reaches mFacebookCallback, and logOut clears any stale
        // session before that.
        if (AccessToken.getCurrentAccessToken() == null) {
            mCallbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(mCallbackManager, mFacebookCallback)
            LoginManager.getInstance().logOut()
            call(state.checkFB)
        } else shareLinkFacebook()
    }

    private fun shareLinkFacebook() {
        viewModelScope.launch {
            val user = session.fetchUserSession()
            getSharingLink("fb", user?.user?.id)?.let {
                postEvent(state.shareLinkFB, it)
            }
        }
    }

    /**
     * Serializes provider, user, league and time to JSON with Gson, URL-encodes it as UTF-8,
     * Base64-encodes those bytes without line wrapping and appends them to the share URL. Returns
     * null if an encoding or JSON exception is caught.
     */
    fun getSharingLink(provider: String, userId: Long?): String? {
        var shareLink: String? = null
        try {
            val twitterLink = TwitterLink(
                provider,
                userId,
                league?.id?.toLong(),
                Calendar.getInstance().timeInMillis / 10000
            )
            val senderDataJson =
                URLEncoder.encode(_gson.toJson(twitterLink), "UTF-8")
            // URL-encoded text is all ASCII, so each character maps to one byte.
            val data = senderDataJson.toByteArray(Charset.forName("UTF-8"))
            shareLink = "https://fantasy.example/share/draft_league_invite/" + Base64.encodeToString(
                data,
                Base64.NO_WRAP
            )
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return shareLink
    }

    fun setContinueButton(hasButton: Boolean) {
        // Setting value must happen on the main thread; elsewhere use postValue.
        hasContinueButton.value = hasButton
    }
}
