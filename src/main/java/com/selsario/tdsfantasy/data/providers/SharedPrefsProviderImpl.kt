/*
 * Keeps app settings in a private SharedPreferences file named by TDS. Every write uses commit, so
 * it runs synchronously on the caller's thread and is on disk when the call returns. Checksum and
 * onboarding records are stored as Gson JSON strings under fixed keys and decoded on each read.
 * The login session is not held in this file at all; it is handed to UserSessionRepository, and
 * async work is bridged with blocking calls.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.content.SharedPreferences
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefsProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson,
    private val session: UserSessionRepository? = null
) : SharedPrefsProvider {

    /**
     * MODE_PRIVATE makes the file readable only by this app.
     */
    private val sharedPreferences = context.getSharedPreferences(
        SharedPrefsProvider.TDS, Context.MODE_PRIVATE
    )

    override fun getSharedPrefs(): SharedPreferences {
        return sharedPreferences
    }

    override fun saveString(key: String, value: String) {
        // commit blocks until the write reaches disk; apply would return before that.
        sharedPreferences.edit().putString(key, value).commit()
    }

    override fun getString(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    override fun saveInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).commit()
    }

    override fun getInt(key: String): Int {
        // A missing key reads as 0, the same value as a stored zero.
        return sharedPreferences.getInt(key, 0)
    }

    override fun saveBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).commit()
    }

    override fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    override fun remove(key: String) {
        sharedPreferences.edit().remove(key).commit()
    }

    override fun clear() {
        sharedPreferences.edit().clear().commit()
    }

    override fun getChecksum(): DataChecksum {
        // Gson returns null for a null string, so a missing key falls back to a fresh
        // DataChecksum; malformed JSON throws JsonSyntaxException, because this method does not
        // catch it.
        val checksum = gson.fromJson(
            getString(SharedPrefsProvider.CHECKSUMS),
            DataChecksum::class.java
        )
        return checksum ?: DataChecksum()
    }

    override fun saveChecksum(checksum: DataChecksum) {
        val json = gson.toJson(checksum, DataChecksum::class.java)
        // Stored through saveString, so it is committed synchronously like any other write.
        saveString(SharedPrefsProvider.CHECKSUMS, json)
    }

    override fun clearChecksum() {
        remove(SharedPrefsProvider.CHECKSUMS)
    }

    override fun setOnBoardingLogin(onBoardingLogin: OnBoardingLogin) {
        sharedPreferences.edit()
            .putString(SharedPrefsProvider.ONBOARDING, onBoardingToJson(onBoardingLogin))
            .commit()
    }

    override fun getOnBoardingLogin(): OnBoardingLogin? {
        return onBoardingFromJson(sharedPreferences.getString(SharedPrefsProvider.ONBOARDING, null))
    }

    /**
     * Kept in the UserSessionRepository, where the rest of the app reads the session.
     */
    override var currentLoginSession: Login?
        get() = session?.fetchUserSessionBlocking()
        set(value) = runBlocking { if (value != null) session?.saveUserSession(value) else session?.clear() }

    fun onBoardingToJson(`object`: OnBoardingLogin): String {
        return gson.toJson(`object`)
    }

    fun onBoardingFromJson(json_string: String?): OnBoardingLogin? {
        // A null string decodes to null, and malformed JSON is logged and also yields null, so
        // callers cannot tell the two apart.
        try {
            return gson.fromJson(json_string, OnBoardingLogin::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            return null
        }
    }
}
