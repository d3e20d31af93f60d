/*
 * Installs the app's crash and RxJava error handling, then starts logging and credential storage
 * when the process starts. Hilt fills the two injected fields during super.onCreate(), so every
 * later step can use them. Uncaught exceptions that are InsignificantError are dropped. RxJava
 * errors go to ErrorHandler first and reach the earlier default handler only when it does not
 * handle them.
 */
package com.selsario.tdsfantasy

import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.network.InsignificantError
import com.selsario.tdsfantasy.data.utils.logger.CrashReportingTree
import com.okta.authfoundation.credential.CredentialDataSource
import com.okta.authfoundationbootstrap.CredentialBootstrap
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    lateinit var credentialDataSource: CredentialDataSource

    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun onCreate() {
        // Hilt injects credentialDataSource and errorHandler during this call, so neither lateinit
        // field may be read before it returns.
        super.onCreate()

        setUpErrorHandlers()

        Timber.plant(CrashReportingTree())

        CredentialBootstrap.initialize(credentialDataSource)
    }

    private fun setUpErrorHandlers() {
        // The previous handler is captured before it is replaced, so exceptions not filtered out
        // here still reach it.
        val defaultUncaughtExceptionHandler =
            Thread.getDefaultUncaughtExceptionHandler()

        Thread.setDefaultUncaughtExceptionHandler { thread, exception ->
            if (exception is InsignificantError) {
                // Don't crash the app and don't record
            } else {
                defaultUncaughtExceptionHandler.uncaughtException(thread, exception)
            }
        }

        RxJavaPlugins.setErrorHandler {
            var error = it

            // UndeliverableException wraps an error RxJava could not deliver to any subscriber, so
            // the handler is given its cause instead.
            if (it is UndeliverableException) {
                // Unwrap the original cause
                error = it.cause!!
            }

            // handleError returning false means it did not deal with the error, so it is passed to
            // the saved default handler on the current thread.
            if (!errorHandler.handleError(error)) {
                defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), error)
            }
        }
    }
}
