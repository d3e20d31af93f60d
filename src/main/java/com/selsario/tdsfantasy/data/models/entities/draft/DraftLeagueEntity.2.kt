package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeagueApi
import com.selsario.tdsfantasy.data.models.api.draft.toDraftProcessTeamEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.moveAt

/**
 * isCommissioner is false whenever userId is null. keeperPicks swaps the keys and values of
 * keeperDraftPicks, and if two keys share a value, only the last one seen is kept.
 */
fun DraftLeagueEntity.toDraftLeague(userId: Long?) = DraftLeague(
    id = id,
    commissionerId = commissionerId,
    isCommissioner = userId != null && commissionerId == userId,
    leagueName = leagueName,
    status = status,
    privacy = privacy,
    code = code,
    leagueSize = leagueSize,
    teamsCount = teamsCount,
    leaguePoints = leaguePoints,
    leaguePointsAvg = leaguePointsAvg,
    leagueAvg = leagueAvg,
    leaguePointsLast = leaguePointsLast,
    rank = rank,
    hasFinals = hasFinals,
    finalsFormat = finalsFormat,
    finalsLength = finalsLength,
    finalsStartRound = finalsStartRound,
    plateFinalsLength = plateFinalsLength,
    playTimes = playTimes,
    rankBy = rankBy,
    startRound = startRound,
    endRound = endRound,
    hasByeRounds = hasByeRounds,
    hasCoachesBox = hasCoachesBox,
    subscription = subscription,
    fixtureWinner = fixtureWinner,
    fixturePlateWinner = fixturePlateWinner,
    draftType = draftType,
    draftOrder = draftOrder,
    draftTurn = draftTurn,
    draftStart = draftStart,
    draftEnd = draftEnd,
    draftStatus = draftStatus,
    isTeamsFinalised = isTeamsFinalised,
    squadSize = parseSquadSize(squadSize),
    hasCaptains = hasCaptains,
    hasEmergency = hasEmergency,
    emergencyLimit = emergencyLimit,
    togThreshold = togThreshold,
    isOriginalPosition = isOriginalPosition,
    lockout = lockout,
    hasRfa = hasRfa,
    rfaPeriod = rfaPeriod,
    rfaOrder = rfaOrder,
    approveTradeBy = approveTradeBy,
    rfaPrivacy = rfaPrivacy,
    regeneratedFrom = regeneratedFrom,
    regeneratedFromUltimateFooty = regeneratedFromUltimateFooty,
    isRegenerated = isRegenerated,
    isCustomScoringEnabled = isCustomScoringEnabled,
    checksums = checksums,
    avatarVersion = avatarVersion,
    isKeeper = isKeeper,
    keeperNum = keeperNum,
    isKeeperFinalised = isKeeperFinalised,
    keeperDeadline = keeperDeadline,
    keeperPicks = keeperDraftPicks.entries.map { it.value to it.key }.toMap(),
    firstName = firstName,
    lastName = lastName,
    startAt = startAt,
    teamId = teamId,
    teamRank = teamRank,
    teamRankHistory = teamRankHistory,
    hasFinalFixture = hasFinalFixture,
    scoringSettings = scoringSettings,
    fixtures = fixtures.map { it.toDraftFixture() },
    draftHistory = draftHistory.map { it.toDraftHistory() },
    draftTeams = draftProcessTeams.map { it.toDraftProcessTeam() }
)

fun DraftLeagueEntity.attachRelations(item: DraftLeagueApi) {
    // A null fixtures map leaves the stored fixtures as they are. An empty map clears them.
    item.fixtures?.let {
        if (item.hasQualifyingFixture())
            item.moveQualifyingFixturesInProperOrder()

        fixtures.reset()
        fixtures.clear()
        fixtures.addAll(
            it.flatMap { entry ->
                val round = entry.key
                entry.value.map { fix ->
                    DraftFixtureEntity(
                        round = round,
                        teamId1 = if (fix.indices.contains(0)) fix[0] else 0,
                        teamId2 = if (fix.indices.contains(1)) fix[1] else 0
                    )
                }
            }
        )
        fixtures.applyChangesToDb()
    }
    // Draft history is always rebuilt, unlike fixtures and teams.
    draftHistory.reset()
    draftHistory.clear()
    // Only the first key and value of each history map are read. Entries with team 0, including
    // empty maps, are dropped.
    draftHistory.addAll(
        item.draftHistory.map { history ->
            DraftHistoryEntity(
                teamPosition = history.keys.firstOrNull() ?: 0,
                teamId = history.values.firstOrNull() ?: 0
            )
        }.filter { it.teamId != 0L }
    )
    draftHistory.applyChangesToDb()

    // A null teams list keeps the stored draft teams.
    item.teams?.let {
        draftProcessTeams.reset()
        draftProcessTeams.clear()
        draftProcessTeams.addAll(it.map { team -> team.toDraftProcessTeamEntity() })
        draftProcessTeams.applyChangesToDb()
    }

}

// Parses a squad size of the form "D-M-R-F/bench"
fun parseSquadSize(size: String): Map<PlayerPosition, Int> = mutableMapOf<PlayerPosition, Int>().apply {
    // find accepts a match anywhere in the string. No match gives an empty map, and a group too
    // large for Int throws NumberFormatException. For example, "6-8-2-6/4" gives DEFENDER 6,
    // MIDFIELDER 8, RUCK 2, FORWARD 6, NONE 4.
    Regex("(\\d+)-(\\d+)-(\\d+)-(\\d+)/(\\d+)").find(size)?.apply {
        set(PlayerPosition.DEFENDER, groupValues[1].toInt())
        set(PlayerPosition.MIDFIELDER, groupValues[2].toInt())
        set(PlayerPosition.RUCK, groupValues[3].toInt())
        set(PlayerPosition.FORWARD, groupValues[4].toInt())
        set(PlayerPosition.NONE, groupValues[5].toInt())
    }

}

/**
 * This is true only for TOP_8 finals whose fixtures include a finalsStartRound entry.
 */
fun DraftLeagueApi.hasQualifyingFixture(): Boolean =
    hasFinals && finalsFormat == LeagueFinals.TOP_8 &&
            !fixtures.isNullOrEmpty() &&
            fixtures!!.any { it.key == finalsStartRound }


fun DraftLeagueApi.moveQualifyingFixturesInProperOrder() {
    loge(this, "moveQualifyingFixturesInProperOrder1 ${fixtures?.get(finalsStartRound)}")
    fixtures?.get(finalsStartRound)?.toMutableList()?.apply {
        // Index 3 is moved only when there are at least four fixtures, and index 7 only when there
        // are at least eight.
        if (size > 3)
            moveAt(3, 1)
        if (size > 7)
            moveAt(7, 5)
    }
    loge(this, "moveQualifyingFixturesInProperOrder1 ${fixtures?.get(finalsStartRound)}")
}
