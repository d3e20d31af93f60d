/*
 * Stored draft-process team with an id set by the caller, its owner, scoreflow, avatar version and
 * keeper ids, linked to one draft league.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftProcessTeamEntity(
    @Id(assignable = true) var id: Long = 0,
    var userId: Long = 0,
    var scoreflow: Map<Long, Int> = mapOf(),
    var avatarVersion: Int = 0,
    var keeperIds: List<Long> = emptyList()
) {
    /**
     * Marked transient so it is not stored as a column.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var league: ToOne<DraftLeagueEntity> = ToOne(this, DraftProcessTeamEntity_.league)
}
