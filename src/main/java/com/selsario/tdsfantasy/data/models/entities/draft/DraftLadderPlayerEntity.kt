/*
 * Stores one player's slot in a draft team's lineup for ObjectBox. It holds the team and player
 * ids, the lineup and emergency positions, and the captain and emergency flags. ToOne links point
 * to the player and to the owning ladder entry.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftLadderPlayerEntity(
    var teamId: Long = 0,
    var playerId: Long = 0,
    var position: PlayerPosition = PlayerPosition.NONE,
    var emergencyPosition: PlayerPosition = PlayerPosition.NONE,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var isEmergency: Boolean = false,
) {
    /**
     * ObjectBox assigns the id on the first put, and 0 marks an object that has not been stored
     * yet.
     */
    @Id
    var id: Long = 0

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * The links are built from the relation properties of the ObjectBox meta class, so each slot
     * can reach its player and its ladder entry.
     */
    @JvmField var playerEntity: ToOne<PlayerEntity> = ToOne(this, DraftLadderPlayerEntity_.playerEntity)
    @JvmField var ladderEntity: ToOne<DraftLadderEntity> = ToOne(this, DraftLadderPlayerEntity_.ladderEntity)
}
