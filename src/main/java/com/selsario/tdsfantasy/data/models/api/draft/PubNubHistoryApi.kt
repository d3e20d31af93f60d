package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.google.gson.annotations.SerializedName
import java.util.Date
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity

data class PubNubHistoryApi(
    @SerializedName("draft_status") val draftStatus: DraftStatus,
    @SerializedName("round") val round: Long?,
    @SerializedName("pick") val pick: Long?,
    @SerializedName("picked_player_id") val pickedPlayerId: Long?,
    @SerializedName("picked_team_id") val pickedTeamId: Long?,
    @SerializedName("picked_position") val pickedPosition: PlayerPosition?,
    @SerializedName("picked_at") val pickedAt: Date?,
    @SerializedName("turn_user_id") val turnUserId: Long?,
    @SerializedName("turn_team_name") val turnTeamName: String?,
    @SerializedName("turn_at") val turnAt: Date?,
    @SerializedName("next_team_id") val nextTeamId: Long?,
    @SerializedName("sent_at") val sentAt: Date?,
    @SerializedName("autopicks") val autoPicks: Map<Long, Boolean>?
) {
    /**
     * Declared outside the constructor, so it takes no part in equals, hashCode, toString or copy;
     * null until assigned.
     */
    var timetoken: Long? = null

    /**
     * True only for an ACTIVE draft with a positive pickedPlayerId, so a null or 0 pick id gives
     * false.
     */
    val isActive: Boolean
        get() = draftStatus == DraftStatus.ACTIVE && pickedPlayerId.let { id -> id != null && id > 0 }
}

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
