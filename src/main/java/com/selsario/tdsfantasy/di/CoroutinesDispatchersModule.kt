package com.selsario.tdsfantasy.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The dispatchers (@IoDispatcher and the default one) and the CoroutineExceptionHandler are
 * provided by NetworkModule, whose generated factories call them there.
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutinesDispatchersModule
