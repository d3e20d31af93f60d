/*
 * Holds one match between a home and an away squad, with odds, venue, status, scores, flags and a
 * clock, and lets it cross Android process or component boundaries as a Parcelable. The private
 * Parcel constructor reads values in exactly the order writeToParcel writes them, and the nested
 * Squad, Venue and MatchClock each read and write their own section inline at fixed points in that
 * sequence. The status getters read the stored MatchStatus, and the list extension flattens squad
 * ids across many matches.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcel
import android.os.Parcelable
import com.selsario.tdsfantasy.data.models.MatchStatus
import java.util.Date

data class Match(
    val id: Long,
    val roundId: Long,
    val matchId: Long,
    val homeSquadId: Long,
    val homeSquad: Squad,
    val homeSquadOdds: Float,
    val homeSquadOddsId: String,
    val awaySquadId: Long,
    val awaySquad: Squad,
    val awaySquadOdds: Float,
    val awaySquadOddsId: String,
    val venueId: Long,
    val venue: Venue,
    val status: MatchStatus,
    val date: Date,
    val first: Boolean,
    val last: Boolean,
    val matchDay: Boolean,
    val marginGame: Boolean,
    val isSaturdayLock: Boolean,
    val hashTag: String,
    val venueName: String,
    val homeSquadName: String,
    val awaySquadName: String,
    val homeScore: Int,
    val awayScore: Int,
    val postponed: Boolean,
    val matchClock: MatchClock
): Parcelable {
    /**
     * Each of these three getters is true only for its own status value, so at most one holds; any
     * other MatchStatus value leaves all three false.
     */
    val isComplete: Boolean
        get() = status == MatchStatus.COMPLETE
    val isActive: Boolean
        get() = status == MatchStatus.PLAYING
    val isScheduled: Boolean
        get() = status == MatchStatus.SCHEDULED

    /**
     * Must mirror writeToParcel field for field, since Parcel has no field names; a null string
     * throws NullPointerException at the !!, and an unknown status name makes valueOf throw
     * IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        roundId = parcel.readLong(),
        matchId = parcel.readLong(),
        homeSquadId = parcel.readLong(),
        homeSquad = Squad.CREATOR.createFromParcel(parcel),
        homeSquadOdds = parcel.readFloat(),
        homeSquadOddsId = parcel.readString()!!,
        awaySquadId = parcel.readLong(),
        awaySquad = Squad.CREATOR.createFromParcel(parcel),
        awaySquadOdds = parcel.readFloat(),
        awaySquadOddsId = parcel.readString()!!,
        venueId = parcel.readLong(),
        venue = Venue.CREATOR.createFromParcel(parcel),
        status = MatchStatus.valueOf(parcel.readString()!!),
        date = parcel.readSerializable() as Date,
        first = parcel.readInt() != 0,
        last = parcel.readInt() != 0,
        matchDay = parcel.readInt() != 0,
        marginGame = parcel.readInt() != 0,
        isSaturdayLock = parcel.readInt() != 0,
        hashTag = parcel.readString()!!,
        venueName = parcel.readString()!!,
        homeSquadName = parcel.readString()!!,
        awaySquadName = parcel.readString()!!,
        homeScore = parcel.readInt(),
        awayScore = parcel.readInt(),
        postponed = parcel.readInt() != 0,
        matchClock = MatchClock.CREATOR.createFromParcel(parcel)
    )

    /**
     * True when the squad plays on either side.
     */
    fun isSquadPlayed(squadId: Long): Boolean = (homeSquadId == squadId || awaySquadId == squadId)

    /**
     * Away id comes first, then home.
     */
    fun getSquadIds(): List<Long> = listOf(this.awaySquadId, this.homeSquadId)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(roundId)
        parcel.writeLong(matchId)
        parcel.writeLong(homeSquadId)
        homeSquad.writeToParcel(parcel, flags)
        parcel.writeFloat(homeSquadOdds)
        parcel.writeString(homeSquadOddsId)
        parcel.writeLong(awaySquadId)
        awaySquad.writeToParcel(parcel, flags)
        parcel.writeFloat(awaySquadOdds)
        parcel.writeString(awaySquadOddsId)
        parcel.writeLong(venueId)
        venue.writeToParcel(parcel, flags)
        // Written by enum name, so renaming a MatchStatus constant breaks parcels written before
        // the rename.
        parcel.writeString(status.name)
        parcel.writeSerializable(date)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (first) 1 else 0)
        parcel.writeInt(if (last) 1 else 0)
        parcel.writeInt(if (matchDay) 1 else 0)
        parcel.writeInt(if (marginGame) 1 else 0)
        parcel.writeInt(if (isSaturdayLock) 1 else 0)
        parcel.writeString(hashTag)
        parcel.writeString(venueName)
        parcel.writeString(homeSquadName)
        parcel.writeString(awaySquadName)
        parcel.writeInt(homeScore)
        parcel.writeInt(awayScore)
        parcel.writeInt(if (postponed) 1 else 0)
        matchClock.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Android finds the Parcelable creator through this static CREATOR field, so the companion's
     * name matters.
     */
    companion object CREATOR : Parcelable.Creator<Match> {
        override fun createFromParcel(parcel: Parcel): Match =
            Match(parcel)

        override fun newArray(size: Int): Array<Match?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Duplicates are kept and order follows the list; for example, matches (home 1, away 2) and (home
 * 3, away 1) give [2, 1, 1, 3], and an empty list gives an empty list.
 */
fun List<Match>.extractSquadIds(): List<Long> {
    val squadIds = arrayListOf<Long>()
    forEach { squadIds.addAll(it.getSquadIds()) }
    return squadIds
}
