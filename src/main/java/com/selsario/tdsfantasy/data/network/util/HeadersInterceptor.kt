/*
 * OkHttp interceptor that rebuilds every request with Accept and X-Client headers and, when a
 * stored session exists, an X-SID header.
 */
package com.selsario.tdsfantasy.data.network.util

import android.content.Context
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/**
 * Adds the client's headers and, when signed in, the session id to every request.
 */
class HeadersInterceptor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sessionProvider: UserSessionRepository
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any same-named header already on the request.
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Client", "android-${context.packageName}")
        // Blocks the OkHttp thread on the DataStore read; no session or a null session id leaves
        // X-SID off.
        sessionProvider.fetchUserSessionBlocking()?.sessionId?.let {
            builder.header("X-SID", it)
        }
        return chain.proceed(builder.build())
    }
}
