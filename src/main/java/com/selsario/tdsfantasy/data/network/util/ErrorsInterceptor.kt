/*
 * Turns JSON error replies into exceptions for every OkHttp call that passes through this
 * interceptor. It runs the request, reads the body once into a string, and parses it unless the
 * body is a JSON array. When the object has both "success" and "errors", success is 0 and the
 * errors array is non-empty, it throws an exception built from the first error. For two specific
 * codes it first posts an RxBus event to the main thread. Otherwise it returns a new response
 * carrying the buffered string, because the original body has already been used up.
 */
package com.selsario.tdsfantasy.data.network.util

import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.network.ServerError
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ErrorsInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {

        val originalResponse = chain.proceed(chain.request())

        // NOTE: getBody().string() can be called only once
        val mediaType: MediaType? = originalResponse.body?.contentType()
        val resp = originalResponse.body?.string()

        // A top-level array cannot hold the success/errors fields, so it is passed on at once,
        // wrapped in a new body with the same media type.
        if (resp != null && resp.startsWith("[")) return originalResponse.newBuilder()
            .body(resp.toResponseBody(mediaType)).build()
        // A body that is not valid JSON leaves this empty object in place, so neither field is
        // found and the response is passed on unchanged.
        var jObj: JSONObject? = JSONObject()
        try {
            jObj = JSONObject(resp)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        var success: Int? = null
        var errors: JSONArray? = null

        val hasSuccess = jObj!!.has("success")
        val hasErrors = jObj.has("errors")
        // Both keys must be present; with only one of them, nothing is read and no error is
        // raised.
        if (hasSuccess && hasErrors) {
            success = jObj.getInt("success")
            errors = jObj.getJSONArray("errors")
        }

        if (success != null && success == 0) {
            // An empty errors array skips the throw, so a success of 0 with no errors still
            // returns the response normally.
            val numErrors = errors!!.length()
            if (numErrors > 0) {
                // Only the first error is used. For example,
                // {"success":0,"errors":[{"text":"Bad","code":7}]} throws FromServerError("Bad",
                // Throwable("7")).
                val message = errors.getJSONObject(0).getString("text")
                val code = errors.getJSONObject(0).getInt("code")

                if (code == 511) {
                    val mainThread = Looper.getMainLooper()
                    val handler = Handler(mainThread)
                    // The event is queued on the main looper before the throw, so subscribers
                    // receive it on the UI thread even though this call fails on the network
                    // thread.
                    handler.post {
                        RxBus.publish(RxBus.FORCE_UPDATE, code.toString())
                    }
                    throw ServerError(code)
                } else if (code == 514) {
                    val mainThread = Looper.getMainLooper()
                    val handler = Handler(mainThread)
                    handler.post {
                        RxBus.publish(RxBus.FORCE_TERMS, code.toString())
                    }
                    throw FromServerError(message, Throwable(code.toString()))
                }

                throw FromServerError(message, Throwable(code.toString()))
            }
        }

        // A missing body is reported as ServerError(500) rather than passed on as an empty
        // response.
        if (resp == null) {
            throw ServerError(500)
        }

        // return resp -> default
        return originalResponse.newBuilder().body(resp.toResponseBody(mediaType)).build()
    }
}
