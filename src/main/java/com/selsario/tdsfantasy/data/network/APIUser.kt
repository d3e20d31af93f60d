/*
 * Declares Retrofit endpoints for user accounts. These cover registration, profile edits, email
 * and team-name checks, avatar upload, push device binding, logout, profile reload and Facebook
 * linking. Each method builds one HTTP request from its annotations. Calls that read a body return
 * an RxJava Observable of ResponseWrapper. Logout and the two device calls return Completable, so
 * they signal only completion or error. Several calls pass the session id sid themselves, as a
 * form field, a multipart part or a query value.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.UserAuthResult
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface APIUser {



    /**
     * Each argument becomes one form field, so all twelve must be supplied. The state argument is
     * sent under the key stateClassic, not state.
     */
    @FormUrlEncoded
    @POST("user/create")
    fun register(
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("team_name") team_name: String,
        @Field("tipping_team_name") tipping_team_name: String,
        @Field("gender") gender: String,
        @Field("country") country: String,
        @Field("stateClassic") state: String,
        @Field("birthday") birthday: String,
        @Field("mobile") mobile: String,
        @Field("skill_level") skill_level: String)
            : Observable<ResponseWrapper<Login>>

    @FormUrlEncoded
    @POST("user/Update")
    fun update(
        @Field("postcode")postcode:String,
        @Field("stateClassic")state:String,
        @Field("sid")sid:String,
        @Field("email")mail:String,
        @Field("password")password:String,
        @Field("firstname")firstname:String,
        @Field("lastname")lastname:String,
        @Field("mobile")mobile:String,
        @Field("team_name")team_name:String,
        @Field("gender")gender:String,
        @Field("tipping_team_name") tipping_team_name:String,
        @Field("skill_level")skill_level:String)
            : Observable<ResponseWrapper<UserAuthResult>>

    @Multipart
    @POST("user/Update")
    fun updateByMap(
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part("sid") sid: RequestBody
    ): Observable<ResponseWrapper<UserAuthResult>>

    @FormUrlEncoded
    @POST("user/update")
    fun updateTermsAndConditions(
        @Field("tc")
        termsAndConditions:Int,
        @Field("toyota")
        toyotaUpdates:Int?): Observable<ResponseWrapper<Void>>

    @GET("user/check_email")
    fun checkmail(@Query("email") email:String): Observable<ResponseWrapper<String>>

    @GET("user/check_team_name")
    fun checkTeamName(@Query("team_name") team_name: String): Observable<ResponseWrapper<Void>>

    /**
     * Uses the same path as checkTeamName and differs only in the query key, tipping_team_name.
     */
    @GET("user/check_team_name")
    fun checkTippingName(@Query("tipping_team_name") team_name: String): Observable<ResponseWrapper<Void>>

    @GET("auth/logout")
    fun logout(): Completable

    /**
     * The file part takes its name and headers from the MultipartBody.Part itself, while sid is
     * sent as a separately named part.
     */
    @Multipart
    @POST("user/upload_avatar")
    fun uploadAvatar(@Part file:MultipartBody.Part, @Part("sid") sid: RequestBody):
            Observable<ResponseWrapper<Void>>

    @FormUrlEncoded
    @POST("user/attach_device")
    fun subscribeToPushes(@Field("token") token:String,@Field("uid") uid:String): Completable

    @FormUrlEncoded
    @POST("user/remove_device")
    fun unsubscribeFromPushes(@Field("uid") uid:String): Completable

    @GET("user")
    fun updateUser(@Query("sid") sid : String) : Observable<ResponseWrapper<User>>

    @FormUrlEncoded
    @POST("user/facebook_connect")
    fun facebookConnect(
        @Field("token") token: String,
        @Field("sid") sid: String
    ):Observable<ResponseWrapper<UserAuthResult>>
}
