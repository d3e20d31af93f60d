/*
 * Each list starts empty, so a response that leaves out one kind still gives an empty list for it.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The trades of a draft league as leagues_draft/trades lists them, by kind.
 */
class DraftTrade {
    @SerializedName("active")
    var activeTrades: List<ActiveTrade> = emptyList()

    @SerializedName("proposed")
    var proposedTrades: List<ProposedTrade> = emptyList()

    @SerializedName("offered")
    var offeredTrades: List<OfferedTrade> = emptyList()
}
