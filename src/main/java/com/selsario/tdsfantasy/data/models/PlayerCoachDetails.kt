/*
 * Holds per-player coaching figures that Gson fills from the JSON keys in the SerializedName
 * annotations. Most values are maps keyed by Long. The class extends BaseObservable so
 * data-binding layouts can observe it. Only the break-even and break-even percentage maps are
 * Bindable, and only they raise change notifications when reassigned.
 */
package com.selsario.tdsfantasy.data.models

import android.util.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.google.gson.annotations.SerializedName

class PlayerCoachDetails : BaseObservable() {
    @SerializedName("consistency")
    var consistency: Int = 0
    @SerializedName("in_20_avg")
    var inTwentyAvg: Float = 0f
    @SerializedName("last_3_proj_avg")
    var lastThreeProjAvg: Float = 0f
    @SerializedName("out_20_avg")
    var outTwentyAvg: Float = 0f
    @SerializedName("proj_prices")
    var projPrices: ArrayMap<Long, Int> = ArrayMap()
    @SerializedName("proj_scores")
    var projScores: ArrayMap<Long, Int> = ArrayMap()
    @SerializedName("break_evens")
    @get:Bindable
    var breakEvens: ArrayMap<Long, String> = ArrayMap()
        set(value) {
            field = value
            // The notification fires only when the whole map is replaced; putting entries into the
            // existing ArrayMap triggers no binding update.
            notifyPropertyChanged(BR.breakEvens)
        }
    @SerializedName("be_pct")
    @get:Bindable
    var bePct: ArrayMap<Long, String> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.bePct)
        }

    @SerializedName("venues")
    var venues: ArrayMap<Long, PlayerCoachDetailsOpponent> = ArrayMap()
    @SerializedName("opponents")
    var opponents: ArrayMap<Long, PlayerCoachDetailsOpponent> = ArrayMap()
}
