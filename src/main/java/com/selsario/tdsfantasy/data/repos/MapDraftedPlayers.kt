/*
 * Turns draft history messages into queue rows for players already drafted, skipping any message
 * that carries no player. Each row takes that player's custom player and coach stats from the
 * given lists and their drafted position from the league's draft history, and is always marked as
 * drafted.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

/**
 * Order is the zero-based pick, so pick 5 gives order 4, and a missing pick gives 0. Each stats
 * lookup takes the first entry whose player id matches, or null if none does.
 */
internal fun mapDraftedPlayers(
	messages: List<PubNubHistory>,
	league: DraftLeague,
	playerStats: List<DraftLeaguePlayerStats>,
	coachStats: List<DraftLeagueCoachPlayerStats>,
	hasCoach: Boolean,
	sortOrder: PlayerSortOrder,
): List<LiveDraftQueuePlayer> = messages.mapNotNull { entity ->
	entity.player?.let { player ->
		LiveDraftQueuePlayer(
			playerId = player.id,
			player = player,
			isScoringEnabled = league.isCustomScoringEnabled,
			customPlayerStats = playerStats.find { it.playerId == player.id },
			customCoachStats = coachStats.find { it.playerId == player.id },
			isByeRound = false,
			isDnp = false,
			hasCoach = hasCoach,
			valueType = sortOrder,
			order = entity.pick?.minus(1L) ?: 0L,
			draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
			isDrafted = true, moveUp = false,
			moveDown = false
		)
	}
}
