/*
 * Stores a league id and player id pair in ObjectBox. An id of 0 marks an entity not yet put.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class DraftFreeAgentEntity(
    var leagueId: Long = 0,
    var playerId: Long = 0
) {
    @Id
    var id: Long = 0
}
