/*
 * Retrofit service for draft-game teams, trades, restricted free agent (RFA) waiver requests,
 * leagues and live draft order. Methods come in two styles. Observable methods emit onError on a
 * non-2xx status unless typed with Response. Suspend methods return Response, so coroutine callers
 * must check the status themselves. Several server paths are declared once per style (show_list,
 * update_list, show, update, remove_player, make_trade, toggle_auto_pick, leave, ladder,
 * waiver_free, show_order, server_time), so a change to one endpoint's contract must be mirrored
 * in each declaration of it.
 */
package com.selsario.tdsfantasy.data.network

import androidx.collection.ArrayMap

import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftTrade
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.RFAPlayer
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.data.models.api.draft.DraftLadderApi
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeagueApi
import com.selsario.tdsfantasy.data.models.api.draft.DraftTeamApi
import com.selsario.tdsfantasy.data.models.api.draft.LiveDraftTeamApi
import com.selsario.tdsfantasy.data.models.api.draft.PreDraftTeamApi
import com.selsario.tdsfantasy.data.models.api.draft.RfaRequestApi
import com.selsario.tdsfantasy.data.models.api.draft.RfaTeamApi
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.google.gson.JsonObject

import io.reactivex.Observable

import java.util.Date

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface APIDraft {

    // Draft

    @FormUrlEncoded
    @POST("teams_draft/auto_fill")
    fun teamAutoFill(@FieldMap meta: ArrayMap<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamDraft>>

    /**
     * androidx ArrayMap implements Map, so Retrofit accepts it as a field map; each value is
     * stringified into the form body.
     */
    @FormUrlEncoded
    @POST("teams_draft/update")
    fun teamUpdate(@FieldMap meta: ArrayMap<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamDraft>>

    /**
     * Same path as the next overload. This one adds an explicit team id, while the next leaves id
     * out entirely. A null roundId is omitted in both.
     */
    @GET("teams_draft/show")
    fun teamShow(@Query("league_id") leagueId: Long, @Query("id") teamId: Long, @Query("round") roundId: Long?)
    : Observable<ResponseWrapper<TeamDraft>>

    @GET("teams_draft/show")
    fun teamShow(@Query("league_id") leagueId: Long, @Query("round") roundId: Long?): Observable<ResponseWrapper<TeamDraft>>

    /**
     * Values stay as raw JsonObject keyed by Int, so the caller does its own parsing.
     */
    @GET("teams_draft/lineups")
    fun teamLineups(@Query("league_id") leagueId: Int): Observable<ResponseWrapper<ArrayMap<Int, JsonObject>>>

    @GET("teams_draft/remove_player")
    fun teamRemovePlayer(@Query("team_id") teamId: Int, @Query("player_id") playerId: Int): Observable<ResponseWrapper<Boolean>>

    /**
     * Response-wrapped, so a rejected accept arrives as a value with a status code rather than as
     * onError.
     */
    @GET("teams_draft/accept_trade")
    fun tradeAccept(@Query("trade_id") tradeId: Long?): Observable<Response<ResponseWrapper<ActiveTrade>>>

    /**
     * Takes an Int id, while accept and reject take Long.
     */
    @GET("teams_draft/approve_trade")
    fun tradeApprove(@Query("trade_id") tradeId: Int?): Observable<Response<ResponseWrapper<ProposedTrade>>>

    @GET("teams_draft/block_trade")
    fun tradeBlock(@Query("trade_id") tradeId: Int?): Observable<Response<ResponseWrapper<ProposedTrade>>>

    @GET("teams_draft/hide_trade")
    fun tradeHide(@Query("trade_id") tradeId: Int?): Observable<ResponseWrapper<Boolean>>

    /**
     * Each list element becomes its own old_player_id[] or new_player_id[] query entry, in list
     * order, so pairing relies on both lists lining up by index. A Void body means only success or
     * failure is reported.
     */
    @GET("teams_draft/make_trade")
    fun tradeMake(
            @Query("league_id") leagueId: Long?,
            @Query("old_player_id[]") oldPlayerId: List<Long>,
            @Query("new_player_id[]") newPlayerId: List<Long>)
    : Observable<ResponseWrapper<Void>>

    @GET("teams_draft/reject_trade")
    fun tradeReject(@Query("trade_id") tradeId: Long?): Observable<ResponseWrapper<Boolean>>

    @GET("teams_draft/remove_waiver_trade")
    fun tradeRemoveRfaRequest(@Query("id") requestId: Int): Observable<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("teams_draft/manage_order_waiver_trade")
    fun tradeSaveRfaOrder(@FieldMap fields: Map<String, String>): Observable<ResponseWrapper<Boolean>>

    @GET("teams_draft/trades")
    fun trades(@Query("league_id") leagueId: Long): Observable<ResponseWrapper<DraftTrade>>

    /**
     * Observable form of preDraftPlayerList; both return the listed player ids.
     */
    @GET("teams_draft/show_list")
    fun draftPreDraftShow(@Query("league_id") leagueId: Long?): Observable<ResponseWrapper<List<Long>>>

    @GET("teams_draft/show_list")
    suspend fun preDraftPlayerList(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<Long>>>

    /**
     * A null teamId is omitted from the body. A null players list sends no list[] entries.
     */
    @FormUrlEncoded
    @POST("teams_draft/update_list")
    fun draftPreDraftUpdate(
            @Field("team_id") teamId: Long?,
            @Field("list[]") players: List<Long>?
    ): Observable<ResponseWrapper<Void>>

    /**
     * Non-null counterpart of draftPreDraftUpdate; its body is typed Any because only success
     * matters.
     */
    @FormUrlEncoded
    @POST("teams_draft/update_list")
    suspend fun updatePreDraftList(
            @Field("team_id") teamId: Long,
            @Field("list[]") players: List<Long>
    ): Response<ResponseWrapper<Any>>

    /**
     * Suspend form of teams_draft/show. A null id, league or round is omitted from the query.
     */
    @GET("teams_draft/show")
    suspend fun team(
            @Query("id") teamId: Long?,
            @Query("league_id") leagueId: Long?,
            @Query("round") roundId: Long?
    ): Response<ResponseWrapper<DraftTeamApi>>

    /**
     * Same endpoint as teamUpdate, but takes a plain Map and ignores the returned body type.
     */
    @FormUrlEncoded
    @POST("teams_draft/update")
    suspend fun updateTeam(
            @FieldMap meta: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseWrapper<Any>>

    /**
     * Unlike teamRemovePlayer, this decodes the updated team rather than a Boolean.
     */
    @GET("teams_draft/remove_player")
    suspend fun removePlayer(
            @Query("team_id") teamId: Long,
            @Query("player_id") playerId: Long
    ): Response<ResponseWrapper<DraftTeamApi>>

    /**
     * Suspend counterpart of tradeMake with a non-null league id; the lists are repeated per
     * element the same way.
     */
    @GET("teams_draft/make_trade")
    suspend fun makeTrade(
            @Query("league_id") leagueId: Long,
            @Query("old_player_id[]") oldPlayerIds: List<Long>,
            @Query("new_player_id[]") newPlayerIds: List<Long>
    ): Response<ResponseWrapper<Any>>

    /**
     * A null position is omitted from the form body, leaving only the team and player.
     */
    @FormUrlEncoded
    @POST("teams_draft/pick_player")
    suspend fun draftPickPlayer(
            @Field("team_id") teamId: Long,
            @Field("player_id") playerId: Long,
            @Field("position") position: String?
    ): Response<ResponseWrapper<Any>>

    /**
     * A null status drops the parameter; the Observable twin follows.
     */
    @GET("teams_draft/toggle_auto_pick")
    suspend fun toggleAutoPick(
            @Query("team_id") teamId: Long,
            @Query("status") status: String?
    ): Response<ResponseWrapper<Boolean>>

    @GET("teams_draft/toggle_auto_pick")
    fun draftToggleAutopick(@Query("team_id") teamId: Long, @Query("status") status: String?): Observable<ResponseWrapper<Boolean>>

    /**
     * Requests one swap per call: a single old and new player for the team.
     */
    @FormUrlEncoded
    @POST("teams_draft/request_waiver_trade")
    suspend fun requestRfaTrade(
            @Field("team_id") teamId: Long,
            @Field("old_player_id") oldPlayerId: Long,
            @Field("new_player_id") newPlayerId: Long
    ): Response<ResponseWrapper<Any>>

    /**
     * Long-id suspend counterpart of tradeRemoveRfaRequest.
     */
    @GET("teams_draft/remove_waiver_trade")
    suspend fun removeRfaRequest(
            @Query("id") requestId: Long
    ): Response<ResponseWrapper<Any>>

    /**
     * Same endpoint as tradeSaveRfaOrder, but with Any values that Retrofit stringifies.
     */
    @FormUrlEncoded
    @POST("teams_draft/manage_order_waiver_trade")
    suspend fun rfaManageOrder(
            @FieldMap meta: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseWrapper<Any>>

    /**
     * Each keeper id is sent as a separate player_ids[] field. An empty list sends only team_id.
     */
    @FormUrlEncoded
    @POST("teams_draft/select_keeper_array")
    suspend fun saveKeeperList(
            @Field("team_id") teamId: Long,
            @Field("player_ids[]") keeperList: List<Long>
    ): Response<ResponseWrapper<Any>>

    // League related request

    @FormUrlEncoded
    @POST("leagues_draft/invite_to")
    suspend fun inviteByEmail(@FieldMap partMap: Map<String, @JvmSuppressWildcards Any>): Response<ResponseWrapper<Boolean>>

    /**
     * Joins by league id; the classic service joins by code instead.
     */
    @GET("leagues_draft/join_to")
    fun joinLeague(@Query("league_id") leagueId: Int?): Observable<ResponseWrapper<LeagueDraft>>

    /**
     * Decodes into the UI model DraftLeague, while leagueUpdate decodes LeagueDraft.
     */
    @Multipart
    @POST("leagues_draft/create")
    fun leagueCreate(@Part image: MultipartBody.Part?, @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<DraftLeague>>

    @Multipart
    @POST("leagues_draft/update")
    fun leagueUpdate(@Part image: MultipartBody.Part?, @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<LeagueDraft>>

    @GET("leagues_draft/leave")
    fun leaveLeague(@Query("league_id") leagueId: Int?): Observable<ResponseWrapper<Boolean>>

    /**
     * Suspend overload of leaveLeague with a non-null Long id; the Observable one accepts null and
     * then omits it.
     */
    @GET("leagues_draft/leave")
    suspend fun leaveLeague(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<Boolean>>

    /**
     * Rows arrive as raw JsonObject, so the caller does the parsing.
     */
    @GET("leagues_draft/my_list")
    fun leaguesMy(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<ResponseListWrapper<JsonObject>>

    @GET("leagues_draft/show_to_join")
    fun leaguesToJoin(@Query("q") query: String?, @Query("offset") offset: Int, @Query("filter") type: String?): Observable<ResponseListWrapper<LeagueDraft>>

    /**
     * League id is Long but team id is Int here.
     */
    @GET("leagues_draft/remove_team")
    fun removeTeam(@Query("league_id") leagueId: Long, @Query("team_id") teamId: Int): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_draft/ladder")
    fun getLadder(@Query("league_id") leagueId: Long?, @Query("round") round: Int?): Observable<ResponseListWrapper<Ladder>>

    /**
     * Suspend ladder always sends league_id and never a round, unlike getLadder.
     */
    @GET("leagues_draft/ladder")
    suspend fun ladder(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<DraftLadderApi>>>

    @GET("leagues_draft/waiver_list")
    fun getWaiverList(@Query("league_id") leagueId: Long): Observable<ResponseListWrapper<RFAPlayer>>

    /**
     * Same path as getFreeAgents; this one decodes ids as Int, that one as Long.
     */
    @GET("leagues_draft/waiver_free")
    fun getWaiverFreeList(@Query("league_id") leagueId: Long): Observable<ResponseListWrapper<Int>>

    @GET("leagues_draft/waiver_order")
    suspend fun getWaiverOrder(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<RfaTeamApi>>>

    @GET("leagues_draft/waiver_requests")
    suspend fun getWaiverRequests(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<RfaRequestApi>>>

    @GET("leagues_draft/waiver_free")
    suspend fun getFreeAgents(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<Long>>>

    /**
     * All filters are optional, and null ones are omitted from the query.
     */
    @GET("leagues_draft/transaction_history")
    fun getTransactionHistory(@Query("league_id") leagueId: Long?,
                              @Query("offset") offset: Int?,
                              @Query("team_id") teamId: Long?,
                              @Query("type") type: String?
    ): Observable<ResponseWrapper<List<Transaction>>>

    @GET("leagues_draft/show")
    suspend fun league(@Query("id") leagueId: Long): Response<ResponseWrapper<DraftLeagueApi>>

    /**
     * Parameter order differs from leagueCreate but does not matter to Retrofit. A null image adds
     * no part.
     */
    @Multipart
    @POST("leagues_draft/create")
    suspend fun createSimpleLeague(
            @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>,
            @Part image: MultipartBody.Part?
    ): Response<ResponseWrapper<DraftLeagueApi>>

    @GET("leagues_draft/remove")
    suspend fun removeLeague(
            @Query("id") leagueId: Long
    ): Response<ResponseWrapper<Any>>

    @GET("leagues_draft/show_teams")
    suspend fun preDraftTeams(
            @Query("league_id") leagueId: Long
    ): Response<ResponseWrapper<List<PreDraftTeamApi>>>

    /**
     * A null details value drops the parameter; draftOrder below hits the same path.
     */
    @GET("leagues_draft/show_order")
    suspend fun liveDraftTeams(
            @Query("league_id") leagueId: Long,
            @Query("details") details: Int?
    ): Response<ResponseWrapper<List<LiveDraftTeamApi>>>

    @GET("leagues_draft/show_order")
    fun draftOrder(@Query("league_id") leagueId: Long, @Query("details") details: Int?): Observable<ResponseListWrapper<DraftProcessTeam>>

    /**
     * This endpoint keys the league as id, not league_id.
     */
    @GET("leagues_draft/show_custom_full_draft_order")
    suspend fun customDraftOrder(
            @Query("id") leagueId: Long
    ): Response<ResponseWrapper<List<Long>>>

    @GET("leagues_draft/server_time")
    fun draftServerTime(): Observable<ResponseWrapper<Date>>

    /**
     * Suspend twin of draftServerTime; the converter decodes the body into java.util.Date.
     */
    @GET("leagues_draft/server_time")
    suspend fun getServerTime(): Response<ResponseWrapper<Date>>
}
