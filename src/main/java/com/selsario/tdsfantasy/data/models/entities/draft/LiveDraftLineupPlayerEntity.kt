/*
 * ObjectBox entity holding one player's slot in a team's live draft lineup within a league, with
 * its lineup and emergency positions and emergency flag.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class LiveDraftLineupPlayerEntity(
    var teamId: Long = 0L,
    var leagueId: Long = 0L,
    var playerId: Long = 0L,
    var position: PlayerPosition = PlayerPosition.NONE,
    var emergencyPosition: PlayerPosition = PlayerPosition.NONE,
    var isEmergency: Boolean = false
) {
    /**
     * The caller sets the id instead of ObjectBox assigning it.
     */
    @Id(assignable = true)
    var id: Long = 0L

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Links to the stored player. The lineup mapping reads its target to build the UI player.
     */
    @JvmField var playerEntity: ToOne<PlayerEntity> = ToOne(this, LiveDraftLineupPlayerEntity_.playerEntity)
    @JvmField var teamEntity: ToOne<LiveDraftTeamEntity> = ToOne(this, LiveDraftLineupPlayerEntity_.teamEntity)

}
