/*
 * Builds the sectioned squad list for one team in a live draft and pushes it into a LiveData
 * scope. Picks are filtered to the ladder's team and grouped by picked position. Sections are then
 * added in a fixed order: defenders, midfielders, rucks, forwards and the interchange group. Each
 * section is a header with picked and allowed counts, followed by the rows from
 * getPlayersByPosition. The build time is logged before a single emit.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import timber.log.Timber

internal suspend fun LiveDraftRepositoryImpl.emitTeamPlayers(
    liveDraftTeamPlayersLiveData: LiveDataScope<List<LiveDraftTeamPlayer>>,
    pubNubHistories: List<DraftPubnubMessage>,
    ladder: DraftLadder,
    league: DraftLeague
) {
    val startTime = System.currentTimeMillis()

    // Only picks whose pickedTeamId matches the ladder's team are kept. A position with no picks
    // has no key in the map, so the lookups below fall back to 0 or an empty list.
    val teamPlayers = pubNubHistories
        .filter { pubNubHistory ->
            pubNubHistory.pickedTeamId == ladder.teamId
        }
        .groupBy { teamPlayer ->
            teamPlayer.pickedPosition
        }

    val reformattedPlayers = mutableListOf<LiveDraftTeamPlayer>()

    // The header holds the title, the number picked and the league's squad size for that position.
    // For example, 3 defender picks against a squad size of 5 give counts 3 and 5, and a missing
    // squad size shows as 0.
    reformattedPlayers.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.DEFENDER.title,
            teamPlayers[PlayerPosition.DEFENDER]?.size ?: 0,
            league.squadSize[PlayerPosition.DEFENDER] ?: 0
        )
    )
    // The same squad size and the league's isOriginalPosition flag go to getPlayersByPosition
    // along with the picked players.
    reformattedPlayers.addAll(
        getPlayersByPosition(
            teamPlayers[PlayerPosition.DEFENDER] ?: listOf(),
            league.squadSize[PlayerPosition.DEFENDER] ?: 0,
            PlayerPosition.DEFENDER,
            league.isOriginalPosition
        )
    )


    reformattedPlayers.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.MIDFIELDER.title,
            teamPlayers[PlayerPosition.MIDFIELDER]?.size ?: 0,
            league.squadSize[PlayerPosition.MIDFIELDER] ?: 0
        )
    )
    reformattedPlayers.addAll(
        getPlayersByPosition(
            teamPlayers[PlayerPosition.MIDFIELDER] ?: listOf(),
            league.squadSize[PlayerPosition.MIDFIELDER] ?: 0,
            PlayerPosition.MIDFIELDER,
            league.isOriginalPosition
        )
    )

    reformattedPlayers.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.RUCK.title,
            teamPlayers[PlayerPosition.RUCK]?.size ?: 0,
            league.squadSize[PlayerPosition.RUCK] ?: 0
        )
    )

    reformattedPlayers.addAll(
        getPlayersByPosition(
            teamPlayers[PlayerPosition.RUCK] ?: listOf(),
            league.squadSize[PlayerPosition.RUCK] ?: 0,
            PlayerPosition.RUCK,
            league.isOriginalPosition
        )
    )

    reformattedPlayers.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.FORWARD.title,
            teamPlayers[PlayerPosition.FORWARD]?.size ?: 0,
            league.squadSize[PlayerPosition.FORWARD] ?: 0
        )
    )
    reformattedPlayers.addAll(
        getPlayersByPosition(
            teamPlayers[PlayerPosition.FORWARD] ?: listOf(),
            league.squadSize[PlayerPosition.FORWARD] ?: 0,
            PlayerPosition.FORWARD,
            league.isOriginalPosition
        )
    )

    // The NONE group takes its title from a string resource instead of a position title, and it
    // closes the list.
    reformattedPlayers.add(
        LiveDraftTeamPlayer.SectionHeader(
            resourceProvider.getString(R.string.interchange_side),
            teamPlayers[PlayerPosition.NONE]?.size ?: 0,
            league.squadSize[PlayerPosition.NONE] ?: 0
        )
    )
    reformattedPlayers.addAll(
        getPlayersByPosition(
            teamPlayers[PlayerPosition.NONE] ?: listOf(),
            league.squadSize[PlayerPosition.NONE] ?: 0,
            PlayerPosition.NONE,
            league.isOriginalPosition
        )
    )

    // The timed span covers filtering and list building only, not the emit.
    val endTime = System.currentTimeMillis()
    val executionInMillis = endTime - startTime
    val executionInSec = executionInMillis / 1000.0
    Timber.w("Team Players have been mapped: $executionInSec sec")

    // Observers receive the whole list in one emit, after every section has been added.
    liveDraftTeamPlayersLiveData.emit(reformattedPlayers)
}
