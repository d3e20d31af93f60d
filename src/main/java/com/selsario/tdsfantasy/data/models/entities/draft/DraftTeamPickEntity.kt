/*
 * Persists which pick a team holds in a given league and round.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class DraftTeamPickEntity(
    var leagueId: Long = 0,
    var teamId: Long = 0,
    var roundId: Long = 0,
    var pickId: Long = 0,
) {
    @Id
    var id: Long = 0
}
