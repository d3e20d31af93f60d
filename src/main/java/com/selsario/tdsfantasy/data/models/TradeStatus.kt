/*
 * Lists the trade states. SerializedName maps snake_case JSON values to constants, and toString
 * returns the display title, so ON_OFFER prints "On offer".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class TradeStatus(val title: String) {
    @SerializedName("in_progress")
    IN_PROGRESS("In progress"),
    @SerializedName("on_offer")
    ON_OFFER("On offer"),
    @SerializedName("accepted")
    ACCEPTED("Accepted"),
    @SerializedName("completed")
    COMPLETED("Completed"),
    @SerializedName("rejected")
    REJECTED("Rejected");

    override fun toString(): String = title
}
