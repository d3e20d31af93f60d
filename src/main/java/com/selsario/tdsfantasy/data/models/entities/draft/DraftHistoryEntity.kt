/*
 * Stores a team id and player id pair in ObjectBox with a ToOne link to a DraftLeagueEntity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftHistoryEntity(
    @Id var id: Long = 0,
    var teamId: Long = 0,
    var playerId: Long = 0
) {
    // Initialized by the ObjectBox bytecode transformer
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var league: ToOne<DraftLeagueEntity> = ToOne(this, DraftHistoryEntity_.league)
}

/**
 * Passes the team id, then the player id, to DraftHistory. The entity id and the league link are
 * not carried over.
 */
fun DraftHistoryEntity.toDraftHistory(): DraftHistory {
    return DraftHistory(teamId, playerId)
}
