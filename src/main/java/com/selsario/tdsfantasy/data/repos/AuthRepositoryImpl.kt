/*
 * Handles sign-in and account work in two ways: Okta browser login and logout through
 * CredentialBootstrap, and backend account calls. Login state lives in the Okta default
 * credential: oktaLogin stores the token there, refreshCurrentLoginState reads its id token, and
 * oktaLogout deletes it after a successful browser logout. Every suspend backend method runs on
 * ioDispatcher and unwraps the `result` field of the remote Resource into a new Resource. A
 * missing result becomes an error, and some failures also keep the response code. The Observable
 * and Completable methods hand back APIUser streams, and two plain functions turn Account league
 * history into UI rows.
 */
package com.selsario.tdsfantasy.data.repos

import android.app.Activity

import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.UserAuthResult
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem
import com.selsario.tdsfantasy.data.models.ui.OverallRanksItem
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.network.APIUser
import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.network.Resource

import com.okta.authfoundation.client.OidcClientResult
import com.okta.authfoundationbootstrap.CredentialBootstrap
import com.okta.webauthenticationui.WebAuthenticationClient.Companion.createWebAuthenticationClient

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

/**
 * authApi backs the Rx endpoints and the push and logout Completables, while
 * commonRemoteDataSource backs the suspend endpoints that return Resource.
 */
