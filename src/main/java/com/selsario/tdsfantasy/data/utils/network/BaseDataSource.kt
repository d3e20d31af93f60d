/*
 * Subclasses pass a Retrofit call to getResource. It returns Resource.success with the body, or
 * goes through error to return a logged Resource.error with a message and an optional code.
 */
package com.selsario.tdsfantasy.data.utils.network

import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.network.ServerError
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import retrofit2.Response
import timber.log.Timber

/**
 * Runs a Retrofit call and wraps its outcome in a Resource. The server's error code (from
 * ErrorsInterceptor) is kept in Resource.code.
 */
open class BaseDataSource(private val resourceProvider: ResourceProvider) {

    protected suspend fun <T> getResource(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return Resource.success(body)
            }
            // A success with no body also lands here, so a 204 reply becomes an error with code
            // 204.
            return error("${response.code()} ${response.message()}", response.code())
        } catch (e: FromServerError) {
            // The code is read from the cause's message; a cause whose message is not an integer
            // leaves the code null.
            return error(e.message ?: e.toString(), e.cause?.message?.toIntOrNull())
        } catch (e: ServerError) {
            return error(e.message ?: e.toString(), e.code)
        } catch (e: Exception) {
            // Anything else, such as a connection failure, gets no code.
            return error(e.message ?: e.toString(), null)
        }
    }

    private fun <T> error(message: String, code: Int?): Resource<T> {
        Timber.e("Network call has failed: $message")
        return Resource.error(message, responseCode = code)
    }
}
