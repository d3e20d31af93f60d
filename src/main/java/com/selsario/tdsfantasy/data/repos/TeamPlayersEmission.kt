/*
 * Builds the sectioned player list for one team during a live draft and emits it to a LiveData.
 * The team's draft history picks are grouped by position, then five sections are appended in fixed
 * order: defenders, midfielders, rucks, forwards and the interchange bench. Each section is a
 * header followed by the rows impl.getPlayersByPosition returns for that position, and the
 * finished list is emitted once at the end.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

import timber.log.Timber

internal suspend fun LiveDataScope<List<LiveDraftTeamPlayer>>.emitTeamPlayers(
    histories: List<PubNubHistory>,
    team: LiveDraftTeam,
    league: DraftLeague,
    impl: LiveDraftTeamsRepositoryImpl
) {
    histories.forEach { Timber.e("History $it") }
    // Only picks made for this team count; groupBy keys each position to its picks in history
    // order, and positions with no picks get no key.
    val lineup = histories.filter { it.pickedTeamId == team.teamId }
        .groupBy { it.pickedPosition }
    Timber.e("Lineup $lineup")
    val start = System.currentTimeMillis()
    val teamPlayersList = mutableListOf<LiveDraftTeamPlayer>()
    // Each header carries the picked count and the league's squad size for the position, with 0
    // for a position missing from either map, e.g. 3 defenders picked of 6 slots gives counts 3
    // and 6.
    teamPlayersList.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.DEFENDER.title,
            lineup[PlayerPosition.DEFENDER]?.size ?: 0,
            league.squadSize[PlayerPosition.DEFENDER] ?: 0
        )
    )
    // Passes the picks, the slot count and the league's position mode; an absent position passes
    // an empty list and 0.
    teamPlayersList.addAll(
        impl.getPlayersByPosition(
            lineup[PlayerPosition.DEFENDER] ?: emptyList(),
            league.squadSize[PlayerPosition.DEFENDER] ?: 0,
            PlayerPosition.DEFENDER,
            league.isOriginalPosition
        )
    )
    teamPlayersList.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.MIDFIELDER.title,
            lineup[PlayerPosition.MIDFIELDER]?.size ?: 0,
            league.squadSize[PlayerPosition.MIDFIELDER] ?: 0
        )
    )
    teamPlayersList.addAll(
        impl.getPlayersByPosition(
            lineup[PlayerPosition.MIDFIELDER] ?: emptyList(),
            league.squadSize[PlayerPosition.MIDFIELDER] ?: 0,
            PlayerPosition.MIDFIELDER,
            league.isOriginalPosition
        )
    )
    teamPlayersList.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.RUCK.title,
            lineup[PlayerPosition.RUCK]?.size ?: 0,
            league.squadSize[PlayerPosition.RUCK] ?: 0
        )
    )
    teamPlayersList.addAll(
        impl.getPlayersByPosition(
            lineup[PlayerPosition.RUCK] ?: emptyList(),
            league.squadSize[PlayerPosition.RUCK] ?: 0,
            PlayerPosition.RUCK,
            league.isOriginalPosition
        )
    )
    teamPlayersList.add(
        LiveDraftTeamPlayer.SectionHeader(
            PlayerPosition.FORWARD.title,
            lineup[PlayerPosition.FORWARD]?.size ?: 0,
            league.squadSize[PlayerPosition.FORWARD] ?: 0
        )
    )
    teamPlayersList.addAll(
        impl.getPlayersByPosition(
            lineup[PlayerPosition.FORWARD] ?: emptyList(),
            league.squadSize[PlayerPosition.FORWARD] ?: 0,
            PlayerPosition.FORWARD,
            league.isOriginalPosition
        )
    )
    // Picks with position NONE form the interchange section, titled from a string resource rather
    // than a position title.
    teamPlayersList.add(
        LiveDraftTeamPlayer.SectionHeader(
            impl.resourceProvider.getString(R.string.interchange_side),
            lineup[PlayerPosition.NONE]?.size ?: 0,
            league.squadSize[PlayerPosition.NONE] ?: 0
        )
    )
    teamPlayersList.addAll(
        impl.getPlayersByPosition(
            lineup[PlayerPosition.NONE] ?: emptyList(),
            league.squadSize[PlayerPosition.NONE] ?: 0,
            PlayerPosition.NONE,
            league.isOriginalPosition
        )
    )
    // Elapsed milliseconds divided by 1000.0 give seconds, e.g. 1250 ms logs 1.25 sec.
    val time = (System.currentTimeMillis() - start) / 1000.0
    Timber.w("Team Players have been mapped: $time sec")
    // toList emits a new list built from the builder, so later changes to the builder do not reach
    // observers.
    emit(teamPlayersList.toList())
}
