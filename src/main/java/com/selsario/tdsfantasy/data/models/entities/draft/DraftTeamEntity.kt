/*
 * Stores one draft team's state for a round in ObjectBox: scores and player-id fields are kept as
 * columns, and scoring players and lineup are linked as to-many relations.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class DraftTeamEntity(
    var teamId: Long = 0,
    var roundId: Long = 0,
    var userId: Long = 0,
    var leagueId: Long = 0,
    var teamName: String = "",
    var points: Int = 0,
    var scoreflow: Map<Long,Int> = mapOf(),
    var playersMargin: Int = 0,
    var list: List<Long> = listOf(),
    var notPlayedIds: List<Long> = listOf(),
    var firstName: String = "",
    var lastName: String = "",
    var avatarVersion: Int = 0,
    var autoPick: Boolean = false,
) {
    /**
     * Zero marks an unsaved object; ObjectBox assigns the id on the first put.
     */
    @Id
    var id: Long = 0

    /**
     * Not persisted; ObjectBox fills it so the ToMany fields below can load their targets.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var scoringPlayers: ToMany<DraftScoringPlayersEntity> = ToMany(this, DraftTeamEntity_.scoringPlayers)
    @JvmField var lineup: ToMany<DraftLineupPlayerEntity> = ToMany(this, DraftTeamEntity_.lineup)

}
