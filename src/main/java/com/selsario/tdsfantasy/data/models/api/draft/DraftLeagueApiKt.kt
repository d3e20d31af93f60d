/*
 * Builds a DraftLeagueEntity from a DraftLeagueApi by copying most fields across unchanged. Along
 * the way it fills in finals length and start round when they are missing, and turns the draft end
 * time from seconds into a Date. It also replaces null optional maps with empty maps, and a null
 * Ultimate Footy regeneration id with 0L, so the entity gets a value for each of those fields.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Only draftEnd is treated as epoch seconds and multiplied by 1000 for Date, while draftStart,
 * startAt and keeperDeadline pass through unchanged. The finals fields are derived only when
 * hasFinals is true and the API value is zero, so any nonzero value from the API is kept even if
 * it disagrees with finalsFormat.
 */
fun DraftLeagueApi.toDraftLeagueEntity(): DraftLeagueEntity {
    return DraftLeagueEntity(
        id = id,
        commissionerId = commissionerId,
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
        // When finals are on but length/start are unset, derive them from the finals format
        finalsLength = if (hasFinals && finalsLength == 0) finalsFormat.rounds else finalsLength,
        finalsStartRound = if (hasFinals && finalsStartRound == 0L) {
            // Finals are placed as the last rounds of the season, ending at endRound. For example,
            // endRound 23 and a four-round format give 23 - 4 + 1 = 20, so finals run from round
            // 20 through 23. This agrees with the finalsLength derived from the same rounds value.
            endRound - finalsFormat.rounds + 1
        } else finalsStartRound,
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
        draftEnd = Date(TimeUnit.SECONDS.toMillis(draftEnd)),
        draftStatus = draftStatus,
        isTeamsFinalised = isTeamsFinalised,
        squadSize = squadSize,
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
        regeneratedFromUltimateFooty = regeneratedFromUltimateFooty ?: 0L,
        isRegenerated = isRegenerated,
        isCustomScoringEnabled = isCustomScoringEnabled,
        scoringSettings = customScoring ?: emptyMap(),
        checksums = checksums ?: emptyMap(),
        avatarVersion = avatarVersion,
        isKeeper = isKeeper,
        keeperNum = keeperNum,
        isKeeperFinalised = isKeeperFinalised,
        keeperDeadline = keeperDeadline,
        keeperDraftPicks = keeperDraftPicks ?: emptyMap(),
        firstName = firstName,
        lastName = lastName,
        startAt = startAt,
        teamId = teamId,
        teamRank = teamRank,
        teamRankHistory = teamRankHistory ?: emptyMap(),
        hasFinalFixture = hasFinalFixture,
    )
}
