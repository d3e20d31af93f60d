/*
 * Holds one player's slot in a draft league lineup for a round, with captain, emergency, bye and
 * scoring flags, and carries it between Android components through a hand-written Parcel format.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so the two must always be edited together. Booleans travel as ints 1 or
 * 0, enums as their names, and nullable values sit behind a 1/0 presence marker. The bye round
 * list goes as a count followed by its longs.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.selsario.tdsfantasy.data.interfaces.CommonTeamPlayer
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player

data class DraftLineupPlayer(
    override val teamId: Long,
    override var roundId: Long,
    override val playerId: Long,
    override var position: PlayerPosition,
    override var isCaptain: Boolean,
    override var isViceCaptain: Boolean,
    override var isEmergency: Boolean,
    override var emergencyPosition: PlayerPosition,
    override val isHidden: Boolean,
    override val hasCaptains: Boolean,
    override val hasEmergency: Boolean,
    override var player: Player,
    override val isScoringEnabled: Boolean,
    override val customPlayerStats: DraftLeaguePlayerStats?,
    override val customCoachStats: DraftLeagueCoachPlayerStats?,
    override var score: Int? = null,
    override var projectedScore: Int? = null,
    override var isByeRound: Boolean,
    override var isDnp: Boolean,
    override val hasCoach: Boolean,
    override var isCalculated: Boolean,
    override var isCaptainScored: Boolean = false,
    override var isViceCaptainScored: Boolean = false,
    override var byeRoundIds: List<Long> = emptyList(),
    override val isLocked: Boolean,
    override val ownerName: String,
    override val draftedPosition: Int?
) : CommonTeamPlayer, Parcelable {

    /**
     * False when byeRoundIds is empty, which is also the default when no list is passed.
     */
    val hasByeRounds: Boolean
        get() = byeRoundIds.isNotEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(teamId)
        parcel.writeLong(roundId)
        parcel.writeLong(playerId)
        // The enum is written by name and read back with valueOf, so renaming a PlayerPosition
        // constant makes previously written parcels throw on read.
        parcel.writeString(position.name)
        parcel.writeInt(if (isCaptain) 1 else 0)
        parcel.writeInt(if (isViceCaptain) 1 else 0)
        parcel.writeInt(if (isEmergency) 1 else 0)
        parcel.writeString(emergencyPosition.name)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeInt(if (hasCaptains) 1 else 0)
        parcel.writeInt(if (hasEmergency) 1 else 0)
        // Player writes its own fields inline at this point, so the reader must call
        // Player.CREATOR at the same position to stay aligned.
        player.writeToParcel(parcel, flags)
        parcel.writeInt(if (isScoringEnabled) 1 else 0)

        //customPlayerStats
        if (customPlayerStats == null) parcel.writeInt(0) else {
            // A 0 marker means null and nothing else follows. A 1 marker is followed by the
            // object's own fields, so a null customPlayerStats costs exactly one int.
            parcel.writeInt(1); customPlayerStats.writeToParcel(parcel, flags) }
        //customCoachStats
        if (customCoachStats == null) parcel.writeInt(0) else {
            // On the read side this object comes back through kotlinx parcelableCreator rather
            // than a CREATOR field, but the marker layout is the same.
            parcel.writeInt(1); customCoachStats.writeToParcel(parcel, flags) }
        //score
        if (score == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(score!!) }
        //projectedScore
        if (projectedScore == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(projectedScore!!) }
        parcel.writeInt(if (isByeRound) 1 else 0)
        parcel.writeInt(if (isDnp) 1 else 0)
        parcel.writeInt(if (hasCoach) 1 else 0)
        parcel.writeInt(if (isCalculated) 1 else 0)
        parcel.writeInt(if (isCaptainScored) 1 else 0)
        parcel.writeInt(if (isViceCaptainScored) 1 else 0)
        // The size goes first so the reader knows how many longs follow. For example, [3, 7] is
        // written as 2, 3, 7, and an empty list as a single 0.
        parcel.writeInt(byeRoundIds.size)
        byeRoundIds.forEach { parcel.writeLong(it) }
        parcel.writeInt(if (isLocked) 1 else 0)
        parcel.writeString(ownerName)

        //draftedPosition
        if (draftedPosition == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(draftedPosition) }
    }

    class Creator : Parcelable.Creator<DraftLineupPlayer> {
        /**
         * Every read consumes the next value in write order. One read out of place shifts all
         * later fields. readString()!! throws if position, emergencyPosition or ownerName was
         * written as null.
         */
        override fun createFromParcel(p: Parcel): DraftLineupPlayer = DraftLineupPlayer(
            teamId = p.readLong(),
            roundId = p.readLong(),
            playerId = p.readLong(),
            position = PlayerPosition.valueOf(p.readString()!!),
            isCaptain = p.readInt() != 0,
            isViceCaptain = p.readInt() != 0,
            isEmergency = p.readInt() != 0,
            emergencyPosition = PlayerPosition.valueOf(p.readString()!!),
            isHidden = p.readInt() != 0,
            hasCaptains = p.readInt() != 0,
            hasEmergency = p.readInt() != 0,
            player = Player.CREATOR.createFromParcel(p),
            isScoringEnabled = p.readInt() != 0,
            customPlayerStats = if (p.readInt() == 0) null else DraftLeaguePlayerStats.CREATOR.createFromParcel(p),
            customCoachStats = if (p.readInt() == 0) null else parcelableCreator<DraftLeagueCoachPlayerStats>().createFromParcel(p),
            score = if (p.readInt() == 0) null else p.readInt(),
            projectedScore = if (p.readInt() == 0) null else p.readInt(),
            isByeRound = p.readInt() != 0,
            isDnp = p.readInt() != 0,
            hasCoach = p.readInt() != 0,
            isCalculated = p.readInt() != 0,
            isCaptainScored = p.readInt() != 0,
            isViceCaptainScored = p.readInt() != 0,
            byeRoundIds = (0 until p.readInt()).map { p.readLong() },
            isLocked = p.readInt() != 0,
            ownerName = p.readString()!!,
            draftedPosition = if (p.readInt() == 0) null else p.readInt()
        )

        override fun newArray(size: Int): Array<DraftLineupPlayer?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DraftLineupPlayer> = Creator()
    }
}
