package com.selsario.tdsfantasy.data.network

import java.io.IOException

/**
 * An error reply of the backend with only its code (511: the app must be updated, 500: empty reply).
 */
class ServerError(val code: Int) : IOException("Server error $code")
