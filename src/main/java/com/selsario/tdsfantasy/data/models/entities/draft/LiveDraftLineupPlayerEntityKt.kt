/*
 * Turns a stored live draft lineup row into the UI lineup player. It merges the row's own fields
 * with league settings, the loaded player and the caller's stats and owner name.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer

/**
 * The playerEntity relation must resolve to a player, since its target is converted through
 * toPlayer with the league's isOriginalPosition setting. Captain, emergency and custom-scoring
 * availability come from the league, not the row. Round-specific values are fixed at their
 * defaults (roundId 0, every round flag false), so the result carries no round state.
 * draftedPosition is looked up in league.draftHistory by this row's playerId.
 */
fun LiveDraftLineupPlayerEntity.toDraftLineupPlayer(
    league: DraftLeague,
    activeSquads: List<Long>,
    futureMatches: List<Match>,
    customPlayerStats: DraftLeaguePlayerStats?,
    customCoachStats: DraftLeagueCoachPlayerStats?,
    ownerName: String
) =
    DraftLineupPlayer(
        teamId = teamId,
        playerId = playerId,
        isEmergency = isEmergency,
        hasCaptains = league.hasCaptains,
        hasEmergency = league.hasEmergency,
        player = playerEntity.target.toPlayer(
            activeSquads = activeSquads,
            futureMatches = futureMatches,
            isOriginalPosition = league.isOriginalPosition
        ),
        position = position,
        emergencyPosition = emergencyPosition,
        isScoringEnabled = league.isCustomScoringEnabled,
        customPlayerStats = customPlayerStats,
        customCoachStats = customCoachStats,
        ownerName = ownerName,
        roundId = 0, isCaptain = false, isViceCaptain = false, isHidden = false, isByeRound = false,
        isDnp = false, hasCoach = false, isCalculated = false, isLocked = false,
        draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, playerId)
    )
