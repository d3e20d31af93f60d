/*
 * Represents one fantasy round as an ObjectBox entity that Gson parses, with status, locked squads
 * and lockout observable through data binding. Equality, hashing and ordering all rest on id
 * alone, so two instances with the same id count as the same round whatever their other fields
 * hold. The status predicates classify the round, and toRound and toRounds convert it into the UI
 * Round model using matches supplied by the caller.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.RoundLockout
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date
import java.util.Objects

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class RoundEntity() : BaseObservable(), Comparable<RoundEntity> {

    /**
     * Stays -1 until parsing or the caller assigns it; equals, hashCode and compareTo all read
     * only this value.
     */
    @Id(assignable = true) @SerializedName("id") var id : Long = -1

    /**
     * Gson maps it by field name; when it is null, toString falls back to "Round <id>".
     */
    var title : String? = null

    @Bindable
    @SerializedName("status") var status : RoundStatus = RoundStatus.SCHEDULED
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    /**
     * Both dates default to the moment of construction when the JSON has no value for them.
     */
    @SerializedName("start") var start = Date()

    @SerializedName("end") var end = Date()

    @SerializedName("bye_squads") var byeSquads : List<Long> = emptyList()

    @SerializedName("is_bye") var isBye : Boolean = false

    @SerializedName("is_partial_bye") var isPartialBye : Boolean = false

    @SerializedName("is_final") var isFinal : Boolean = false

    /**
     * Held as Int ids; toRound widens them to Long.
     */
    @Bindable
    @SerializedName("locked") var lockedSquads : ArrayList<Int> = arrayListOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.lockedSquads)
        }

    @SerializedName("matches") var matches : List<MatchEntity> = mutableListOf()

    @Bindable
    @SerializedName("lockout") var lockout : RoundLockout = RoundLockout.NONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.lockout)
        }

    /**
     * Copies only status, so refreshing from a newer round leaves every other field of this
     * instance unchanged while still notifying bound views of the status.
     */
    fun setValues(round: RoundEntity) {
        status = round.status
    }

    /**
     * True for a full or a partial bye.
     */
    fun isTop18Enabled() : Boolean = isBye || isPartialBye
    fun isComplete(): Boolean = RoundStatus.COMPLETE == status
    fun isActive(): Boolean = RoundStatus.ACTIVE == status
    fun isScheduled(): Boolean = RoundStatus.SCHEDULED == status
    /**
     * An ACTIVE round passes both isMostRecent and isCurrent, a COMPLETE round passes only
     * isMostRecent, and a SCHEDULED round passes only isCurrent.
     */
    fun isMostRecent(): Boolean = RoundStatus.COMPLETE == status || RoundStatus.ACTIVE == status
    fun isCurrent(): Boolean = RoundStatus.SCHEDULED == status || RoundStatus.ACTIVE == status
    fun isInByeSquads(squadId: Long): Boolean = byeSquads.contains(squadId)

    override fun toString(): String = if (title == null) "Round $id" else title!!

    /**
     * Only id decides equality, matching hashCode and compareTo.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is RoundEntity) return false

        return id == other.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Sorts rounds by ascending id, so for example ids 3, 1, 2 sort to 1, 2, 3.
     */
    override fun compareTo(other: RoundEntity): Int = compareValuesBy(this, other, { it.id })

    fun toLogString(): String {
        return "Round(id=$id, status=$status, start=$start, end=$end, byeSquads=$byeSquads, isBye=$isBye, isFinal=$isFinal, matches=$matches)"
    }

}
/**
 * Uses the matches argument rather than this.matches, and widens each locked squad id to Long.
 */
fun RoundEntity.toRound(matches: List<Match>) = Round(
        id = id,
        status = status,
        start = start,
        end = end,
        byeSquads = byeSquads,
        bye = isBye,
        partialBye = isPartialBye,
        final = isFinal,
        lockedSquads = lockedSquads.map { it.toLong() },
        matches = matches,
        lockout = lockout
)

/**
 * Every round receives the whole given match list, converted again for each round rather than
 * filtered per round.
 */
fun List<RoundEntity>.toRounds(matches : List<MatchEntity>): List<Round> =
    map { round ->
        round.toRound(matches = matches.toMatches())
    }
