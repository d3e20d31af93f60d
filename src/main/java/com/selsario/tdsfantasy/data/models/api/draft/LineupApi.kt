package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.google.gson.annotations.SerializedName
import com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER
import com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD
import com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER
import com.selsario.tdsfantasy.data.models.PlayerPosition.NONE
import com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLineupPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity

/**
 * Position lists use the JSON keys "1" to "4". Any group, the emergency map or either captain may
 * be null.
 */
data class LineupApi(
    @SerializedName("1") val defenders: List<Long>?,
    @SerializedName("2") val midfielders: List<Long>?,
    @SerializedName("3") val rucks: List<Long>?,
    @SerializedName("4") val forwards: List<Long>?,
    @SerializedName("bench") val bench: List<Long>?,
    @SerializedName("emergency") val emergency: Map<PlayerPosition, Long>?,
    @SerializedName("captain") val captain: Long?,
    @SerializedName("vice_captain") val viceCaptain: Long?
)

/**
 * Builds one entity per listed player for the given team, in the order defenders, midfielders,
 * rucks, forwards, then bench. A null line list adds nothing. A player id listed under two lines
 * yields two entities, and each is flagged captain if it equals captain.
 */
fun LineupApi.toDraftLineupPlayerEntities(teamId: Long): List<DraftLineupPlayerEntity> {
    val lineupPlayerEntities = mutableListOf<DraftLineupPlayerEntity>()
    // The apply block points the playerEntity relation at the same id as playerId, so both fields
    // refer to one player.
    defenders?.map { playerId ->
        DraftLineupPlayerEntity(
            teamId = teamId,
            position = DEFENDER,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    midfielders?.map { playerId ->
        DraftLineupPlayerEntity(
            teamId = teamId,
            position = MIDFIELDER,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    rucks?.map { playerId ->
        DraftLineupPlayerEntity(
            teamId = teamId,
            position = RUCK,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    forwards?.map { playerId ->
        DraftLineupPlayerEntity(
            teamId = teamId,
            position = FORWARD,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    // Each emergency entry destructures as (position, playerId) and is flipped so the lookup below
    // can match on the player id in first.
    val emergencyList = emergency?.map { (position, playerId) ->
        Pair(playerId, position)
    }

    // Bench players carry position NONE and take their emergency slot from the flipped list. find
    // takes the first match, so a player listed twice as emergency keeps the first position.
    // Emergency entries naming a player who is not on the bench are dropped. With a null or
    // non-matching emergency list, positionInEmergency is NONE and isInEmergency is false.
    bench?.map { playerId ->
        val emergencyData = emergencyList?.find { it.first == playerId }
        DraftLineupPlayerEntity(
            teamId = teamId,
            position = NONE,
            playerId = playerId,
            positionInEmergency = emergencyData?.second ?: NONE,
            isInEmergency = emergencyData != null
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }
    return lineupPlayerEntities
}

/**
 * Same order, flags and bench handling as toDraftLineupPlayerEntities, but producing ladder
 * entities. A change to one mapping likely needs the same change in the other.
 */
fun LineupApi.toDraftLadderPlayerEntities(teamId: Long): List<DraftLadderPlayerEntity> {
    val lineupPlayerEntities = mutableListOf<DraftLadderPlayerEntity>()
    defenders?.map { playerId ->
        DraftLadderPlayerEntity(
            teamId = teamId,
            position = DEFENDER,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    midfielders?.map { playerId ->
        DraftLadderPlayerEntity(
            teamId = teamId,
            position = MIDFIELDER,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    rucks?.map { playerId ->
        DraftLadderPlayerEntity(
            teamId = teamId,
            position = RUCK,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    forwards?.map { playerId ->
        DraftLadderPlayerEntity(
            teamId = teamId,
            position = FORWARD,
            playerId = playerId,
            isCaptain = playerId == captain,
            isViceCaptain = playerId == viceCaptain
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    val emergencyList = emergency?.map { (position, playerId) ->
        Pair(playerId, position)
    }

    bench?.map { playerId ->
        val emergencyData = emergencyList?.find { it.first == playerId }
        DraftLadderPlayerEntity(
            teamId = teamId,
            position = NONE,
            playerId = playerId,
            positionInEmergency = emergencyData?.second ?: NONE,
            isInEmergency = emergencyData != null
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }
    return lineupPlayerEntities
}

/**
 * Same order and bench handling as the other mappings, but every row is tagged with leagueId and
 * no captain or vice-captain flags are passed.
 */
fun LineupApi.toLiveDraftLineupPlayerEntities(
    leagueId: Long,
    teamId: Long
): List<LiveDraftLineupPlayerEntity> {
    val lineupPlayerEntities = mutableListOf<LiveDraftLineupPlayerEntity>()

    defenders?.map { playerId ->
        LiveDraftLineupPlayerEntity(
            leagueId = leagueId,
            teamId = teamId,
            position = DEFENDER,
            playerId = playerId
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    midfielders?.map { playerId ->
        LiveDraftLineupPlayerEntity(
            leagueId = leagueId,
            teamId = teamId,
            position = MIDFIELDER,
            playerId = playerId
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    rucks?.map { playerId ->
        LiveDraftLineupPlayerEntity(
            leagueId = leagueId,
            teamId = teamId,
            position = RUCK,
            playerId = playerId
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    forwards?.map { playerId ->
        LiveDraftLineupPlayerEntity(
            leagueId = leagueId,
            teamId = teamId,
            position = FORWARD,
            playerId = playerId
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    val emergencyList = emergency?.map { (position, playerId) ->
        Pair(playerId, position)
    }
    bench?.map { playerId ->
        val emergencyData = emergencyList?.find { it.first == playerId }
        LiveDraftLineupPlayerEntity(
            leagueId = leagueId,
            teamId = teamId,
            position = NONE,
            playerId = playerId,
            positionInEmergency = emergencyData?.second ?: NONE,
            isInEmergency = emergencyData != null
        ).apply { playerEntity.targetId = playerId }
    }?.let { lineupPlayerEntities.addAll(it) }

    return lineupPlayerEntities
}
