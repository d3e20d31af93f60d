package com.selsario.tdsfantasy.data.network

import java.io.IOException

/**
 * An error reply of the backend: message is the server's text, cause.message its code.
 */
class FromServerError(message: String, cause: Throwable) : IOException(message, cause)
