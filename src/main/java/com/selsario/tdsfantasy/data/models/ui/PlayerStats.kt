/*
 * PlayerStats holds one player's season statistics and turns itself into an Android Parcel by hand
 * so it can be passed between components. writeToParcel writes every field in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, because a Parcel carries no
 * field names. Any added, removed or reordered field must change both methods in step. Each map
 * goes out as a count followed by key/value pairs, and the nested SelectionsInfo writes and reads
 * its own part of the stream.
 */
package com.selsario.tdsfantasy.data.models.ui

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PlayerStats(

    val id: Long,
    val prices: Map<Long, Int>,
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

    val selections: Int,
    val selectionsInfo: SelectionsInfo,
    val ownedByTeams: Double,
    val averageDraftPosition: Double?,

    val projectedAverage: Double,
    val weightedPlayerRating: Double,
    val timeOnGround: Int,
    val lastThreeProjectedAverage: Double

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Each map is written as its size followed by that many Long key and Int value pairs, so
        // an empty map writes only 0. For example, a prices map of {7 to 500} writes 1, 7, 500.
        parcel.writeInt(prices.size)
        prices.forEach {
            parcel.writeLong(it.key)
            parcel.writeInt(it.value)
        }
        parcel.writeInt(scores.size)
        scores.forEach {
            parcel.writeLong(it.key)
            parcel.writeInt(it.value)
        }
        parcel.writeInt(ranks.size)
        ranks.forEach {
            parcel.writeLong(it.key)
            parcel.writeInt(it.value)
        }

        parcel.writeInt(seasonRank)
        parcel.writeInt(gamesPlayed)
        parcel.writeInt(totalPoints)
        parcel.writeDouble(averagePoints)
        parcel.writeInt(highScore)
        parcel.writeInt(lowScore)
        parcel.writeDouble(lastThreeAverage)
        parcel.writeDouble(lastFiveAverage)

        parcel.writeInt(selections)
        // SelectionsInfo writes its own fields inline at this point, so the reader must consume
        // exactly what it wrote before ownedByTeams can be read.
        selectionsInfo.writeToParcel(parcel, flags)
        parcel.writeDouble(ownedByTeams)
        // Presence flag (1/0) precedes the optional value
        averageDraftPosition?.apply {
            parcel.writeInt(1)
            parcel.writeDouble(this)
        } ?: parcel.writeInt(0)

        parcel.writeDouble(projectedAverage)
        parcel.writeDouble(weightedPlayerRating)
        parcel.writeInt(timeOnGround)
        parcel.writeDouble(lastThreeProjectedAverage)
    }

    /**
     * Zero declares that no file descriptors are among the parcelled contents.
     */
    override fun describeContents() = 0

    /**
     * A companion object named CREATOR becomes a static field of that name, which is what the
     * Parcelable framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PlayerStats> {
        override fun createFromParcel(parcel: Parcel): PlayerStats {
            val id = parcel.readLong()
            // The count read here drives the loop. A count of zero or below makes 0 until
            // pricesSize empty, which gives an empty map.
            val pricesSize = parcel.readInt()
            val prices = mutableMapOf<Long, Int>()
            for (i in 0 until pricesSize) {
                // The key is read before the value, mirroring the writer. Pair arguments are
                // evaluated left to right, which keeps that order.
                prices += Pair(parcel.readLong(), parcel.readInt())
            }
            val scoresSize = parcel.readInt()
            val scores = mutableMapOf<Long, Int>()
            for (i in 0 until scoresSize) {
                scores += Pair(parcel.readLong(), parcel.readInt())
            }
            val ranksSize = parcel.readInt()
            val ranks = mutableMapOf<Long, Int>()
            for (i in 0 until ranksSize) {
                ranks += Pair(parcel.readLong(), parcel.readInt())
            }

            val seasonRank = parcel.readInt()
            val gamesPlayed = parcel.readInt()
            val totalPoints = parcel.readInt()
            val averagePoints = parcel.readDouble()
            val highScore = parcel.readInt()
            val lowScore = parcel.readInt()
            val lastThreeAverage = parcel.readDouble()
            val lastFiveAverage = parcel.readDouble()

            val selections = parcel.readInt()
            val selectionsInfo = parcelableCreator<SelectionsInfo>().createFromParcel(parcel)
            val ownedByTeams = parcel.readDouble()
            // Any nonzero flag is taken as present, so the value 1 written above reads back a
            // Double, and 0 yields null without consuming a Double.
            val averageDraftPosition = if(parcel.readInt() != 0) parcel.readDouble() else null

            val projectedAverage = parcel.readDouble()
            val weightedPlayerRating = parcel.readDouble()
            val timeOnGround = parcel.readInt()
            val lastThreeProjectedAverage = parcel.readDouble()

            return PlayerStats(
                id = id,
                prices = prices,
                scores = scores,
                ranks = ranks,
                seasonRank = seasonRank,
                gamesPlayed = gamesPlayed,
                totalPoints = totalPoints,
                averagePoints = averagePoints,
                highScore = highScore,
                lowScore = lowScore,
                lastThreeAverage = lastThreeAverage,
                lastFiveAverage = lastFiveAverage,
                selections = selections,
                selectionsInfo = selectionsInfo,
                ownedByTeams = ownedByTeams,
                averageDraftPosition = averageDraftPosition,
                projectedAverage = projectedAverage,
                weightedPlayerRating = weightedPlayerRating,
                timeOnGround = timeOnGround,
                lastThreeProjectedAverage = lastThreeProjectedAverage
            )
        }

        /**
         * The array is filled with nulls, which the framework replaces element by element.
         */
        override fun newArray(size: Int) = arrayOfNulls<PlayerStats?>(size)
    }
}
