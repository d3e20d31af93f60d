/*
 * Provides the app-wide preferences DataStore tagged @UserSessionDataStore. It keeps its data in a
 * file named "session" and copies in the shared preferences of the same name on first use. A
 * corrupted file is replaced with empty preferences, and the store's work runs in the injected
 * CoroutineScope. Singleton scope keeps one instance for the file, as DataStore requires.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {
    /**
     * The same name is used for the migrated shared preferences and the DataStore file; changing
     * it would stop the migration from finding the old values.
     */
    private const val SESSION: String = "session"

    @UserSessionDataStore
    @Provides
    @Singleton
    fun provideUserSessionDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope,
    ): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() }
            ),
            migrations = listOf(SharedPreferencesMigration(context = appContext, sharedPreferencesName = SESSION)),
            scope = externalScope,
            produceFile = { appContext.preferencesDataStoreFile(name = SESSION) }
        )
}
