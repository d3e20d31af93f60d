/*
 * Holds one player's per-round counting stats and lets Android pass them between components as a
 * Parcel. writeToParcel flattens the values in declaration order, and Creator rebuilds an instance
 * by reading the same values back in that same order. CREATOR publishes that Creator where the
 * Parcelable machinery looks for it.
 */
package com.selsario.tdsfantasy.data.models.ui

import android.os.Parcel
import android.os.Parcelable

data class PlayerRoundStats(
    val playerId: Long,
    val kicks: Int,
    val handballs: Int,
    val marks: Int,
    val tackles: Int,
    val freeKicksFor: Int,
    val freeKicksAgainst: Int,
    val freeKickDifferential: Int,
    val hitOuts: Int,
    val goals: Int,
    val behinds: Int,
    val timeOnGround: Int,
    val disposals: Int,
    val effectiveDisposals: Int,
    val ineffectiveDisposals: Int,
    val inside50s: Int,
    val rebound50s: Int,
    val clearances: Int,
    val spoils: Int,
    val contestedPossessions: Int,
    val uncontestedPossessions: Int,
    val contestedMarks: Int,
    val goalAssists: Int,
    val clangers: Int
) : Parcelable {
    /**
     * Parcels carry no field names, so this write order must match the read order in
     * createFromParcel; any field added or moved must change in both places at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // playerId is the only Long and is written first, so createFromParcel must start with
        // readLong; reading it with readInt would shift every later value.
        parcel.writeLong(playerId)
        parcel.writeInt(kicks)
        parcel.writeInt(handballs)
        parcel.writeInt(marks)
        parcel.writeInt(tackles)
        parcel.writeInt(freeKicksFor)
        parcel.writeInt(freeKicksAgainst)
        parcel.writeInt(freeKickDifferential)
        parcel.writeInt(hitOuts)
        parcel.writeInt(goals)
        parcel.writeInt(behinds)
        parcel.writeInt(timeOnGround)
        parcel.writeInt(disposals)
        parcel.writeInt(effectiveDisposals)
        parcel.writeInt(ineffectiveDisposals)
        parcel.writeInt(inside50s)
        parcel.writeInt(rebound50s)
        parcel.writeInt(clearances)
        parcel.writeInt(spoils)
        parcel.writeInt(contestedPossessions)
        parcel.writeInt(uncontestedPossessions)
        parcel.writeInt(contestedMarks)
        parcel.writeInt(goalAssists)
        parcel.writeInt(clangers)
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PlayerRoundStats> {
        /**
         * Each read fills the next constructor argument in turn, so the first readLong becomes
         * playerId, the next readInt becomes kicks, and so on through clangers.
         */
        override fun createFromParcel(parcel: Parcel): PlayerRoundStats = PlayerRoundStats(
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        /**
         * Returns an array of the requested size filled with nulls, which the framework then
         * fills.
         */
        override fun newArray(size: Int): Array<PlayerRoundStats?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerRoundStats> = Creator()
    }
}
