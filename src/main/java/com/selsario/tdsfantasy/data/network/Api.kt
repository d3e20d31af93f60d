/*
 * Declares the main Retrofit interface for authentication, registration, user profile, classic
 * team views and player favourites. The methods above the Coroutines marker return RxJava
 * Observable or Single streams of ResponseWrapper. The suspend methods below it return retrofit2
 * Response, so the caller checks the HTTP status and body itself. Several paths appear more than
 * once with different parameters or result types, for example auth/login, user/check_team_name,
 * auth/forgot_password and user/Update.
 */
package com.selsario.tdsfantasy.data.network

import android.util.ArrayMap
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.models.api.TokenApi
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface Api {



    @GET("auth/logout")
    fun authLogOut(
    ): Observable<ResponseWrapper<Boolean>>

    /**
     * Two overloads post to auth/login: this one sends a single field named token, and the next
     * sends login and password. Kotlin picks between them by argument count.
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun authLogin(
        @Field("token") facebookToken: String
    ): Observable<ResponseWrapper<Login>>

    @FormUrlEncoded
    @POST("auth/login")
    fun authLogin(
        @Field("login") login: String,
        @Field("password") password: String,
    ): Observable<ResponseWrapper<Login>>

    /**
     * file is nullable, and Retrofit omits a null part, so a call without a picture sends only the
     * map entries.
     */
    @Multipart
    @POST("user/create")
    fun authRegistrate(
        @Part file: MultipartBody.Part?,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>
    ):Observable<ResponseWrapper<Login>>

    @GET("auth/forgot_password")
    fun authForgotPassword(
        @Query("email") email: String
    ): Observable<ResponseWrapper<Boolean>>

    @GET("auth/change_password")
    fun authChangePassword(
        @Query("token") token: String,
        @Query("password") password: String,
    ): Observable<ResponseWrapper<Login>>

    @GET("auth/set_password")
    fun authSetPassword(
        @Query("email") email: String,
    ): Observable<ResponseWrapper<Boolean>>

    /**
     * Here toyota is a non-null Int, so it is always sent, unlike the nullable toyota fields in
     * the coroutine methods below.
     */
    @FormUrlEncoded
    @POST("user/activate")
    fun authActivate(
        @Field("sid") sid: String,
        @Field("skill_level") skillLevel: String,
        @Field("toyota") toyota: Int,

        ): Observable<ResponseWrapper<User>>

    @FormUrlEncoded
    @POST("preregistration")
    fun AuthPreRegistration(
        @Field("email") email: String,
        @Field("first_name") firstName: String,
    ): Observable<ResponseWrapper<Int>>

    @GET("user")
    fun getUser(): Observable<ResponseWrapper<User>>


    /**
     * Both team-name checks share one path and differ only in the query key. They return Single,
     * which emits one wrapper or an error, where APIUser uses Observable.
     */
    @GET("user/check_team_name")
    fun checkTeamName(
        @Query("team_name") teamName: String
    ):Single<ResponseWrapper<String>>

    @GET("user/check_email")
    fun checkEmail(
        @Query("email") email: String
    ): Single<ResponseWrapper<String>>

    @GET("user/check_team_name")
    fun checkTippingTeamName(
        @Query("tipping_team_name") teamName: String
    ):Single<ResponseWrapper<String>>

    @GET("teams_classic/show")
    fun classicTeamShow(
        @Query("id") teamId: Int,
        @Query("round") round: Int
    ): Observable<ResponseWrapper<ClassicTeamModel>>

    @GET("teams_classic/show_my")
    fun classicTeamShowMy(): Observable<ResponseWrapper<ClassicTeamModel>>

    /**
     * Gson must turn the JSON object's keys into Int keys of the ArrayMap. Each value stays a raw
     * JsonElement for the caller to parse.
     */
    @GET("teams_classic/history")
    fun classicTeamHistory(): Observable<ResponseWrapper<ArrayMap<Int, JsonElement>>>

    /**
     * Favourite ids arrive as Long inside a list wrapper. favouritesAdd and favouritesRemove take
     * an Int id, while the coroutine addFavorite and removeFavorite take Long.
     */
    @GET("players/favourites")
    fun favouritesGet(): Observable<ResponseListWrapper<Long>>

    @GET("players/add_to_favourites")
    fun favouritesAdd(
        @Query("player_id") id: Int
    ): Observable<ResponseWrapper<Boolean>>

    @GET("players/remove_from_favourites")
    fun favouritesRemove(
        @Query("player_id") id: Int
    ): Observable<ResponseWrapper<Boolean>>


    //===================================== Coroutines ========================================


    @FormUrlEncoded
    @POST("auth/request_token")
    suspend fun requestToken(
        @Field("fake") fake:String?
    ): Response<ResponseWrapper<TokenApi>>

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Field("afl_identity_token") token: String
    ): Response<ResponseWrapper<Login>>

    /**
     * All three values are non-null Strings, so each one is always present in the form. The reply
     * is parsed into AuthCodeResult.
     */
    @FormUrlEncoded
    @POST("aflaccount/mobile_auth_code")
    suspend fun authCode(
        @Field("afl_account_id") aflAccountId:String,
        @Field("identity_token") identityToken:String,
        @Field("access_token") accessToken:String
    ): Response<ResponseWrapper<AuthCodeResult>>

    /**
     * The identity token travels as a URL query parameter, and the body is parsed into Account.
     */
    @GET("aflaccount/email_check")
    suspend fun emailCheck(
        @Query("identity_token") token:String
    ): Response<ResponseWrapper<Account>>



    /**
     * The payload type is Any, so Gson produces generic maps, lists and primitives rather than a
     * model class.
     */
    @FormUrlEncoded
    @POST("aflaccount/user_details")
    suspend fun userDetails(
        @Field("identity_token") identityToken:String
    ): Response<ResponseWrapper<Any>>

    /**
     * The email argument is sent under the form key login. A successful body is parsed into
     * RecoveryToken.
     */
    @FormUrlEncoded
    @POST("aflaccount/check_credentials")
    suspend fun checkCredentials(
        @Field("login") email:String,
        @Field("password") password:String,
    ): Response<ResponseWrapper<RecoveryToken>>


    @FormUrlEncoded
    @POST("aflaccount/link_account")
    suspend fun linkAccount(
        @Field("identity_token") identityToken:String,
        @Field("recovery_token") recoveryToken:String? = null,
        @Field("type") type:String
    ): Response<ResponseWrapper<Login>>

    @GET("auth/forgot_password")
    suspend fun forgotPassword(
        @Query("email") email: String
    ): Response<ResponseWrapper<Boolean>>

    @GET("auth/change_password")
    suspend fun changePassword(
        @Query("token") token: String,
        @Query("password") password: String,
    ): Response<ResponseWrapper<Login>>


    /**
     * The nullable arguments are skill level, state and the four consent flags, and any that are
     * null are left out of the form. The remaining fields are always sent, with squad going under
     * supported_club.
     */
    @FormUrlEncoded
    @POST("user/create_afl_id")
    suspend fun createAccount(
        @Field("team_name") teamName:String,
        @Field("skill_level") skillLevel:String?,
        @Field("supported_club") squad:String,
        @Field("country") country:String,
        @Field("state") state:String?,
        @Field("birthday") birthday:String,
        @Field("gender") gender:String,
        @Field("terms") terms:Int?,
        @Field("toyota") subscription:Int?,
        @Field("supported_club_offers") supportedClubSubscription:Int?,
        @Field("tipping_sponsor") tippingSponsorSubscription:Int?,
        @Field("afl_identity_token") identityToken:String,
    ): Response<ResponseWrapper<Login>>

    /**
     * Sends only the four consent flags, leaving out any passed as null. A call with all four null
     * therefore posts an empty form.
     */
    @FormUrlEncoded
    @POST("user/activate_afl_id")
    suspend fun activateAccount(
        @Field("terms") terms:Int?,
        @Field("toyota") subscription:Int?,
        @Field("supported_club_offers") supportedClubSubscription:Int?,
        @Field("tipping_sponsor") tippingSponsorSubscription:Int?,
    ): Response<ResponseWrapper<Login>>

    @GET("players/add_to_favourites")
    suspend fun addFavorite(
        @Query("player_id") playerId: Long
    ): Response<ResponseWrapper<Boolean>>

    @GET("players/remove_from_favourites")
    suspend fun removeFavorite(
        @Query("player_id") playerId: Long
    ): Response<ResponseWrapper<Boolean>>

    /**
     * This multipart update sends no separate sid part and parses the reply as Login.
     * APIUser.updateByMap, by contrast, returns UserAuthResult.
     */
    @Multipart
    @POST("user/Update")
    fun updateUser(
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>
    ): Observable<ResponseWrapper<Login>>

    /**
     * Uses the same upload path as APIUser.uploadAvatar, but sends only the file part and expects
     * a String inside the wrapper.
     */
    @Multipart
    @POST("user/upload_avatar")
    fun uploadAvatar(@Part file:MultipartBody.Part
    ): Observable<ResponseWrapper<String>>

}
