/*
 * Declares the three operations a live draft channel connection offers: subscribing, unsubscribing
 * and paging history from a timestamp.
 */
package com.selsario.tdsfantasy.data

interface PubnubConnectInterface {
    fun subscribe()
    fun unsubscribe()
    fun getHistory(startTimestamp: Long)
}
