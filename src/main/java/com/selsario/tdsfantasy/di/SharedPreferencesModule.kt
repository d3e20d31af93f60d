package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProviderImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * This is a module for shared prefs manager implementation for dependency injection.
 */

@Module
@InstallIn(SingletonComponent::class)
abstract class SharedPreferencesModule {

    /**
     * Any request for SharedPrefsProvider receives the single SharedPrefsProviderImpl instance
     * held by the application-wide component.
     */
    @Binds
    @Singleton
    abstract fun bindSharedPreferences(prefs: SharedPrefsProviderImpl): SharedPrefsProvider
}
