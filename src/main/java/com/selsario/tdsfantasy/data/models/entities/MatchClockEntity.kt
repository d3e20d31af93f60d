/*
 * Observable match clock state parsed by Gson from the short keys p and s. The period and seconds
 * setters notify data binding through their BR ids.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.google.gson.annotations.SerializedName

class MatchClockEntity : BaseObservable() {

    /**
     * Has no SerializedName, so Gson matches it to a key named id.
     */
    var id: Long = 0

    @Bindable
    @SerializedName("p")
    var period = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.period)
        }

    @Bindable
    @SerializedName("s")
    var seconds = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seconds)
        }

    override fun toString(): String {
        return "MatchClock(id=$id, period='$period', seconds=$seconds)"
    }
}
