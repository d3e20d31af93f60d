package com.selsario.tdsfantasy.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * ErrorHandler, ToastProvider, SnackbarProvider and AppExecutors are @Inject singletons, so this
 * module binds nothing itself.
 */
@Module
@InstallIn(SingletonComponent::class)
object UtilityModule
