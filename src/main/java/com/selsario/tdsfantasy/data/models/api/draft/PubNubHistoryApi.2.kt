package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity

/**
 * A missing numeric field becomes 0 and a missing turn team name becomes empty, so a sent 0 and an
 * absent value look the same.
 */
fun PubNubHistoryApi.toPubNubHistoryEntity(leagueId: Long) = PubNubHistoryEntity(
    leagueId = leagueId,
    draftStatus = draftStatus,
    round = round ?: 0,
    pick = pick ?: 0,
    pickedPlayerId = pickedPlayerId ?: 0,
    pickedTeamId = pickedTeamId ?: 0,
    pickedPosition = pickedPosition,
    pickedAt = pickedAt,
    turnUserId = turnUserId ?: 0,
    turnTeamName = turnTeamName ?: "",
    turnAt = turnAt,
    nextTeamId = nextTeamId ?: 0,
    sendAt = sentAt,
    autoPicks = autoPicks ?: mapOf(),
    timetoken = timetoken ?: 0,
).run {
    // Link the picked player relation to the entity's picked player id
    playerEntity.targetId = this.pickedPlayerId
    // run hands back the entity itself, with the player relation target already set.
    this
}
