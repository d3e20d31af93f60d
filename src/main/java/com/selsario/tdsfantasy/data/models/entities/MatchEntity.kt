/*
 * Holds one match as a record parsed by Gson, an entity stored in ObjectBox and a data-binding
 * source. Assigning homeSquadId, awaySquadId or venueId through its setter also sets the target id
 * of the matching ToOne relation, so the id and the relation stay in step. The status and score
 * setters notify bound views. The clock parsed from JSON sits in a private field until setClock
 * moves it into the clockValue relation. Two matches are equal when their ids are equal.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.Date
import java.util.Objects

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class MatchEntity : BaseObservable() {
    /**
     * Because the id is assignable, ObjectBox stores the id given here as the key instead of
     * generating its own.
     */
    @Id(assignable = true)
    @SerializedName("id")
    var id: Long = -1

    @SerializedName("round")
    var round: Long = -1

    @SerializedName("match")
    var match: Long = 0

    @SerializedName("home_squad_id")
    var homeSquadId: Long = 0
        set(value) {
            field = value
            // Setting the target id lets the homeSquad relation find its squad from the raw id.
            homeSquad.targetId = value
        }

    /**
     * The relation info comes from MatchEntity_, and passing this ties the relation to this
     * entity.
     */
    var homeSquad: ToOne<SquadEntity> = ToOne(this,
            MatchEntity_.homeSquad)

    @SerializedName("home_squad_odds")
    var homeSquadOdds: Float = 0f

    @SerializedName("home_squad_odds_id")
    var homeSquadOddsId: String = ""

    @SerializedName("away_squad_id")
    var awaySquadId: Long = 0
        set(value) {
            field = value
            awaySquad.targetId = value
        }

    var awaySquad: ToOne<SquadEntity> = ToOne(this,
            MatchEntity_.awaySquad)

    @SerializedName("away_squad_odds")
    var awaySquadOdds: Float = 0f

    @SerializedName("away_squad_odds_id")
    var awaySquadOddsId: String = ""

    @SerializedName("venue_id")
    var venueId: Long = 0
        set(value) {
            field = value;
            venue.targetId = value
        }

    var venue: ToOne<VenueEntity> = ToOne(this,
            MatchEntity_.venue)

    /**
     * Bindable exposes BR.status, which the setter below fires so bound views read the new status.
     */
    @get:Bindable
    @SerializedName("status")
    var status: MatchStatus = MatchStatus.SCHEDULED
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    @SerializedName("date")
    var date: Date = Date()

    @SerializedName("is_first")
    var first: Boolean = false

    @SerializedName("is_last")
    var last: Boolean = false

    @SerializedName("is_match_day")
    var matchDay: Boolean = false

    @SerializedName("is_margin_game")
    var marginGame: Boolean = false

    @SerializedName("saturday_lock")
    var isSaturdayLock: Boolean = false

    @SerializedName("hashtag")
    var hashtag: String = ""

    @SerializedName("venue_name")
    var venueName: String = ""

    @SerializedName("home_squad_name")
    var homeSquadName: String = ""

    @SerializedName("away_squad_name")
    var awaySquadName: String = ""

    @get:Bindable
    @SerializedName("home_score")
    var homeScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.homeScore)
        }

    @get:Bindable
    @SerializedName("away_score")
    var awayScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.awayScore)
        }

    @SerializedName("is_postponed")
    var postponed: Boolean = false

    /**
     * Gson fills this from the "clock" key, but nothing reads it until setClock copies it into
     * clockValue.
     */
    @SerializedName("clock")
    private var clockTmp = MatchClockEntity()

    @get:Bindable
    var clockValue: ToOne<MatchClockEntity> = ToOne(this, MatchEntity_.clockValue)

    /**
     * Copies only the status and the two scores, and each of their setters fires its own change.
     * It then signals clockValue so views bound to the clock read it again; the clock target
     * itself is not copied.
     */
    fun setValues(toCopy: MatchEntity) {
        status = toCopy.status
        homeScore = toCopy.homeScore
        awayScore = toCopy.awayScore
        notifyPropertyChanged(BR.clockValue)
    }

    // Links the parsed clock to this match, sharing the match id.
    fun setClock() {
        // The id must already be set. For match 42, the clock gets id 42 and the relation target
        // id becomes 42.
        clockTmp.id = id
        clockValue.setTarget(clockTmp)
        clockValue.targetId = id
        notifyPropertyChanged(BR.clockValue)
    }

    /**
     * The JVM transient modifier keeps this field out of Gson's parsing. ObjectBox uses it to
     * resolve the ToOne relations.
     */
    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null

    fun isComplete(): Boolean {
        return MatchStatus.COMPLETE == status
    }

    /**
     * Any status other than COMPLETE or SCHEDULED counts as active.
     */
    fun isActive(): Boolean {
        return !isComplete() && !isScheduled()
    }

    fun isScheduled(): Boolean {
        return MatchStatus.SCHEDULED == status
    }

    /**
     * Any id that is not the home id gives the away name. With home 3 and away 7, both 7 and an
     * unrelated 9 return the away name, so check isSquadPlayed first.
     */
    fun getSquadNameBySquadId(squadId: Long): String {
        return when(squadId) {
            homeSquadId -> homeSquadName
            else -> awaySquadName
        }
    }

    /**
     * This mirrors the method above: with home 3, the id 3 gives the away name and any other id
     * gives the home name.
     */
    fun getOpponentNameBySquadId(squadId: Long): String {
        return when(squadId) {
            homeSquadId -> awaySquadName
            else -> homeSquadName
        }
    }

    /**
     * For a squad not in this match, this returns homeSquadId.
     */
    fun getOpponentIdBySquadId(squadId: Long) = when(squadId) {
        homeSquadId -> awaySquadId
        else -> homeSquadId
    }

    fun isSquadPlayed(squadId: Long) = squadId == homeSquadId || squadId == awaySquadId

    /**
     * Equality looks only at id, so two matches left at the default id of -1 are equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other == null -> false
            other !is MatchEntity -> false
            this.id == other.id -> true
            else -> false
        }
    }

    /**
     * The hash uses id alone, matching equals.
     */
    override fun hashCode(): Int = Objects.hash(this.id)


    /**
     * Each relation's target is read here, so printing may resolve squads, venue and clock through
     * the store.
     */
    override fun toString(): String {
        return "Match(" +
                "id=$id, " +
                "round=$round, " +
                "match=$match, " +
                "homeSquadId=$homeSquadId, " +
                "homeSquad=${homeSquad.target}, " +
                "awaySquadId=$awaySquadId, " +
                "awaySquad=${awaySquad.target}, " +
                "venueId=$venueId, " +
                "venue=${venue.target}," +
                "status=$status, " +
                "date=$date, " +
                "first=$first, " +
                "last=$last, " +
                "matchDay=$matchDay," +
                "marginGame=$marginGame, " +
                "hashtag='$hashtag', " +
                "venueName='$venueName', " +
                "homeSquadName='$homeSquadName', " +
                "awaySquadName='$awaySquadName', " +
                "homeScore=$homeScore, " +
                "awayScore=$awayScore, " +
                "clock=${clockValue.target})"
    }
}
