/*
 * A single callback with no arguments, so the listener must read any fresh data itself.
 */
package com.selsario.tdsfantasy.data.interfaces

/**
 * Told when every cached repository matches the server's checksums.
 */
interface OnReposUpdatedListener {
    fun onUpdated()
}
