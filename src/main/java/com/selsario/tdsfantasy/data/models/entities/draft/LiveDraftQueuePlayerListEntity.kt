/*
 * ObjectBox entity keeping a league's pre-draft queue as an ordered list of player ids.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class LiveDraftQueuePlayerListEntity(
    var leagueId: Long = 0L,
    var preDraftList: List<Long> = listOf()
) {
    @Id(assignable = true)
    var id: Long = 0L
}
