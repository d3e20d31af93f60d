/*
 * Declares the key-value storage used across the app. It covers primitive reads and writes by key,
 * JSON-backed checksum and onboarding records, and the signed-in session. The companion holds the
 * shared key names, and TDS is the name of the preferences file that SharedPrefsProviderImpl
 * opens.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.SharedPreferences
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin

interface SharedPrefsProvider {
    companion object {
        const val SESSION = "session"
        const val TDS = "TDS"
        const val HIDE_QUEUE_BANNER = "com.selsario.tdsfantasy.queue.banner.hide"
        const val HIDE_KEEPER_BANNER = "com.selsario.tdsfantasy.keeper.banner.hide"
        const val CHECKSUMS = "checksums"
        const val ZERO_ROUND_KLUDGE= "zero_round_kludge"
        const val AFLW_SESSION = "aflw_session"
        const val ONBOARDING = "onBoarding"
        const val DRAFT_LEAGUE_PLAYER_STATS_SYNC = "draft_league_player_stats_sync"
    }

    /**
     * Reads through the one-argument getBoolean, so an unset key counts as false in
     * SharedPrefsProviderImpl.
     */
    val draftLeaguePlayerStatsSync: Boolean
        get() = getBoolean(DRAFT_LEAGUE_PLAYER_STATS_SYNC)

    fun getSharedPrefs(): SharedPreferences
    fun saveString(key: String, value: String)
    fun getString(key: String): String?
    fun saveInt(key: String, value: Int)
    fun getInt(key: String): Int
    fun saveBoolean(key: String, value: Boolean)
    fun getBoolean(key: String): Boolean
    fun getBoolean(key: String, defValue: Boolean): Boolean
    fun remove(key: String)
    /**
     * In SharedPrefsProviderImpl this wipes every key in the preferences file, including checksums
     * and onboarding, but not the session, which lives in the repository.
     */
    fun clear()

    fun getChecksum(): DataChecksum
    fun saveChecksum(checksum: DataChecksum)
    fun clearChecksum()
    fun setOnBoardingLogin(onBoardingLogin: OnBoardingLogin)
    fun getOnBoardingLogin(): OnBoardingLogin?

    /**
     * The signed-in session; setting null signs out.
     */
    var currentLoginSession: Login?
}
