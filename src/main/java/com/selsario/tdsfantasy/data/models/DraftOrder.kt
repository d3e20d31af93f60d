/*
 * toString gives title, so printed constants read Linear or Snake; value repeats the wire text.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftOrder(val title: String, val value: String) {
    @SerializedName("linear")
    LINEAR("Linear", "linear"),
    @SerializedName("snake")
    SNAKE("Snake", "snake");

    override fun toString() = title
}
