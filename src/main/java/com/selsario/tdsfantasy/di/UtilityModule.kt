/*
 * Binds ClipboardManager in the app-wide singleton component by looking up the clipboard system
 * service on the application Context.
 */
package com.selsario.tdsfantasy.di

import android.content.ClipboardManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * ErrorHandler, ToastProvider, SnackbarProvider and AppExecutors are @Inject singletons; this
 * module gives the system services the view models take.
 */
@Module
@InstallIn(SingletonComponent::class)
object UtilityModule {
    /**
     * Carries no scope annotation, so each injection asks the context again; the non-null cast
     * throws if the service lookup returns null.
     */
    @Provides
    fun provideClipboardManager(@ApplicationContext context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
