/*
 * Routes the landing screen's choices and runs the sign-in chain that follows an identity-provider
 * login. The game buttons read the stored session and choose between the game screen, the
 * account-linked screen or login. getAuthCode reads userinfo from the default Okta credential and
 * exchanges the account id and tokens for an auth code. checkEmail then picks the
 * unrecognized-account screen, the recognized-account screen or loginUser, which saves the session
 * and posts the destination. Every outcome leaves as an event on the shared LandingViewState, with
 * loading and errors reported through setLoading and showError.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.okta.authfoundation.claims.subject
import com.okta.authfoundation.client.OidcClientResult
import com.okta.authfoundation.jwt.Jwt
import com.okta.authfoundationbootstrap.CredentialBootstrap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import timber.log.Timber

class LandingViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LandingViewState>() {

    override val state = LandingViewState()

    /**
     * Built from the session flow with asLiveData, so the flow is only collected while this
     * LiveData has active observers.
     */
    private val login: LiveData<Login> = session.fetchUserSessionFlow()
        .asLiveData()

    /**
     * Set to true only in getAuthCode, once both the account id and the access token are present
     * and before the auth-code request is sent; nothing here sets it back to false.
     */
    val isLoggedIn = MutableLiveData(false)

    fun getLogin(): LiveData<Login> = login

    /**
     * Three outcomes: no stored session goes to login, a session whose user is null or not
     * recovered goes to the account-linked screen, and only a recovered user opens Classic with
     * the stored login. Each non-game outcome carries Classic so the later flow knows which game
     * to open.
     */
    fun navigateToClassic() {
        viewModelScope.launch(exceptionHandler) {
            session.fetchUserSession()?.let { login ->
                if (login.user != null && login.user.recovered) {
                    postEvent(state.navigateToClassic, login)
                } else {
                    postEvent(state.navigateToAccountLinked, FantasyGame.Classic)
                }
            } ?: postEvent(state.navigateToLogin, FantasyGame.Classic)
        }
    }

    /**
     * Same decision as navigateToClassic, with Draft as the game carried to the login and
     * account-linked screens.
     */
    fun navigateToDraft() {
        viewModelScope.launch(exceptionHandler) {
            session.fetchUserSession()?.let { login ->
                if (login.user != null && login.user.recovered) {
                    postEvent(state.navigateToDraft, login)
                } else {
                    postEvent(state.navigateToAccountLinked, FantasyGame.Draft)
                }
            } ?: postEvent(state.navigateToLogin, FantasyGame.Draft)
        }
    }

    /**
     * Unlike the game buttons, this fires without checking for a stored session.
     */
    fun navigateToAflWomen() {
        call(state.navigateToAflWomen)
    }

    fun logout() {
        call(state.navigateToLogout)
    }

    fun accountInfo() {
        call(state.navigateToAccountInfo)
    }

    /**
     * Posts only when a stored session exists; with no session nothing is posted and no error is
     * shown.
     */
    fun navigateToTermsAndConditions() {
        viewModelScope.launch(exceptionHandler) {
            session.fetchUserSession()?.let {
                call(state.navigateToTermsAndConditions)
            }
        }
    }

    fun navigateToSettings() {
        viewModelScope.launch(exceptionHandler) {
            session.fetchUserSession()?.let {
                call(state.navigateToSettings)
            }
        }
    }

    /**
     * The raw JWT value is sent as the identity token, and gameType is passed down through
     * checkEmail and loginUser to choose the final screen. Loading is switched on before the
     * coroutine starts and switched off on the userinfo error return and at the end of the success
     * branch.
     */
    fun getAuthCode(token: Jwt, gameType: FantasyGame) {
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            val credential = CredentialBootstrap.defaultCredential()
            when (val userInfoResult = credential.getUserInfo()) {
                is OidcClientResult.Error -> {
                    userInfoResult.exception.printStackTrace()
                    Timber.e("OidcClientResult.Error ${userInfoResult.exception.message}")
                    showError(userInfoResult.exception.message ?: "Failed to fetch userinfo.")
                    setLoading(false)
                    return@launch
                }

                is OidcClientResult.Success -> {
                    val userInfo = userInfoResult.result
                        .deserializeClaims(JsonObject.serializer())
                    Timber.e("User Info $userInfo")
                    // The account id is the subject claim of the userinfo response, while the
                    // access token comes from the credential's stored token and is null when none
                    // is held.
                    val aflAccountId = userInfoResult.result.subject
                    val identityToken = token.rawValue
                    val accessToken = credential.token?.accessToken

                    Timber.e("aflAccountId:  $aflAccountId")

                    // Both values must be present to request an auth code; if either is null, a
                    // generic error is shown instead.
                    if (aflAccountId != null && accessToken != null) {
                        isLoggedIn.value = true
                        val authCodeResource = authRepository.authCode(
                            aflAccountId,
                            identityToken,
                            accessToken
                        )
                        Timber.e("Auth code $authCodeResource")
                        when (authCodeResource.status) {
                            Resource.Status.SUCCESS -> {
                                // A success result whose data is null posts nothing and only
                                // clears the loading state below.
                                authCodeResource.data?.let { authCodeResult ->
                                    checkEmail(authCodeResult, gameType)
                                }
                            }

                            Resource.Status.ERROR -> {
                                showError(authCodeResource.message)
                            }

                            else -> {}
                        }
                    } else {
                        showError("Failed to fetch auth info")
                    }
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Uses the identity token returned in the auth-code result, not the original JWT. No linked
     * user leads to the unrecognized-account screen. A linked user with a null or empty
     * aflAccountId leads to the recognized-account screen. Any other linked user is logged in
     * straight away. Both screen events carry the auth result, the account and the game type as a
     * Triple.
     */
    private suspend fun checkEmail(item: AuthCodeResult, gameType: FantasyGame) {
        val accountResource = authRepository.emailCheck(item.identityToken)
        Timber.e("Email checked ${accountResource.status}")
        when (accountResource.status) {
            Resource.Status.SUCCESS -> {
                Timber.e("AFL Account ${accountResource.data}")
                accountResource.data?.let { account ->
                    if (account.linkedUser == null) {
                        postEvent(state.navigateToUnrecognizedAccount, Triple(item, account, gameType))
                    } else {
                        // linkedUser was checked for null in the branch above, so the non-null
                        // assertion only runs on a linked account.
                        if (account.linkedUser!!.aflAccountId.isNullOrEmpty()) {
                            postEvent(state.navigateToRecognizedAccount, Triple(item, account, gameType))
                        } else {
                            loginUser(item, gameType)
                        }
                    }
                } ?: showError("When we checked your account something went wrong")
            }

            Resource.Status.ERROR -> {
                showError(accountResource.message)
            }

            else -> {}
        }
    }

    /**
     * The session is saved before any event is posted, so later fetchUserSession calls from the
     * navigate methods already see this login.
     */
    private suspend fun loginUser(item: AuthCodeResult, gameType: FantasyGame) {
        val loginResource = authRepository.login(
            item.identityToken
        )
        Timber.e("Login ${loginResource.status} :: $gameType")
        when (loginResource.status) {
            Resource.Status.SUCCESS -> {
                Timber.e("AFL Login ${loginResource.data}")
                loginResource.data?.let { login ->
                    session.saveUserSession(login)

                    // Navigate to correct page
                    if (login.user != null && login.user.recovered) {
                        // Only Classic and Draft post loginSuccess followed by their game screen;
                        // any other game type is only logged, so no navigation happens.
                        when (gameType) {
                            FantasyGame.Classic -> {
                                postEvent(state.loginSuccess, login)
                                postEvent(state.navigateToClassic, login)
                            }
                            FantasyGame.Draft -> {
                                postEvent(state.loginSuccess, login)
                                postEvent(state.navigateToDraft, login)
                            }
                            else -> Timber.e("Nothing to do with $gameType")
                        }
                    } else {
                        postEvent(state.navigateToAccountLinked, gameType)
                    }
                } ?: showError("Something went wrong when we try to login")
            }

            Resource.Status.ERROR -> {
                showError(loginResource.message)
            }

            else -> {}
        }
    }
}
