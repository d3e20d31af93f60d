/*
 * Stores the whole Login as one Gson JSON string in a Preferences DataStore; every read maps the
 * current preferences through fromJson, so missing and corrupt values both come back as null.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the Login as JSON under one key of the session DataStore.
 */
@Singleton
class UserSessionRepositoryImpl @Inject constructor(
    @UserSessionDataStore private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : UserSessionRepository {

    private val sessionKey = stringPreferencesKey(SESSION)

    /**
     * A cleared session is emitted as null: the callers read login as nullable, though the interface's type says Login.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fetchUserSessionFlow(): Flow<Login> =
        dataStore.data.map { preferences -> fromJson(preferences[sessionKey]) } as Flow<Login>

    /**
     * Reads one snapshot with first() and stops collecting.
     */
    override suspend fun fetchUserSession(): Login? = fromJson(dataStore.data.first()[sessionKey])

    /**
     * runBlocking holds the calling thread until the DataStore read completes, so calling it on
     * the main thread stalls the UI for that read.
     */
    override fun fetchUserSessionBlocking(): Login? = runBlocking { fetchUserSession() }

    override suspend fun saveUserSession(login: Login) {
        // Overwrites the previous JSON completely; fields are not merged.
        dataStore.edit { preferences -> preferences[sessionKey] = gson.toJson(login) }
    }

    override suspend fun clear() {
        dataStore.edit { preferences -> preferences.remove(sessionKey) }
    }

    private fun fromJson(json: String?): Login? =
        try {
            // A null json short-circuits to null without touching Gson.
            json?.let { gson.fromJson(it, Login::class.java) }
        } catch (e: JsonParseException) {
            // Corrupt data is logged and treated as signed out rather than failing the read or the
            // flow.
            Timber.e(e, "Stored session is unreadable")
            null
        }

    companion object {
        private const val SESSION = "session"
    }
}
