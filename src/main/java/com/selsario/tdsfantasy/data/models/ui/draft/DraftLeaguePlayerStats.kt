/*
 * Carries one player's season statistics within a draft league as an Android Parcelable, so it can
 * be passed between components. writeToParcel and Creator.createFromParcel form a pair that must
 * stay in step: both handle the two ids first, then each map as a count followed by key/value
 * pairs, then the scalar stats, then each nullable double behind an int flag. Adding, removing or
 * reordering a field means changing both methods the same way, or every later value is read from
 * the wrong bytes.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import android.os.Parcel
import android.os.Parcelable

data class DraftLeaguePlayerStats(
    val playerId: Long,
    val leagueId: Long,
    val scores: Map<Long, Int>,
    val ranks: Map<Long, Int>,
    val seasonRank: Int,
    val gamesPlayed: Int,
    val totalPoints: Int,
    val averagePoints: Double,
    val highScore: Int,
    val lowScore: Int,
    val lastThreeAverage: Double,
    val lastFiveAverage: Double,
    val averageDraftPickups: Double?,
    val projectedAverage: Double?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DraftLeaguePlayerStats> = Creator()
    }

    class Creator : Parcelable.Creator<DraftLeaguePlayerStats> {
        override fun createFromParcel(parcel: Parcel): DraftLeaguePlayerStats {
            val playerId = parcel.readLong()
            val leagueId = parcel.readLong()

            val scoresSize = parcel.readInt()
            // LinkedHashMap keeps entries in the order they were written, which is the iteration
            // order of the writer's map; the count is used as the initial capacity.
            val scores = LinkedHashMap<Long, Int>(scoresSize)
            // Reads exactly the number of pairs announced by the preceding count. For example, a
            // count of 2 followed by 3L, 80, 4L, 95 rebuilds the map {3=80, 4=95}.
            for (i in 0 until scoresSize) {
                scores[parcel.readLong()] = parcel.readInt()
            }

            val ranksSize = parcel.readInt()
            val ranks = LinkedHashMap<Long, Int>(ranksSize)
            for (i in 0 until ranksSize) {
                ranks[parcel.readLong()] = parcel.readInt()
            }

            val seasonRank = parcel.readInt()
            val gamesPlayed = parcel.readInt()
            val totalPoints = parcel.readInt()
            val averagePoints = parcel.readDouble()
            val highScore = parcel.readInt()
            val lowScore = parcel.readInt()
            val lastThreeAverage = parcel.readDouble()
            val lastFiveAverage = parcel.readDouble()
            // A flag of 0 means null and no double follows; any other flag means the next double
            // is the value.
            val averageDraftPickups = if (parcel.readInt() == 0) null else parcel.readDouble()
            val projectedAverage = if (parcel.readInt() == 0) null else parcel.readDouble()

            return DraftLeaguePlayerStats(
                playerId, leagueId, scores, ranks, seasonRank, gamesPlayed, totalPoints,
                averagePoints, highScore, lowScore, lastThreeAverage, lastFiveAverage,
                averageDraftPickups, projectedAverage
            )
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<DraftLeaguePlayerStats?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(playerId)
        parcel.writeLong(leagueId)

        // The size goes first so the reader knows how many key/value pairs to consume.
        parcel.writeInt(scores.size)
        scores.forEach { (key, value) ->
            parcel.writeLong(key)
            parcel.writeInt(value)
        }

        parcel.writeInt(ranks.size)
        ranks.forEach { (key, value) ->
            parcel.writeLong(key)
            parcel.writeInt(value)
        }

        parcel.writeInt(seasonRank)
        parcel.writeInt(gamesPlayed)
        parcel.writeInt(totalPoints)
        parcel.writeDouble(averagePoints)
        parcel.writeInt(highScore)
        parcel.writeInt(lowScore)
        parcel.writeDouble(lastThreeAverage)
        parcel.writeDouble(lastFiveAverage)
        // Nullable values are prefixed with a presence flag (0 = null, 1 = value follows)
        averageDraftPickups?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: run { parcel.writeInt(0) }
        // Uses the same flag-then-value layout as averageDraftPickups, and it must be written last
        // because it is the last value read.
        projectedAverage?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: run { parcel.writeInt(0) }
    }
}
