package com.selsario.tdsfantasy.data.network

/**
 * An error whose message is shown to the user as it is.
 */
class MessageError(message: String?) : Exception(message)
