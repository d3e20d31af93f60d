package com.selsario.tdsfantasy.data.network

/**
 * An error that is neither shown nor recorded.
 */
class InsignificantError(message: String? = null) : RuntimeException(message)
