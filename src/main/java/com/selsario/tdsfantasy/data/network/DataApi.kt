/*
 * Declares Retrofit GET endpoints that read JSON files for checksums, reference lists, round and
 * player stats, landing screens, and coach and draft league stats. The reference data and landing
 * calls return RxJava Observables. The per-id stats calls are suspend functions that return the
 * raw Response, so the caller has to check whether it succeeded and whether the body is null. Each
 * Long id is placed into its path placeholder.
 */
package com.selsario.tdsfantasy.data.network

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.api.CoachPlayerExtendedApi
import com.selsario.tdsfantasy.data.models.api.PlayerRoundStatsApi
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeagueCoachPlayerStatsApi
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeaguePlayerStatsApi
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.models.entities.VenueEntity
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DataApi {

    @GET("checksums.json")
    fun checksums(): Observable<DataChecksum>

    @GET("rounds.json")
    fun rounds(): Observable<List<RoundEntity>>

    @GET("countries.json")
    fun countries(): Observable<List<Country>>

    @GET("players.json")
    fun players(): Observable<List<PlayerEntity>>

    @GET("squads.json")
    fun squads(): Observable<List<SquadEntity>>

    @GET("venues.json")
    fun venues(): Observable<List<VenueEntity>>

    /**
     * This reads the same file as roundStats but decodes each entry as PlayerMatchStats, keyed by
     * a numeric id.
     */
    @GET("stats/{round_id}.json")
    suspend fun matchStats(@Path("round_id") roundId: Long): Response<Map<Long, PlayerMatchStats>>

    /**
     * This uses the same path as matchStats but has the API model as its value type.
     */
    @GET("stats/{round_id}.json")
    fun roundStats(@Path("round_id") roundId: Long): Observable<Map<Long, PlayerRoundStatsApi>>

    /**
     * The keys of this map are kept as strings rather than parsed into numbers.
     */
    @GET("stats/players/{player_id}.json")
    suspend fun playerStats(@Path("player_id") playerId: Long): Response<Map<String, PlayerRoundStatsApi>>

    @GET("landing.json")
    fun landing(): Observable<Landing>

    @GET("landing_fantasy_android.json")
    fun landingFantasy(): Observable<Landing>

    @GET("landing_tipping_android.json")
    fun landingTipping(): Observable<Landing>

    /**
     * The keys here are Int in an ArrayMap, unlike the Long keys used by the stats maps.
     */
    @GET("coach/players.json")
    fun coachPlayers(): Observable<ArrayMap<Int, CoachPlayerEntity>>

    @GET("coach/players/{player_id}.json")
    suspend fun coachPlayerExtendedStats(@Path("player_id") playerId: Long): Response<CoachPlayerExtendedApi>

    /**
     * The league id fills the path segment, and the map is keyed by a numeric id.
     */
    @GET("draft/{league_id}/coach.json")
    suspend fun leagueCoachPlayerStats(@Path("league_id") leagueId: Long): Response<Map<Long, DraftLeagueCoachPlayerStatsApi>>

    @GET("draft/{league_id}/stats.json")
    suspend fun leaguePlayerStats(@Path("league_id") leagueId: Long): Response<Map<Long, DraftLeaguePlayerStatsApi>>
}
