/*
 * Stores a team's waiver request in ObjectBox, with to-one links to the dropped and the picked
 * player records, and converts stored requests into RfaRequest objects. The links are filled by
 * setting their target ids. toRfaRequest then reads each target and turns it into a player, using
 * the given future matches and position flag. Null names become empty strings.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.Date

/**
 * A waiver (RFA) request of a team: drop oldPlayer, pick newPlayer; userPosition orders the team's requests.
 */
@Entity
data class RfaRequestEntity(
    @Id(assignable = true)
    var id: Long = 0,
    var leagueId: Long = 0,
    var teamId: Long = 0,
    var userId: Long = 0,
    var oldPlayerId: Long = 0,
    var newPlayerId: Long = 0,
    var userPosition: Int = 0,
    var teamName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var requestedAt: Date = Date(),
    var remainAt: Date = Date()
) {
    /**
     * ObjectBox fills this field so the ToOne links below can load their targets; Transient keeps
     * it out of the stored columns.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Points at the player record for oldPlayerId; its target is null when no player with that id
     * is in the box.
     */
    @JvmField
    var oldPlayerEntity = ToOne(this, RfaRequestEntity_.oldPlayerEntity)

    @JvmField
    var newPlayerEntity = ToOne(this, RfaRequestEntity_.newPlayerEntity)

    /**
     * Replaces the data-class text, which would list all twelve constructor values, with only the
     * ids and userPosition.
     */
    override fun toString(): String =
        "RfaRequestEntity(id=$id, leagueId=$leagueId, teamId=$teamId, oldPlayerId=$oldPlayerId, newPlayerId=$newPlayerId, userPosition=$userPosition)"
}

/**
 * Each player is built only when its link resolves, so a request whose player is not in the box
 * gets null for that player. Example: newPlayerId 7 with no stored player 7 gives newPlayer null.
 */
fun RfaRequestEntity.toRfaRequest(futureMatches: List<Match>, isOriginalPosition: Boolean) = RfaRequest(
    id = id,
    leagueId = leagueId,
    teamId = teamId,
    userId = userId,
    userPosition = userPosition,
    teamName = teamName.orEmpty(),
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
    requestedAt = requestedAt,
    remainAt = remainAt,
    oldPlayer = oldPlayerEntity.target?.toPlayer(futureMatches = futureMatches, isOriginalPosition = isOriginalPosition),
    newPlayer = newPlayerEntity.target?.toPlayer(futureMatches = futureMatches, isOriginalPosition = isOriginalPosition)
)

/**
 * Keeps the input order, and the same matches and flag apply to every request.
 */
fun List<RfaRequestEntity>.toRfaRequests(futureMatches: List<Match>, isOriginalPosition: Boolean): List<RfaRequest> =
    map { it.toRfaRequest(futureMatches, isOriginalPosition) }
