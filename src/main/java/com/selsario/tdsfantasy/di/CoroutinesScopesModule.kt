package com.selsario.tdsfantasy.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The app-wide CoroutineScope (which the session DataStore runs in) is provided by NetworkModule,
 * whose generated factory calls it there.
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutinesScopesModule
