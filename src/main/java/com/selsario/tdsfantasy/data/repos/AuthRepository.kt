/*
 * Declares the account, sign-in and profile operations of the data layer, split between suspend
 * calls that return a Resource wrapper or an OktaAuthState and RxJava calls that return an
 * Observable of ResponseWrapper or a Completable. Tokens, account ids and recovery tokens all pass
 * as plain strings, so callers must keep argument order right. Okta sign-in and sign-out need a
 * live Activity and a redirect URL. League history and overall ranks come back as plain lists,
 * without suspending.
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
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.Date

interface AuthRepository {
    suspend fun requestToken(): Resource<String>

    suspend fun login(token: String): Resource<Login>

    /**
     * The star projection hides the payload type, so callers must check what the Resource holds
     * before using it.
     */
    suspend fun userDetails(identityToken: String): Resource<*>

    /**
     * All three arguments are Strings, so swapping the account id and either token still compiles.
     */
    suspend fun authCode(aflAccountId: String, identityToken: String, accessToken: String): Resource<AuthCodeResult>

    /**
     * An Activity is needed here, so the call has to be made from a screen that is still alive.
     */
    suspend fun oktaLogin(activity: Activity, redirectUrl: String, gameType: FantasyGame): OktaAuthState

    suspend fun refreshCurrentLoginState(): OktaAuthState

    suspend fun oktaLogout(activity: Activity, redirectUrl: String): OktaAuthState

    suspend fun forgotPassword(email: String): Resource<Boolean>

    suspend fun checkCredentials(email: String, password: String): Resource<RecoveryToken>

    suspend fun changePassword(token: String, password: String): Resource<Login>

    suspend fun linkAccountByRecoveryToken(identityToken: String, recoveryToken: String): Resource<Login>

    suspend fun linkAccountByEmail(identityToken: String): Resource<Login>

    suspend fun emailCheck(identityToken: String): Resource<Account>

    /**
     * Only terms and subscription must be passed, and both are nullable; the two club and sponsor
     * opt-ins default to null.
     */
    suspend fun activateAccount(terms: Boolean?, subscription: Boolean?, supportedClubSubscription: Boolean? = null, tippingSponsorSubscription: Boolean? = null): Resource<Login>

    /**
     * Takes the full profile in one call, with typed enums for skill, state and gender, unlike
     * register, which takes only strings.
     */
    suspend fun createAccount(identityToken: String, teamName: String, skillLevel: SkillLevel, squad: String, country: String, state: StatesEnum, birthday: Date, gender: Gender, terms: Boolean?, subscription: Boolean?, supportedClubSubscription: Boolean? = null, tippingSponsorSubscription: Boolean? = null): Resource<Login>

    /**
     * The Observable itself is nullable, as in most Rx calls below, so callers must null-check
     * before subscribing.
     */
    fun register(firstname: String, lastname: String, email: String, password: String, teamName: String, tippingTeamName: String, gender: String, country: String, state: String, birthday: String, mobile: String, skillLevel: String): Observable<ResponseWrapper<Login>>?

    fun checkmail(email: String): Observable<ResponseWrapper<String>>?

    fun subscribeToPushes(token: String, uid: String): Completable

    /**
     * Completable reports only success or failure and carries no result.
     */
    fun unsubscribeFromPushes(uid: String): Completable

    fun checkTeamName(teamName: String): Observable<ResponseWrapper<Void>>?

    fun checkTippingName(teamName: String): Observable<ResponseWrapper<Void>>?

    fun updateByMap(partMap: Map<String, RequestBody>, sid: RequestBody): Observable<ResponseWrapper<UserAuthResult>>?

    fun facebookConnect(token: String, sid: String): Observable<ResponseWrapper<UserAuthResult>>?

    fun updateTermsAndConditions(termsAndConditions: Int, toyotaUpdates: Int? = null): Observable<ResponseWrapper<Void>>?

    fun updateUser(sid: String): Observable<ResponseWrapper<User>>?

    fun uploadAvatar(file: MultipartBody.Part, sid: RequestBody): Observable<ResponseWrapper<Void>>?

    fun update(postcode: String, state: String, sid: String, email: String, password: String, firstname: String, lastname: String, mobile: String, teamName: String, gender: String, tippingTeamName: String, skillLevel: String): Observable<ResponseWrapper<UserAuthResult>>?

    fun logout(): Completable

    /**
     * Elements of the returned list may be null, and callers must skip them.
     */
    fun getLeaguesHistory(account: Account): List<LeagueHistoryItem?>

    fun getOverallRanks(account: Account): List<OverallRanksItem?>
}
