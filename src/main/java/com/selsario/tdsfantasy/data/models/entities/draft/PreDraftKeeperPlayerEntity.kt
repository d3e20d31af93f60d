/*
 * Stores one pre-draft keeper candidate in ObjectBox, with player stats and acquisition details as
 * columns, a selection flag, and to-one links to its squad and pre-draft team.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.Date

@Entity
@Suppress("unused")
data class PreDraftKeeperPlayerEntity(
    var playerId: Long = 0,
    var squadId: Long? = null,
    var naturalOrder: Int = 0,
    var firstName: String = "",
    var lastName: String = "",
    var positions: List<Int> = emptyList(),
    var status: PlayerStatus = PlayerStatus.UNCERTAIN,
    var isRetired: Boolean = false,
    var dateOfBirth: Date? = null,
    var gamesPlayed: Int? = null,
    var totalPoints: Int? = null,
    var averagePoints: Double? = null,
    var last3Average: Double? = null,
    var last5Average: Double? = null,
    var averageDraftPosition: Double? = null,
    var acquiredType: String? = null,
    var acquiredYear: Int? = null,

    var isSelected: Boolean = false
) {
    /**
     * ObjectBox treats 0 as not yet stored and assigns a new id on the first put.
     */
    @Id
    var id: Long = 0

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * toPreDraftKeeperPlayer reads this target for the squad, apart from squadId.
     */
    @JvmField var squadEntity: ToOne<SquadEntity> = ToOne(this, PreDraftKeeperPlayerEntity_.squadEntity)
    @JvmField var preDraftTeamEntity: ToOne<PreDraftTeamEntity> = ToOne(this, PreDraftKeeperPlayerEntity_.preDraftTeamEntity)
}
