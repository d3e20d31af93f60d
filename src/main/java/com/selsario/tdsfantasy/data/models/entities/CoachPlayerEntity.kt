/*
 * Holds Gson-parsed coach statistics for one player as a data-binding observable, so bound views
 * are told when a value changes. Every bindable property except transfers has a setter that stores
 * the value and then calls notifyPropertyChanged with a generated BR id. Gson fills fields by
 * reflection, so parsing raises no notifications; only later assignments through the setters do.
 * Missing JSON keys leave the initial defaults in place.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.Transfer
import com.google.gson.annotations.SerializedName

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
class CoachPlayerEntity : BaseObservable() {

    /**
     * Has no SerializedName, so Gson reads it from a key named id; otherwise it stays 0 until
     * assigned. It is not bindable and has no notifying setter.
     */
    var id: Long = 0

    /**
     * Per-venue values keyed by a Long id; Gson turns the JSON object's string keys into Long
     * keys.
     */
    @Bindable
    @SerializedName("venues")
    var venues = mapOf<Long, Double>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.venues)
        }

    @Bindable
    @SerializedName("opponents")
    var opponents = mapOf<Long, Double>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponents)
        }

    @Bindable
    @SerializedName("proj_scores")
    var projectedScores = mapOf<Long, Int>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedScores)
        }

    @Bindable
    @SerializedName("proj_prices")
    var projectedPrices = mapOf<Long, Int>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedPrices)
        }

    /**
     * Held as strings, unlike the numeric projections above, so the text is kept as it arrives.
     */
    @Bindable
    @SerializedName("break_evens")
    var breakEvens = mapOf<Long, String>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakEvens)
        }

    @Bindable
    @SerializedName("be_pct")
    var breakEvenPercents = mapOf<Long, String>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakEvenPercents)
        }

    @Bindable
    @SerializedName("last_3_proj_avg")
    var lastThreeProjectedAverage = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeProjectedAverage)
        }

    @Bindable
    @SerializedName("consistency")
    var consistency = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.consistency)
        }

    @Bindable
    @SerializedName("draft_owned_by")
    var draftOwnedBy = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftOwnedBy)
        }

    /**
     * Parsed as Int here; toCoachStats widens it to Double.
     */
    @Bindable
    @SerializedName("in_20_avg")
    var in20Average = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.in20Average)
        }

    @Bindable
    @SerializedName("out_20_avg")
    var out20Average = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.out20Average)
        }

    @Bindable
    @SerializedName("proj_score")
    var projectedScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedScore)
        }

    @Bindable
    @SerializedName("break_even")
    var breakEven = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakEven)
        }

    /**
     * Float here; widened to Double when converted to CoachStats.
     */
    @Bindable
    @SerializedName("last_3_tog_avg")
    var last3TOGAvg: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedScore)
        }

    @Bindable
    @SerializedName("last_5_tog_avg")
    var last5TOGAvg: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedScore)
        }

    /**
     * Marked bindable but has a plain setter, so reassigning it raises no change notification.
     */
    @Bindable
    @SerializedName("transfers")
    var transfers = mapOf<Long, Transfer>()

    /**
     * Lists most properties but leaves out id, draftOwnedBy, both TOG averages and transfers.
     */
    override fun toString(): String {
        return "CoachPlayer(venues=$venues, opponents=$opponents, projectedScores=$projectedScores, projectedPrices=$projectedPrices, breakEvens=$breakEvens, breakEvenPercents=$breakEvenPercents, lastThreeProjectedAverage=$lastThreeProjectedAverage, consistency=$consistency, in20Average=$in20Average, out20Average=$out20Average, projectedScore=$projectedScore, breakEven=$breakEven)"
    }
}
