/*
 * Stores, for each ladder entry and round, the ids of the players whose scores counted, along with
 * a multipliedId. It links back to its DraftLadderEntity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftLadderScoringPlayersEntity (
    var roundId: Long = 0,
    var players: List<Long> = emptyList(),
    var multipliedId: Long = 0,
) {
    @Id
    var id: Long = 0

    @JvmField

    @Transient

    var __boxStore: BoxStore? = null


    @JvmField var ladderEntity: ToOne<DraftLadderEntity> = ToOne(this, DraftLadderScoringPlayersEntity_.ladderEntity)
}
