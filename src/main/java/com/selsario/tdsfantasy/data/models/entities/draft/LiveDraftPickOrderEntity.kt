/*
 * ObjectBox entity storing one draft pick slot: league, team, round, pick number and its owner,
 * picked and current flags.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class LiveDraftPickOrderEntity(
    var leagueId: Long = 0L,
    var teamId: Long = 0L,
    var roundId: Long = 0L,
    var pickId: Long = 0L,
    var isOwner: Boolean = false,
    var isPicked: Boolean = false,
    var isCurrent: Boolean = false
) {
    @Id(assignable = true)
    var id: Long = 0L
}
