/*
 * Holds one player record in three roles at once: Gson fills it from JSON by the SerializedName
 * keys, ObjectBox stores it with ToOne and ToMany links to squad, stats, round stats, coach and
 * draft league rows, and data binding watches the Bindable properties. The id and squadId setters
 * keep relation target ids in step with the scalar values. After a JSON load, setStats has to be
 * called so the parsed stats move from the transient holder into the stored statsInfo link.
 * setValues refreshes an instance already bound to views, and equality and hashing rely only on
 * id.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.google.gson.annotations.SerializedName

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

import java.util.Date
import java.util.Objects

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class PlayerEntity : BaseObservable() {

    /**
     * Assignable ids are supplied by the data rather than allocated by ObjectBox. Assigning
     * through this setter also points coachPlayer at the coach row with the same id.
     */
    @Id(assignable = true)
    @SerializedName("id")
    var id: Long = 0
        set(value) {
            field = value
            coachPlayer.targetId = value
        }

    @SerializedName("first_name")
    var firstName: String = ""

    @SerializedName("last_name")
    var lastName: String = ""

    /**
     * The setter keeps the squad link's targetId equal to squadId, so the two never disagree after
     * an assignment.
     */
    @SerializedName("squad_id")
    var squadId: Long = 0
        set(value) {
            field = value
            squad.targetId = value
        }

    @SerializedName("dob")
    var dateOfBirth: Date? = null

    var squad: ToOne<SquadEntity> = ToOne(this, PlayerEntity_.squad)

    @JvmField var roundStatsEntity: ToOne<PlayerRoundStatsEntity> = ToOne(this, PlayerEntity_.roundStatsEntity)

    /**
     * Each Bindable setter calls notifyPropertyChanged with its BR id so bound views redraw.
     */
    @get:Bindable
    @SerializedName("cost")
    var cost: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.cost)
        }

    @get:Bindable
    @SerializedName("status")
    var status: PlayerStatus = PlayerStatus.UNCERTAIN
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    /**
     * Gson reads this from "stats", but ObjectBox does not store it. It only reaches the database
     * through setStats.
     */
    @io.objectbox.annotation.Transient
    @SerializedName("stats")
    private var statsTmp: PlayerStatsEntity = PlayerStatsEntity()

    /**
     * The getter is Bindable but there is no notifying setter, so changes are announced by
     * setStats and setValues instead.
     */
    @get:Bindable
    var statsInfo: ToOne<PlayerStatsEntity> = ToOne(this, PlayerEntity_.statsInfo)

    @SerializedName("positions")
    var positions = arrayListOf<Int>()

    @SerializedName("original_positions")
    var originalPositions = arrayListOf<Int>()

    @get:Bindable
    @SerializedName("is_bye")
    var bye: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.bye)
        }

    @get:Bindable
    @SerializedName("locked")
    var locked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.locked)
        }

    /**
     * With no SerializedName key, favourite comes only from local code and not from the API.
     */
    @get:Bindable
    var favourite: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.favourite)
        }

    @get:Bindable
    var coachPlayer: ToOne<CoachPlayerEntity> = ToOne(this, PlayerEntity_.coachPlayer)

    /**
     * Copies the five scalar flags, each firing its own notification. Links, names, positions and
     * id are not copied. The last two notifications make views re-read the coach and stats
     * targets.
     */
    fun setValues(player: PlayerEntity) {
        cost = player.cost
        status = player.status
        bye = player.bye
        locked = player.locked
        favourite = player.favourite
        notifyPropertyChanged(BR.coachPlayer)
        notifyPropertyChanged(BR.statsInfo)
    }

    @JvmField var draftLeaguePlayerStats: ToMany<DraftLeaguePlayerStatsEntity> = ToMany(this, PlayerEntity_.draftLeaguePlayerStats)

    // Moves the deserialized stats into the statsInfo relation; a zero average pickups value is treated as missing
    fun setStats() {
        // The stats row takes the player's id and links back to the player, giving one stats row
        // per player id.
        statsTmp.id = id
        statsTmp.player.targetId = id

        statsTmp.averageDraftPickups?.let {
            if (it == 0F) statsTmp.averageDraftPickups = null
        }

        statsInfo.target = statsTmp

        statsInfo.targetId = id

        notifyPropertyChanged(BR.statsInfo)
    }

    /**
     * Two instances with the same id are equal even when their other fields differ, and hashCode
     * uses the same id to match.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is PlayerEntity) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    override fun toString(): String {
        return "Player(" +
            "id=$id, " +
            "firstName='$firstName', " +
            "lastName='$lastName', " +
            "squadId=$squadId, " +
            "squad=$squad, " +
            "cost=$cost, " +
            "status=$status, \n " +
            "\t\tstatsInfo=${statsInfo.target}," +
            "\n \tpositions=$positions, " +
            "bye=$bye, " +
            "locked=$locked, " +
            "favourite=$favourite " +
            "\n\t\t coachPlayer = ${coachPlayer.target})"
    }

    /**
     * ObjectBox attaches its store here so the relations can resolve. The field is transient, so
     * Gson neither reads nor writes it.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    fun getFullName(): String {
        return "$firstName $lastName"
    }

    /**
     * For "John" and "Smith" this gives "J. Smith". A blank first name returns only the last name,
     * which also avoids indexing an empty string.
     */
    fun getShortName(): String {
        if (firstName.isBlank()) return lastName
        return "${firstName[0]}. $lastName"
    }

    /**
     * NOT_PLAYING, INJURED, SUSPENDED and RESERVE count as not playing, and every other status
     * gives false.
     */
    fun hasNotPlayingStatuses(): Boolean {
        return when (status) {
            PlayerStatus.NOT_PLAYING -> true
            PlayerStatus.INJURED -> true
            PlayerStatus.SUSPENDED -> true
            PlayerStatus.RESERVE -> true
            else -> false
        }
    }
}
