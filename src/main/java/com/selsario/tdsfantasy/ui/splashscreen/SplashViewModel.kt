/*
 * Chooses the splash screen's next destination. checkHolding fetches the landing info first and
 * either posts the off-season event or falls through to checkSession. checkSession reads the
 * stored session, refreshes its user through AuthRepository, saves it and then fires
 * navigateToLanding. Subscriptions are added to disposer. A 401 clears the session before
 * navigating, while other errors go to errorHandler and fire no navigation.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import timber.log.Timber

import javax.inject.Inject

import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val apiData: DataApi,
    private val authRepository: AuthRepository,
    internal val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<BaseViewState>() {

    override val state: SplashViewState = SplashViewState()

    fun checkSession() {
        session.fetchUserSessionBlocking().let {
            Timber.e("Check session ${if (it != null) "found" else "none"}")
            // With no stored session or no sessionId, navigation goes straight to landing without
            // a network call.
            if (it?.sessionId == null) {
                call(state.navigateToLanding)
                return
            }

            // A null result from updateUser falls to the elvis branch below and also navigates to
            // landing.
            authRepository.updateUser(it.sessionId!!)?.let { updateUser ->
                disposer.add(updateUser.subscribe(
                    { response -> handleUpdateUserResponse(response, it) },
                    { error ->
                        // Check if we got 401 and redirect to landing
                        if ((error as? FromServerError)?.cause?.message == "401") {
                            // Navigates once the session is cleared: leaving the splash ends this
                            // view model's scope.
                            viewModelScope.launch {
                                session.clear()
                                call(state.navigateToLanding)
                            }
                        } else {
                            errorHandler.handleError(error)
                        }
                    }
                ))
            } ?: call(state.navigateToLanding)
        }
    }

    fun checkHolding() {
        disposer.add(apiData.landingFantasy().applySchedulers()
            .subscribe({ landing ->
                if (landing.show && landing.allowedVersion != 813) {
                    postEvent(state.navigateToOffSeason, landing)
                } else {
                    checkSession()
                }
            }, {
                // A failed landing fetch stops here: neither checkSession nor any navigation runs.
                errorHandler.handleError(it)
            })
        )
    }

    /**
     * A null response is ignored and leaves no navigation. Otherwise the fetched user is stored on
     * the login, and navigation fires only after saveUserSession returns.
     */
    private fun handleUpdateUserResponse(response: ResponseWrapper<User>?, session: Login) {
        response?.let {
            session.user = it.result
            viewModelScope.launch {
                // The qualified receiver is needed because the parameter named session shadows the
                // repository property.
                this@SplashViewModel.session.saveUserSession(session)
                call(state.navigateToLanding)
            }
        }
    }
}
