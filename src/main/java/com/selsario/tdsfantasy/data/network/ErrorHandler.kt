/*
 * Turns failed calls into user-facing messages: handleError logs every throwable, picks a message
 * by its type and posts it on errorMessage, which screens observe. The Boolean result tells the
 * caller whether the error was recognised.
 */
package com.selsario.tdsfantasy.data.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import io.reactivex.exceptions.CompositeException
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns errors of calls into messages for the user (errorMessage), and tells which errors it handled.
 */
@Singleton
class ErrorHandler @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    interface ErrorsCallback {
        fun errorMessage(errorMessage: String?)
    }

    private val _errorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = _errorMessage

    /**
     * Returns false for errors that are not the app's or the network's (programming errors), which
     * the caller should let crash.
     */
    fun handleError(throwable: Throwable): Boolean {
        Timber.e(throwable)
        // Branch order matters: ServerError and FromServerError are IOExceptions, so they must be
        // tested before the IOException branch, which would otherwise show the no-connection text.
        // A CompositeException counts as handled only if all its parts are, and all stops at the
        // first unrecognised part, so later parts are neither logged nor shown.
        return when (throwable) {
            is CompositeException -> throwable.exceptions.all { handleError(it) }
            is InsignificantError -> true
            // 511 (update the app) and 514 are also published on RxBus by ErrorsInterceptor.
            is ServerError -> {
                // Code 511 is logged but shows no message; any other code, e.g. 500, shows
                // error_server with that number.
                if (throwable.code != 511) show(resourceProvider.getString(R.string.error_server, throwable.code))
                true
            }
            is FromServerError -> {
                show(throwable.message ?: resourceProvider.getString(R.string.error_unknown))
                true
            }
            is MessageError -> {
                show(throwable.message ?: resourceProvider.getString(R.string.error_unknown))
                true
            }
            is HttpException -> {
                show(resourceProvider.getString(R.string.error_server, throwable.code()))
                true
            }
            is IOException -> {
                // Any other IOException, such as a failed connection or a timeout, is reported as
                // no connection.
                show(resourceProvider.getString(R.string.error_no_connection))
                true
            }
            else -> false
        }
    }

    private fun show(message: String) {
        postEvent(_errorMessage, message)
    }
}
