/*
 * A player model that implements BasePlayer and Parcelable and keeps two position lists, with
 * isOriginalPosition choosing which one is in use. writeToParcel writes every field in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so a change to one must
 * be mirrored in the other. The nested squad, stats, coach stats, round stats and optional next
 * match are written by their own writeToParcel and rebuilt by their creators. isFavourite and
 * coachStats are var, so they can change after construction.
 */
package com.selsario.tdsfantasy.data.models.ui

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import java.util.Date

data class Player(
    override val id: Long,
    override val firstName: String,
    override val lastName: String,
    val dateOfBirth: Date?,
    val squadId: Long,
    val squad: Squad,
    override val cost: Int,
    override val status: PlayerStatus,
    val singlePosition: List<PlayerPosition>,
    val doublePosition: List<PlayerPosition>,
    val isOriginalPosition: Boolean,
    override val isBye: Boolean,
    val isLocked: Boolean,
    var isFavourite: Boolean,
    val isLive: Boolean,
    val stats: PlayerStats,
    var coachStats: CoachStats,
    val roundStats: PlayerRoundStats,
    val nextMatch: Match?
) : BasePlayer, Parcelable {

    /**
     * Takes the first entry of whichever list is in use, so that list must not be empty or
     * indexing throws.
     */
    val position: PlayerPosition
        get() = if (isOriginalPosition) singlePosition[0] else doublePosition[0]

    override val positions: List<PlayerPosition>
        get() = if (isOriginalPosition) singlePosition else doublePosition

    override val averagePoints: Double?
        get() = stats.averagePoints

    /**
     * True when the list in use has two or more entries, for example a list of two positions gives
     * 2 > 1.
     */
    val isDoublePosition: Boolean
        get() = if (isOriginalPosition) singlePosition.size > 1 else doublePosition.size > 1

    val nextOpponent: Squad?
        get() {
            // When squadId equals the home squad id, the opponent is the away squad; any other
            // squadId gives the home squad. With no next match the result is null.
            nextMatch?.let {
                return if (it.homeSquadId == squadId) it.awaySquad else it.homeSquad
            }
            return null
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(firstName)
        out.writeString(lastName)
        // writeSerializable accepts a null date, and readSerializable returns it as null.
        out.writeSerializable(dateOfBirth)
        out.writeLong(squadId)
        squad.writeToParcel(out, flags)
        out.writeInt(cost)
        // Enums go out as their name and come back through valueOf, so a renamed constant makes
        // earlier parcels throw on reading.
        out.writeString(status.name)
        // Each list is written as a count and then that many names, and the reader uses the count
        // to know how many strings to read.
        out.writeInt(singlePosition.size)
        for (position in singlePosition) {
            out.writeString(position.name)
        }
        out.writeInt(doublePosition.size)
        for (position in doublePosition) {
            out.writeString(position.name)
        }
        // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (isOriginalPosition) 1 else 0)
        out.writeInt(if (isBye) 1 else 0)
        out.writeInt(if (isLocked) 1 else 0)
        out.writeInt(if (isFavourite) 1 else 0)
        out.writeInt(if (isLive) 1 else 0)
        stats.writeToParcel(out, flags)
        coachStats.writeToParcel(out, flags)
        roundStats.writeToParcel(out, flags)
        // A leading flag tells whether a next match follows
        if (nextMatch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            nextMatch.writeToParcel(out, flags)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and any mismatch misaligns
     * every later read.
     */
    class Creator : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            val id: Long = parcel.readLong()
            // The writer always puts a non-null name here, and the !! throws if the parcel holds
            // null instead.
            val firstName: String = parcel.readString()!!
            val lastName: String = parcel.readString()!!
            val dateOfBirth: Date? = parcel.readSerializable() as Date?
            val squadId: Long = parcel.readLong()
            val squad: Squad = Squad.CREATOR.createFromParcel(parcel)
            val cost = parcel.readInt()
            val status = PlayerStatus.valueOf(parcel.readString()!!)
            val c1 = parcel.readInt()
            val singlePosition = ArrayList<PlayerPosition>(c1)
            for (i in 0 until c1) {
                singlePosition.add(PlayerPosition.valueOf(parcel.readString()!!))
            }
            val c2 = parcel.readInt()
            val doublePosition = ArrayList<PlayerPosition>(c2)
            for (i in 0 until c2) {
                doublePosition.add(PlayerPosition.valueOf(parcel.readString()!!))
            }
            val isOriginalPosition = parcel.readInt() != 0
            val isBye = parcel.readInt() != 0
            val isLocked = parcel.readInt() != 0
            val isFavourite = parcel.readInt() != 0
            val isLive = parcel.readInt() != 0
            val stats = PlayerStats.CREATOR.createFromParcel(parcel)
            // Unlike the other nested objects, the CoachStats creator is found by type through
            // kotlinx.parcelize rather than through a named CREATOR field.
            val coachStats = parcelableCreator<CoachStats>().createFromParcel(parcel)
            val roundStats = PlayerRoundStats.CREATOR.createFromParcel(parcel)
            // Reads the flag written before the match, and only reads a Match when that flag is
            // nonzero.
            val nextMatch: Match? = if (parcel.readInt() == 0) {
                null
            } else {
                Match.CREATOR.createFromParcel(parcel)
            }
            return Player(id, firstName, lastName, dateOfBirth, squadId, squad, cost, status, singlePosition,
                    doublePosition, isOriginalPosition, isBye, isLocked, isFavourite, isLive,
                    stats, coachStats, roundStats, nextMatch)
        }

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Player> = Creator()
    }
}
