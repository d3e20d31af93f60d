/*
 * Holds one player's season statistics as an ObjectBox entity that Gson fills from JSON through
 * the SerializedName keys and that data binding observes. Each bindable setter stores the value
 * and then calls notifyPropertyChanged with its BR id, so bound views refresh. The nested
 * selections_info object lands in a private holder field and reaches the selectionsInfo relation
 * only when setSelections is called. That call must therefore come after parsing and after id is
 * set. toPlayerStats then copies everything into the UI PlayerStats model, widening each Float to
 * Double and reading the relation's target.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.ui.PlayerStats
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class PlayerStatsEntity : BaseObservable() {

    /**
     * The id is assignable, so the caller supplies it rather than ObjectBox, and setSelections
     * reuses the same value as the selections info id.
     */
    @Id(assignable = true) var id : Long = 0

    /**
     * ToOne relations use this store reference to resolve their targets, and the transient marker
     * keeps both ObjectBox and Gson from treating it as data.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Links this stats row to its player through the generated PlayerStatsEntity_ property; only
     * the target id is stored.
     */
    @JvmField var player: ToOne<PlayerEntity> = ToOne(this, PlayerStatsEntity_.player)

    @Bindable
    @SerializedName("prices") var prices : Map<Long, Int> = mapOf()
        set(value) {
            field = value
            // The notification fires after the assignment so that a bound view reading the getter
            // sees the new map; every setter below follows the same order.
            notifyPropertyChanged(BR.prices)
        }

    @Bindable
    @SerializedName("scores") var scores : Map<Long, Int> = mapOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.scores)
        }

    @Bindable
    @SerializedName("ranks") var ranks : Map<Long, Int> = mapOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.ranks)
        }

    @Bindable
    @SerializedName("season_rank") var seasonRank = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seasonRank)
        }

    @Bindable
    @SerializedName("games_played") var gamesPlayed = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.gamesPlayed)
        }

    @Bindable
    @SerializedName("total_points") var totalPoints = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPoints)
        }

    /**
     * Kept as Float here; toPlayerStats widens it to Double, as it does for every Float stat.
     */
    @Bindable
    @SerializedName("avg_points") var averagePoints = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.averagePoints)
        }

    @Bindable
    @SerializedName("high_score") var highScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.highScore)
        }

    @Bindable
    @SerializedName("low_score") var lowScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.lowScore)
        }

    @Bindable
    @SerializedName("last_3_avg") var lastThreeAverage = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeAverage)
        }

    @Bindable
    @SerializedName("last_5_avg") var lastFiveAverage = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastFiveAverage)
        }

    @Bindable
    @SerializedName("selections") var selections = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.selections)
        }

    /**
     * Gson writes the parsed selections_info object here; when the key is absent, the default
     * instance built by the no-arg constructor stays.
     */
    @SerializedName("selections_info") private var selectionsTmp = SelectionsInfoEntity()

    /**
     * Copies the stats id onto the parsed holder and points the relation at it, so both rows share
     * one id; for example, stats with id 42 get selections info with id 42 and target id 42. It
     * must run after id is assigned, or the link uses the default 0.
     */
    fun setSelections() {
        selectionsTmp.id = id
        selectionsInfo.target = selectionsTmp
        selectionsInfo.setTargetId(id)
        notifyPropertyChanged(BR.selectionsInfo)
    }

    /**
     * The relation that toPlayerStats and toString read; it has a target only after setSelections
     * or a load from the store.
     */
    @Bindable
    var selectionsInfo = ToOne(this, PlayerStatsEntity_.selectionsInfo)

    @Bindable
    @SerializedName("owned_by") var ownedByTeams = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.ownedByTeams)
            }

    /**
     * The only nullable stat: it stays null when the JSON has no adp, and that null passes through
     * to averageDraftPosition.
     */
    @Bindable
    @SerializedName("adp") var averageDraftPickups : Float? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.averageDraftPickups)
            }

    @Bindable
    @SerializedName("proj_avg") var projectedAverage = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedAverage)
            }

    @Bindable
    @SerializedName("wpr") var wpr = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.wpr)
            }

    @Bindable
    @SerializedName("tog") var timeOnGround = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeOnGround)
            }

    @Bindable
    @SerializedName("last_3_proj_avg") var lastThreeProjectedAverage = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeProjectedAverage)
            }

    /**
     * Prints selectionsInfo by its target, which shows null until setSelections has run.
     */
    override fun toString(): String {
        return "PlayerStats(id=$id, prices=$prices, scores=$scores, ranks=$ranks, seasonRank=$seasonRank, gamesPlayed=$gamesPlayed, totalPoints=$totalPoints, averagePoints=$averagePoints, highScore=$highScore, lowScore=$lowScore, lastThreeAverage=$lastThreeAverage, lastFiveAverage=$lastFiveAverage, selections=$selections, selectionsInfo=${selectionsInfo.target}, ownedByTeams=$ownedByTeams, averageDraftPickups=$averageDraftPickups, projectedAverage=$projectedAverage, timeOnGround=$timeOnGround, lastThreeProjectedAverage=$lastThreeProjectedAverage)"
    }

}

/**
 * Maps field by field and renames wpr to weightedPlayerRating and averageDraftPickups to
 * averageDraftPosition. The selectionsInfo relation must have a target here, because the
 * extension's receiver is non-null.
 */
fun PlayerStatsEntity.toPlayerStats() = PlayerStats(
        id= id,
        prices = prices,
        scores = scores,
        ranks = ranks,
        seasonRank = seasonRank,
        gamesPlayed = gamesPlayed,
        totalPoints = totalPoints,
        averagePoints = averagePoints.toDouble(),
        highScore = highScore,
        lowScore = lowScore,
        lastThreeAverage = lastThreeAverage.toDouble(),
        lastFiveAverage = lastFiveAverage.toDouble(),
        selections = selections,
        selectionsInfo = selectionsInfo.target.toSelectionsInfo(),
        ownedByTeams = ownedByTeams.toDouble(),
        averageDraftPosition = averageDraftPickups?.toDouble(),
        projectedAverage = projectedAverage.toDouble(),
        weightedPlayerRating=wpr.toDouble(),
        timeOnGround = timeOnGround,
        lastThreeProjectedAverage = lastThreeProjectedAverage.toDouble()
)
