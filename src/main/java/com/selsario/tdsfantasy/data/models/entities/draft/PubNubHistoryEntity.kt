/*
 * Persists one draft event (pick, turn, next team, auto-pick flags and timetoken) as an ObjectBox
 * record linked to the picked player, and converts such records into PubNubHistory UI models.
 * Conversion copies every scalar field unchanged and builds the player from the linked entity
 * using the league's isOriginalPosition flag and the given future matches.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.Date

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * for ObjectBox to instantiate the entity.
 */
@Entity
data class PubNubHistoryEntity(
    var leagueId: Long = 0L,
    var draftStatus: DraftStatus = DraftStatus.SCHEDULED,
    var round: Long = 0L,
    var pick: Long = 0L,
    var pickedPlayerId: Long = 0L,
    var pickedTeamId: Long = 0L,
    var pickedPosition: PlayerPosition? = null,
    var pickedAt: Date? = null,
    var turnUserId: Long = 0L,
    var turnTeamName: String = "",
    var turnAt: Date? = null,
    var nextTeamId: Long = 0L,
    var sentAt: Date? = null,
    var autoPicks: Map<Long, Boolean> = mapOf(),
    var timetoken: Long = 0L
) {
    /**
     * Zero marks an unsaved record; ObjectBox assigns the real id on put.
     */
    @Id
    var id: Long = 0L
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Bound to this instance through the generated PubNubHistoryEntity_ property; its target stays
     * null when no player is linked.
     */
    @JvmField var playerEntity: ToOne<PlayerEntity> = ToOne(this, PubNubHistoryEntity_.playerEntity)
}

fun PubNubHistoryEntity.toPubNubHistory(league: DraftLeague, futureMatches: List<Match>): PubNubHistory {
    // An unset player link yields a null player rather than an error.
    return PubNubHistory(
        leagueId = leagueId,
        draftStatus = draftStatus,
        round = round,
        pick = pick,
        pickedPlayerId = pickedPlayerId,
        pickedTeamId = pickedTeamId,
        pickedPosition = pickedPosition,
        pickedAt = pickedAt,
        turnUserId = turnUserId,
        turnTeamName = turnTeamName,
        turnAt = turnAt,
        nextTeamId = nextTeamId,
        sentAt = sentAt,
        autoPicks = autoPicks,
        timetoken = timetoken,
        player = playerEntity.target?.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = league.isOriginalPosition
        )
    )
}

fun List<PubNubHistoryEntity>.toPubNubHistories(
    league: DraftLeague,
    futureMatches: List<Match>
): List<PubNubHistory> {
    // Keeps input order; an empty list yields an empty list.
    return map {
        it.toPubNubHistory(league, futureMatches)
    }
}
