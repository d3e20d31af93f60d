/*
 * ObjectBox entity for one entry on a team's pre-draft player list in a league, with its list
 * position, ignored flag and a link to the player record.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class PreDraftListPlayerEntity(
    var playerId: Long = 0L,
    var leagueId: Long = 0L,
    var teamId: Long = 0L,
    var order: Int? = null,
    var ignored: Boolean = false
) {
    @Id
    var id: Long = 0

    /**
     * Not stored; ObjectBox fills it in so the player relation can load its target.
     */
    @JvmField

    @Transient

    var __boxStore: BoxStore? = null


    @JvmField var player: ToOne<PlayerEntity> = ToOne(this, PreDraftListPlayerEntity_.player)
}