class AuthRepositoryImpl @Inject constructor(
    private val authApi: APIUser,
    private val commonRemoteDataSource: CommonRemoteDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : AuthRepository {

    /**
     * Does not start a browser flow; it only reports the id token the default credential holds
     * now. A caller sees LoggedIn only after oktaLogin has stored a token and before oktaLogout
     * has deleted it. The game is always FantasyGame.None here because no game type is given,
     * unlike oktaLogin.
     */
    override suspend fun refreshCurrentLoginState(): OktaAuthState {
        return withContext(ioDispatcher) {
            val credential = CredentialBootstrap.defaultCredential()
            val idToken = credential.idToken()
            // Logs only whether an id token exists, never its value.
            Timber.e("idToken ${if (idToken != null) "received" else "null"}")
            if (idToken != null) OktaAuthState.LoggedIn(idToken, FantasyGame.None) else OktaAuthState.LoggedOut
        }
    }

    /**
     * Runs the Okta web login for the given activity and redirect URL and maps the result to an
     * OktaAuthState that carries the caller's gameType on success. It also logs how long the whole
     * flow took.
     */
    override suspend fun oktaLogin(
        activity: Activity,
        redirectUrl: String,
        gameType: FantasyGame
    ): OktaAuthState {
        return withContext(ioDispatcher) {
            Timber.e("Context $activity :: $redirectUrl")
            val methodTag = "Okta login $redirectUrl"
            // Measure how long the browser login flow takes
            val startTime = System.currentTimeMillis()
            // The run block yields the state so the elapsed time below covers building the client,
            // the browser round trip and storing the token.
            val state: OktaAuthState = run {
                val webAuthenticationClient =
                    CredentialBootstrap.oidcClient.createWebAuthenticationClient()

                // Suspends until the browser flow returns with a Success or an Error result.
                val result = webAuthenticationClient.login(
                    context = activity,
                    redirectUrl = redirectUrl
                )
                Timber.e("Login result $result")
                when (result) {
                    is OidcClientResult.Error -> {
                        // The exception is only logged; callers get a fixed message in Failed and
                        // can't see the cause.
                        Timber.e(result.exception, "Failed to login.")
                        OktaAuthState.Failed("Failed to login.")
                    }
                    is OidcClientResult.Success -> {
                        val credential = CredentialBootstrap.defaultCredential()
                        // The id token is read back from the credential on the next line, so the
                        // new token has to be stored first. Without this step both this method and
                        // refreshCurrentLoginState would report LoggedOut.
                        credential.storeToken(result.result)

                        val idToken = credential.idToken()
                        Timber.e("idToken ${if (idToken != null) "received" else "null"}")
                        // A successful login whose token has no id token gives LoggedOut, not
                        // Failed.
                        if (idToken != null) OktaAuthState.LoggedIn(idToken, gameType) else OktaAuthState.LoggedOut
                    }
                }
            }
            // The log shows seconds with a decimal part, for example 2345 ms gives "2.345 sec".
            val elapsed = System.currentTimeMillis() - startTime
            Timber.w("$methodTag: ${elapsed / 1000.0} sec")
            state
        }
    }

    /**
     * Ends the browser session for the stored id token and clears the local credential only if
     * that succeeds. It times the flow the same way oktaLogin does.
     */
    override suspend fun oktaLogout(activity: Activity, redirectUrl: String): OktaAuthState {
        return withContext(ioDispatcher) {
            val methodTag = "Okta logout $redirectUrl"
            // Measure how long the browser logout flow takes
            val startTime = System.currentTimeMillis()
            val state: OktaAuthState = run {
                val webAuthenticationClient =
                    CredentialBootstrap.oidcClient.createWebAuthenticationClient()

                val credential = CredentialBootstrap.defaultCredential()

                // When no token is stored, an empty string is passed as the id token.
                val result = webAuthenticationClient.logoutOfBrowser(
                    context = activity,
                    redirectUrl = redirectUrl,
                    idToken = credential.token?.idToken ?: ""
                )
                Timber.e("Logout result $result")
                // On Error the stored credential is kept, so refreshCurrentLoginState still
                // reports LoggedIn afterwards. Only Success deletes it.
                when (result) {
                    is OidcClientResult.Error -> {
                        Timber.e(result.exception, "Failed to logout.")
                        OktaAuthState.Failed("Failed to logout.")
                    }
                    is OidcClientResult.Success -> {
                        val credential = CredentialBootstrap.defaultCredential()
                        // After deletion the default credential has no token, so later idToken()
                        // reads give null and refreshCurrentLoginState returns LoggedOut.
                        credential.delete()
                        OktaAuthState.LoggedOut
                    }
                }
            }
            val elapsed = System.currentTimeMillis() - startTime
            Timber.w("$methodTag: ${elapsed / 1000.0} sec")
            state
        }
    }

    /**
     * Follows the unwrap pattern used by the suspend methods below: SUCCESS with a non-null
     * `result` gives success(result), SUCCESS with a null body or result gives "Response is
     * empty", and any other status gives the remote message or "Unknown error". This method passes
     * on no response code.
     */
    override suspend fun login(token: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.login(token)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Same unwrap as login, but a failure keeps the response code so callers can react to the HTTP
     * status and not only to the message.
     */
    override suspend fun authCode(
        aflAccountId: String,
        identityToken: String,
        accessToken: String
    ): Resource<AuthCodeResult> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.authCode(aflAccountId, identityToken, accessToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    // Example: a failed call with code 401 and no message gives error("Unknown
                    // error", responseCode = 401).
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Unwraps the Account from the email check. Failures carry only the message, not the response
     * code.
     */
    override suspend fun emailCheck(identityToken: String): Resource<Account> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.emailCheck(identityToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Sends the email and password and unwraps a RecoveryToken. A failure keeps the response code,
     * for example so that rejected credentials can be told apart from other errors.
     */
    override suspend fun checkCredentials(email: String, password: String): Resource<RecoveryToken> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.checkCredentials(email, password)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Links an account by identity token and recovery token and unwraps the resulting Login. A
     * failure keeps the response code.
     */
    override suspend fun linkAccountByRecoveryToken(
        identityToken: String,
        recoveryToken: String
    ): Resource<Login> {
        return withContext(ioDispatcher) {
            val response =
                commonRemoteDataSource.linkAccountByRecoveryToken(identityToken, recoveryToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Links an account using only the identity token. Unlike linkAccountByRecoveryToken, a failure
     * carries no response code.
     */
    override suspend fun linkAccountByEmail(identityToken: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response =
                commonRemoteDataSource.linkAccountByEmail(identityToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Returns Resource<*>, so the result's type is not fixed here and callers have to cast the
     * data themselves.
     */
    override suspend fun userDetails(identityToken: String): Resource<*> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.userDetails(identityToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Only a null result counts as empty; a result of false still comes back as success(false), so
     * callers must check the value.
     */
    override suspend fun forgotPassword(email: String): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.forgotPassword(email)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Sends the token and the new password and unwraps the returned Login. A failure keeps the
     * response code.
     */
    override suspend fun changePassword(
        token: String,
        password: String
    ): Resource<Login> {
        return withContext(ioDispatcher) {
            val response =
                commonRemoteDataSource.changePassword(token, password)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * The nullable consent flags are passed to the data source unchanged; null is not turned into
     * false here.
     */
    override suspend fun activateAccount(
        terms: Boolean?,
        subscription: Boolean?,
        supportedClubSubscription: Boolean?,
        tippingSponsorSubscription: Boolean?
    ): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.activateAccount(
                terms,
                subscription,
                supportedClubSubscription,
                tippingSponsorSubscription
            )
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Passes all profile fields and consent flags to the data source in the same order and unwraps
     * the created Login. A failure keeps the response code.
     */
    override suspend fun createAccount(
        identityToken: String,
        teamName: String,
        skillLevel: SkillLevel,
        squad: String,
        country: String,
        state: StatesEnum,
        birthday: Date,
        gender: Gender,
        terms: Boolean?,
        subscription: Boolean?,
        supportedClubSubscription: Boolean?,
        tippingSponsorSubscription: Boolean?
    ): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.createAccount(
                identityToken,
                teamName,
                skillLevel,
                squad,
                country,
                state,
                birthday,
                gender,
                terms,
                subscription,
                supportedClubSubscription,
                tippingSponsorSubscription
            )
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Response is empty")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error", responseCode = response.code)
                }
            }
        }
    }

    /**
     * Turns each entry of the overall-ranks map into an OverallRanksItem and sorts them by year,
     * newest first. If any link in the chain is null, the result is an empty list.
     */
    override fun getOverallRanks(account: Account): List<OverallRanksItem> {
        return account.leaguesHistory?.classicLeaguesHistory?.overallRanks?.map {
            OverallRanksItem(it.key, it.value)
        }?.sortedByDescending { it.year } ?: emptyList()
    }

    /**
     * Pairs the classic and draft league histories by position into numbered rows. A missing
     * history counts as an empty list.
     */
    override fun getLeaguesHistory(account: Account): List<LeagueHistoryItem> {
        val tdrList =
            account.leaguesHistory?.classicLeaguesHistory?.previousClassicLeagues ?: emptyList()
        val scsList =
            account.leaguesHistory?.draftLeaguesHistory?.previousDraftLeagues ?: emptyList()
        // Makes as many rows as the longer list. For example, 3 classic and 1 draft league give
        // rows 1 to 3, and rows 2 and 3 have a null draft entry.
        return (0 until maxOf(
            tdrList.size,
            scsList.size
        )).map {
            // Row numbers start at 1 while list indexes start at 0. getOrNull fills the shorter
            // side with null instead of throwing.
            LeagueHistoryItem(it + 1, tdrList.getOrNull(it), scsList.getOrNull(it))
        }
    }

    /**
     * The Rx endpoints below return the APIUser Observable with applySchedulers applied. Nothing
     * runs until a caller subscribes.
     */
    override fun checkTeamName(teamName: String): Observable<ResponseWrapper<Void>>? =
        authApi?.checkTeamName(teamName)?.applySchedulers()

    override fun checkTippingName(teamName: String): Observable<ResponseWrapper<Void>>? =
        authApi?.checkTippingName(teamName)?.applySchedulers()

    /**
     * Unlike the two team-name checks, this stream carries a String payload in the wrapper instead
     * of Void.
     */
    override fun checkmail(email: String): Observable<ResponseWrapper<String>>? =
        authApi?.checkmail(email)?.applySchedulers()

    /**
     * All registration fields go to APIUser as plain strings, in the same order as the parameters.
     */
    override fun register(
        firstname: String,
        lastname: String,
        email: String,
        password: String,
        teamName: String,
        tippingTeamName: String,
        gender: String,
        country: String,
        state: String,
        birthday: String,
        mobile: String,
        skillLevel: String
    ): Observable<ResponseWrapper<Login>>? =
        authApi?.register(
            firstname,
            lastname,
            email,
            password,
            teamName,
            tippingTeamName,
            gender,
            country,
            state,
            birthday,
            mobile,
            skillLevel
        )?.applySchedulers()

    /**
     * The parameter order here differs from register: postcode, state and sid come first. The call
     * keeps that order.
     */
    override fun update(
        postcode: String,
        state: String,
        sid: String,
        email: String,
        password: String,
        firstname: String,
        lastname: String,
        mobile: String,
        teamName: String,
        gender: String,
        tippingTeamName: String,
        skillLevel: String
    ): Observable<ResponseWrapper<UserAuthResult>>? =
        authApi?.update(
            postcode,
            state,
            sid,
            email,
            password,
            firstname,
            lastname,
            mobile,
            teamName,
            gender,
            tippingTeamName,
            skillLevel
        )?.applySchedulers()

    /**
     * Sends the token with sid and returns the updated UserAuthResult stream.
     */
    override fun facebookConnect(
        token: String,
        sid: String
    ): Observable<ResponseWrapper<UserAuthResult>>? =
        authApi?.facebookConnect(token, sid)?.applySchedulers()

    /**
     * Multipart variant of update: the form parts and sid are already RequestBody values built by
     * the caller.
     */
    override fun updateByMap(
        partMap: Map<String, RequestBody>,
        sid: RequestBody
    ): Observable<ResponseWrapper<UserAuthResult>>? =
        authApi?.updateByMap(partMap, sid)?.applySchedulers()

    /**
     * toyotaUpdates may be null and is passed through as it is.
     */
    override fun updateTermsAndConditions(
        termsAndConditions: Int,
        toyotaUpdates: Int?
    ): Observable<ResponseWrapper<Void>>? =
        authApi?.updateTermsAndConditions(termsAndConditions, toyotaUpdates)?.applySchedulers()

    override fun updateUser(sid: String): Observable<ResponseWrapper<User>>? =
        authApi?.updateUser(sid)?.applySchedulers()

    /**
     * The avatar goes as a multipart part together with sid as a RequestBody.
     */
    override fun uploadAvatar(
        file: MultipartBody.Part,
        sid: RequestBody
    ): Observable<ResponseWrapper<Void>>? =
        authApi?.uploadAvatar(file, sid)?.applySchedulers()

    /**
     * Unlike the Observable endpoints, the push Completables and logout get no applySchedulers, so
     * the caller has to choose the threads.
     */
    override fun subscribeToPushes(token: String, uid: String): Completable =
        authApi.subscribeToPushes(token, uid)

    override fun unsubscribeFromPushes(uid: String): Completable =
        authApi.unsubscribeFromPushes(uid)

    /**
     * Backend logout only. It does not touch the Okta credential, which only oktaLogout clears.
     */
    override fun logout(): Completable = authApi.logout()

    /**
     * Goes one level deeper than the other suspend methods and unwraps `result.token`. A null
     * body, result or token all give the same error message.
     */
    override suspend fun requestToken(): Resource<String> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.requestToken()
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    val data = response.data?.result?.token
                    if (data != null) {
                        Resource.success(data)
                    } else {
                        Resource.error("Something went wrong when access a token")
                    }
                }
                else -> {
                    Resource.error(response.message ?: "Unknown error")
                }
            }
        }
    }
}
