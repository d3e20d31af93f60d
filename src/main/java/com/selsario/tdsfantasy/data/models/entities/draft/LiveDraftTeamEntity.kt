/*
 * ObjectBox entity that stores one team in a live draft: league and owner ids, owner name, avatar
 * version, missed turn count, pre-draft list and keeper ids. Its lineup players are reached
 * through a backlink.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class LiveDraftTeamEntity(
    @Id
    var id: Long = 0,
    var leagueId: Long = 0,
    var teamName: String = "",
    var userId: Long = 0,
    var missedTurns: Int = 0,
    var firstName: String = "",
    var lastName: String = "",
    var avatarVersion: Int = 0,
    var preDraftList: List<Long>  = emptyList(),
    var keeperIds: List<Long> = emptyList(),
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Filled from the lineup player entities that point back to this team, and not stored as a
     * column of this row.
     */
    @Backlink
    @JvmField var lineup: ToMany<LiveDraftLineupPlayerEntity> = ToMany(this, LiveDraftTeamEntity_.lineup)
}
