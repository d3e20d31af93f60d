/*
 * ObjectBox entity for a team in a league's pre-draft, holding owner names, active state and
 * avatar version, plus a to-many relation to its keeper players.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class PreDraftTeamEntity(
    @Id
    var id: Long = 0L,
    var leagueId: Long = 0L,
    var userId: Long = 0L,
    var teamName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var isActive: Boolean = false,
    var avatarVersion: Int = 0
) {
    /**
     * Not stored; ObjectBox injects the store here so the keepers relation can be read and
     * written.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var keepers: ToMany<PreDraftKeeperPlayerEntity> = ToMany(this, PreDraftTeamEntity_.keepers)
}
