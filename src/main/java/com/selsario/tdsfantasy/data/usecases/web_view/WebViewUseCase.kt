/*
 * Manages the web view session, stored under the "aflw_session" key. URLs get tracking query
 * parameters only when no session is stored. setCookie writes an X-SID cookie for the URI's host
 * unless the existing cookie already contains the session id. The class also checks hosts against
 * an allow list, decodes bridge JSON into a BridgeAction, and saves or removes the session id.
 * Parse failures are caught and turned into false or BridgeAction.Unknown instead of being thrown.
 */
package com.selsario.tdsfantasy.data.usecases.web_view

import android.net.Uri
import android.webkit.CookieManager
import com.selsario.tdsfantasy.data.models.api.womens.BridgeActionApi
import com.selsario.tdsfantasy.data.models.api.womens.asBridgeAction
import com.selsario.tdsfantasy.data.models.ui.womens.BridgeAction
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import javax.inject.Inject

class WebViewUseCase @Inject constructor(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val gson: Gson,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    fun prepareAndroidUri(url: String): Uri {
        val uri = Uri.parse(url)
        val sessionKey = sharedPrefsProvider.getString("aflw_session")
        // With a session, the URL is returned as is. Without one, the three utm parameters are
        // added after any query the URL already has.
        return if (sessionKey == null) {
            val build = uri.buildUpon()
            build.appendQueryParameter("utm_source", "aflfantasy")
            build.appendQueryParameter("utm_medium", "android")
            build.appendQueryParameter("utm_id", "aflwfantasy_android")
            build.build()
        } else {
            uri
        }
    }

    fun setCookie(uri: Uri) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        val sessionKey = sharedPrefsProvider.getString("aflw_session")
        // The cookie is only kept when it already carries the stored session id
        val hasCookie = cookieManager.getCookie("https://${uri.host}")
            ?.let { sessionKey != null && it.contains(sessionKey) } ?: false
        Timber.e("setCookie https://${uri.host} :: $hasCookie")
        if (!hasCookie) {
            // Max-Age 1209600 seconds gives a 14-day lifetime, and flush writes the cookie store
            // to storage right away.
            cookieManager.setCookie("https://${uri.host}", "X-SID=$sessionKey; Max-Age=1209600; path=/; secure; httponly; samesite=none")
            cookieManager.flush()
        }
    }

    fun isValidHost(url: String, allowedHosts: List<String>): Boolean {
        return try {
            // This is an exact string match, so subdomains or a different letter case are
            // rejected. A URL with no host is also rejected.
            allowedHosts.contains(Uri.parse(url).host)
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }

    fun parseAction(json: String): BridgeAction {
        return try {
            // Gson returns null for empty input, and that case also falls back to Unknown.
            gson.fromJson(json, BridgeActionApi::class.java)?.asBridgeAction() ?: BridgeAction.Unknown
        } catch (exception: Exception) {
            exception.printStackTrace()
            BridgeAction.Unknown
        }
    }

    fun saveSessionId(sessionId: String) {
        sharedPrefsProvider.saveString("aflw_session", sessionId)
    }

    fun removeSessionId() {
        sharedPrefsProvider.remove("aflw_session")
    }
}
