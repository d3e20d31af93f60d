/*
 * Stores one player's slot in a draft team lineup as an ObjectBox entity, with position, emergency
 * position, captain flags and to-one links to the player and team records.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftLineupPlayerEntity(
    var teamId: Long = 0L,
    var playerId: Long = 0L,
    var position: PlayerPosition = PlayerPosition.NONE,
    var emergencyPosition: PlayerPosition = PlayerPosition.NONE,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var isEmergency: Boolean = false
) {
    /**
     * Outside the constructor, so data-class equality ignores it; 0 means the row is not yet
     * stored.
     */
    @Id var id: Long = 0L

    @JvmField

    @Transient

    var __boxStore: BoxStore? = null


    /**
     * Both relations keep their own target ids, apart from the playerId and teamId columns.
     */
    @JvmField var playerEntity: ToOne<PlayerEntity> = ToOne(this, DraftLineupPlayerEntity_.playerEntity)
    @JvmField var teamEntity: ToOne<DraftTeamEntity> = ToOne(this, DraftLineupPlayerEntity_.teamEntity)
}
