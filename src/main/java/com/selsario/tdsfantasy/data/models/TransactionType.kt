/*
 * Gson maps the four transaction kinds, and toString returns the title, so string conversion shows
 * "Free agent" instead of FREE_AGENT.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The lowercase name is the filter sent to the server.
 */
enum class TransactionType(val title: String) {
    @SerializedName("all")
    ALL("All"),
    @SerializedName("trade")
    TRADE("Trade"),
    @SerializedName("waiver")
    WAIVER("Waiver"),
    @SerializedName("free_agent")
    FREE_AGENT("Free agent");

    override fun toString() = title
}
