/*
 * Retrofit service for per-player and per-round stats JSON files, with path segments filled from
 * the arguments and bodies returned unwrapped.
 */
package com.selsario.tdsfantasy.data.network

import android.util.ArrayMap

import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerMatchStats

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

interface APIStats {

    @GET("stats/players/{player_id}.json")
    fun playerStats(@Path("player_id") playerId: Long): Observable<ArrayMap<String, PlayerMatchStats>>

    /**
     * A null playerId makes Retrofit fail the call, since path values can't be null.
     */
    @GET("coach/players/{player_id}.json")
    fun playerCoachStats(@Path("player_id") playerId: Int?): Observable<PlayerCoachDetails>

    @GET("stats/{round_id}.json")
    fun matchStats(@Path("round_id") roundId: Long): Observable<ArrayMap<Long, PlayerMatchStats>>
}
