/*
 * Stores a draft fixture in ObjectBox as a round id and two team ids, with a ToOne link to its
 * league.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixture
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftFixtureEntity(
    @Id var id: Long = 0,
    var roundId: Long = 0,
    var homeTeamId: Long = 0,
    var awayTeamId: Long = 0
) {
    // Initialized by the ObjectBox bytecode transformer
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @JvmField var league: ToOne<DraftLeagueEntity> = ToOne(this, DraftFixtureEntity_.league)
}

/**
 * Only the round id, home team id and away team id reach DraftFixture, in that order. The entity
 * id and the league link are dropped.
 */
fun DraftFixtureEntity.toDraftFixture(): DraftFixture {
    return DraftFixture(roundId, homeTeamId, awayTeamId)
}
