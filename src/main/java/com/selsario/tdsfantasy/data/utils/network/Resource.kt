/*
 * A load result returned to callers of getResource; each factory fills only the fields its status
 * uses.
 */
package com.selsario.tdsfantasy.data.utils.network

/**
 * The state of a load: data on success, a message (and the server's error code when known) on error.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val code: Int? = null
) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(response: T): Resource<T> = Resource(Status.SUCCESS, response, null)

        /**
         * data can carry stale content alongside the error; responseCode is the field
         * BaseDataSource fills.
         */
        fun <T> error(message: String, data: T? = null, responseCode: Int? = null): Resource<T> =
            Resource(Status.ERROR, data, message, responseCode)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
