/*
 * ObjectBox entity holding one team's row on a draft league ladder. It stores ids, owner names,
 * point totals, rank, several Long-to-Int maps and a list of ids as plain fields. Two to-many
 * relations link the row's scoring players and lineup players.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class DraftLadderEntity(
    var teamId: Long = 0L,
    var leagueId: Long = 0L,
    var userId: Long = 0L,
    var teamName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var avatarVersion: Int = 0,
    var points: Int = 0,
    var leaguePoints: Int = 0,
    var rank: Int = 0,
    var scoreflow: Map<Long, Int> = mapOf(),
    var leagueAgainst: Map<Long, Int> = mapOf(),
    var leagueScoreflow: Map<Long, Int> = mapOf(),
    var rankHistory: Map<Long, Int> = mapOf(),
    var notPlayedIds: List<Long> = listOf()
) {
    /**
     * An id of 0 marks the object as new, so ObjectBox assigns an id when it is first put.
     */
    @Id var id: Long = 0

    /**
     * ObjectBox sets this store reference so the ToMany relations below can load and save their
     * targets; it is excluded from serialization.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var scoringPlayers: ToMany<DraftLadderScoringPlayersEntity> = ToMany(this, DraftLadderEntity_.scoringPlayers)
    @JvmField var lineup: ToMany<DraftLadderPlayerEntity> = ToMany(this, DraftLadderEntity_.lineup)
}
