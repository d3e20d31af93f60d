/*
 * Stored list of the player ids that score for one round, plus a multiplied id, linked to one
 * draft team.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftScoringPlayersEntity(
    var roundId: Long = 0,
    var players: List<Long> = emptyList(),
    var multipliedId: Long = 0,
) {
    @Id
    var id: Long = 0

    @JvmField

    @Transient

    var __boxStore: BoxStore? = null


    @JvmField var teamEntity: ToOne<DraftTeamEntity> = ToOne(this, DraftScoringPlayersEntity_.teamEntity)
}
