/*
 * Drives a web view wrapper. loadUrl builds the page Uri from the afl_women_url resource, sets a
 * cookie for it and then posts it to the view. isValidUrl checks URLs against hosts taken from
 * three string resources. postMessage parses JSON bridge messages into login, registration or
 * logout actions. Each action stores or removes a session id and then signals the view through
 * WrapperViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.womens.BridgeAction
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.usecases.web_view.WebViewUseCase
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class WrapperViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val webViewUseCase: WebViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<WrapperViewState>() {

    override val state = WrapperViewState()
    private val allowedHosts : List<String>

    init {
        // listOfNotNull drops any entry whose host is null or whose parse threw, so the list can
        // hold fewer than three hosts.
        allowedHosts = listOfNotNull(
            getDomainUrl(resourceProvider.getString(R.string.okta_discovery_url)),
            getDomainUrl(resourceProvider.getString(R.string.okta_profile_management_uri)),
            getDomainUrl(resourceProvider.getString(R.string.afl_women_url))
        )
    }

    private fun getBaseUri(): Uri {
        return webViewUseCase.prepareAndroidUri(resourceProvider.getString(R.string.afl_women_url))
    }

    fun loadUrl() {
        // Failures in this coroutine go to the injected handler. The load event is posted only
        // after setCookie returns, so the view gets the Uri after the cookie call.
        viewModelScope.launch(exceptionHandler) {
            val uri = getBaseUri()
            webViewUseCase.setCookie(uri)
            postEvent(state.loadUri, uri)
        }
    }

    fun isValidUrl(url: String) : Boolean {
        Timber.e("White list $allowedHosts")
        return webViewUseCase.isValidHost(url, allowedHosts)
    }

    fun postMessage(json: String) {
        // The payload may carry a session id, so it is not logged
        Timber.e("postMessage JSON received")
        when (val action = webViewUseCase.parseAction(json)) {
            is BridgeAction.Login -> saveSessionId(action.sessionId)
            is BridgeAction.Registration -> saveSessionId(action.sessionId)
            is BridgeAction.Logout -> {
                // The stored id is cleared before the view is told to remove its copy.
                webViewUseCase.removeSessionId()
                call(state.removeSessionId)
            }
            is BridgeAction.Unknown -> Timber.e("Unknown action $json")
        }
    }

    private fun saveSessionId(sessionId: String?) {
        // A null or empty id is ignored, and no save and no event follow.
        sessionId?.takeIf { it.isNotEmpty() }?.let {
            webViewUseCase.saveSessionId(it)
            postEvent(state.saveSessionId, it)
        }
    }

    private fun getDomainUrl(url: String): String? {
        return try {
            val uri = Uri.parse(url)
            uri.host
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
