/*
 * Retrofit service for the classic game's team, trade, ranking and league endpoints, with each
 * path resolved against the Retrofit instance's base URL. Every call returns an RxJava Observable
 * that emits the decoded wrapper, and errors on a non-2xx status unless the type is wrapped in
 * Response. Form-encoded POSTs send each map entry as a form field. League create and update use
 * multipart so an avatar image can go alongside the settings parts.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.data.models.RanksClassic
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SnapshotClassic
import com.selsario.tdsfantasy.data.models.TeamClassic
import com.selsario.tdsfantasy.data.models.TradeClassic

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface APIClassic {

    // Team related requests

    @FormUrlEncoded
    @POST("teams_classic/auto_fill")
    fun teamAutoFill(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamClassic>>

    @FormUrlEncoded
    @POST("teams_classic/update")
    fun teamSave(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamClassic>>

    /**
     * Both values are non-null, so id and round are always present in the query string.
     */
    @GET("teams_classic/show")
    fun classicTeamShow(@Query("id") teamId: Int,
                        @Query("round") roundId: Long): Observable<ResponseWrapper<ClassicTeamModel>>

    @GET("teams_classic/snapshot")
    fun snapshot(): Observable<ResponseWrapper<SnapshotClassic>>


    //trades
    @GET("teams_classic/show_trades")
    fun tradesShow(): Observable<ResponseListWrapper<TradeClassic>>

    /**
     * Updating a trade yields a single team wrapper, while making a trade yields a list wrapper.
     */
    @FormUrlEncoded
    @POST("teams_classic/update_trade")
    fun tradesUpdate(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<ClassicTeamModel>>

    @FormUrlEncoded
    @POST("teams_classic/make_trade")
    fun tradesMake(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseListWrapper<ClassicTeamModel>>

    /**
     * Takes a MutableMap where its siblings take Map; the form encoding is the same.
     */
    @FormUrlEncoded
    @POST("teams_classic/make_double_trade")
    fun tradesMakeDouble(@FieldMap meta: MutableMap<String, @JvmSuppressWildcards Any>): Observable<ResponseListWrapper<ClassicTeamModel>>

    /**
     * Wrapping in Response lets the caller read the HTTP status and error body instead of getting
     * onError for non-2xx replies. The single id is sent as one trade_ids[] entry.
     */
    @GET("teams_classic/reverse_trade")
    fun tradesReverse(@Query("trade_ids[]") tradeId: Int): Observable<Response<ResponseListWrapper<ClassicTeamModel>>>

    @GET("teams_classic/rollback")
    fun tradesRollback(): Observable<Response<ResponseListWrapper<ClassicTeamModel>>>


    /**
     * Every argument is nullable, and Retrofit leaves out any null query value, so callers pass
     * null for filters, paging or ordering they don't apply.
     */
    @GET("teams_classic/rankings")
    fun getRankings(@Query("offset") offset: Int?,
                    @Query("type") type: String?,
                    @Query("club") idClub: Long?,
                    @Query("state") state: Int?,
                    @Query("round") roundId: Long?,
                    @Query("order") order: String?,
                    @Query("order_direction") orderDirection: String?
    ): Observable<ResponseListWrapper<Ranking>>

    @GET("teams_classic/ranks")
    fun getRanksTeam(): Observable<ResponseListWrapper<RanksClassic>>

    // League related request

    @FormUrlEncoded
    @POST("leagues_classic/invite_to")
    fun inviteByEmail(@FieldMap partMap: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<Boolean>>

    /**
     * A null code drops the parameter from the request instead of sending an empty value.
     */
    @GET("leagues_classic/join_to")
    fun joinLeague(@Query("code") leagueCode: String?): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * The image part is sent only when an avatar was picked.
     */
    @Multipart
    @POST("leagues_classic/create")
    fun leagueCreate(@Part image: MultipartBody.Part?, @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * A null image means no image part is sent, as with leagueCreate; the settings parts are sent
     * either way.
     */
    @Multipart
    @POST("leagues_classic/update")
    fun leagueUpdate(@Part image: MultipartBody.Part?, @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * Offset and limit are non-null, so paging parameters are always sent.
     */
    @GET("leagues_classic/my_list")
    fun leaguesMy(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<ResponseListWrapper<LeagueClassic>>

    /**
     * Search text and filter are optional and dropped when null, while offset is always sent.
     */
    @GET("leagues_classic/show_to_join")
    fun leaguesToJoin(@Query("q") query: String?, @Query("offset") offset: Int, @Query("filter") type: String?): Observable<ResponseListWrapper<LeagueClassic>>

    @GET("leagues_classic/leave")
    fun leaveLeague(@Query("league_id") idLeague: Int): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_classic/remove_team")
    fun removeTeam(@Query("league_id") idLeague: Int, @Query("team_id") idTeam: Int): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_classic/show")
    fun getLeague(@Query("id") idLeague: Int?): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * A null league id or round is omitted from the query string.
     */
    @GET("leagues_classic/ladder")
    fun getLadder(@Query("league_id") idLeague: Int?, @Query("round") round: Int?): Observable<ResponseListWrapper<Ladder>>
}
