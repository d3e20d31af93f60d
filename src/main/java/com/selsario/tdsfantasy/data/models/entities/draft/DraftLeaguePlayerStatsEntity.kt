/*
 * Stores one player's stats in a draft league as an ObjectBox entity, with Long-keyed score and
 * rank maps and a to-one link to the player record.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DraftLeaguePlayerStatsEntity(
    var playerId: Long = 0L,
    var leagueId: Long = 0L,
    var scores: Map<Long, Int> = mapOf(),
    var ranks: Map<Long, Int> = mapOf(),
    var seasonRank: Int = 0,
    var gamesPlayed: Int = 0,
    var totalPoints: Int = 0,
    var averagePoints: Double = 0.0,
    var highScore: Int = 0,
    var lowScore: Int = 0,
    var last3Avg: Double = 0.0,
    var last5Avg: Double = 0.0,
    var averageDraftPickups: Double? = null,
    var projectedAverage: Double? = null
) {
    /**
     * Because it is kept out of the constructor, equals, hashCode and copy ignore it, and a value
     * of 0 makes ObjectBox assign a new id on put.
     */
    @Id var id: Long = 0L

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * The relation keeps its own target id, apart from the playerId column.
     */
    @JvmField var player: ToOne<PlayerEntity> = ToOne(this, DraftLeaguePlayerStatsEntity_.player)
}
