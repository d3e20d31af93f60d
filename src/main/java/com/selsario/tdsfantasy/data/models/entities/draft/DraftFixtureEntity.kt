package com.selsario.tdsfantasy.data.models.entities.draft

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
    lateinit var league: ToOne<DraftLeagueEntity>
}

/**
 * Only the round and team ids carry over. The entity id and the league relation are dropped.
 */
fun DraftFixtureEntity.toDraftFixture(): DraftFixture {
    return DraftFixture(roundId, homeTeamId, awayTeamId)
}
