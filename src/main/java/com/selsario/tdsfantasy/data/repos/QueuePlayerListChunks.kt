/*
 * Thin adapters from the queue-list pieces to LiveDraftQueueRepositoryImpl. buildQueuePlayerList
 * forwards to queuePlayerListSourceList with the entity moved to the front; queuePlayerListChunk
 * maps a chunk of not-drafted player ids through mapNotDraftedPlayers, and queueHistoryChunk maps
 * history entries through mapDraftedPlayers. Both chunk helpers pass whether custom coach stats
 * exist, as customCoachPlayerStats.isNotEmpty(), and the form's sort order; the not-drafted path
 * also passes form.history.size + 1, so a form with 5 history entries passes 6, and the chunk
 * index.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

/*
 * The steps the queue-list pieces (QueuePlayerListMapFlow, QueuePlayerListMapCollector, QueuePlayerListSourceList)
 * call, on the repository's own mappers and the SortBy comparators.
 */

internal suspend fun buildQueuePlayerList(
    entity: LiveDraftQueuePlayerListEntity,
    repository: LiveDraftQueueRepositoryImpl,
    league: DraftLeague,
    customPlayerStats: List<DraftLeaguePlayerStats>,
    customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    form: LiveDraftPlayerQueueSearchForm,
    players: List<PlayerEntity>,
): List<LiveDraftQueuePlayer> = repository.queuePlayerListSourceList(
    entity, league, customPlayerStats, customCoachPlayerStats, form, players
)

/**
 * Chunk index positions the chunk's players in their own block of 100 queue positions.
 */
internal suspend fun LiveDraftQueueRepositoryImpl.queuePlayerListChunk(
    league: DraftLeague,
    customPlayerStats: List<DraftLeaguePlayerStats>,
    customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    form: LiveDraftPlayerQueueSearchForm,
    liveDraft: LiveDraftQueuePlayerListEntity?,
    players: List<PlayerEntity>,
    chunk: List<Long>,
    index: Int,
): List<LiveDraftQueuePlayer> = mapNotDraftedPlayers(
    league, customPlayerStats, customCoachPlayerStats, customCoachPlayerStats.isNotEmpty(), form.sortOrder,
    form.history.size + 1, players, chunk, index
)

/**
 * Drafted players come from PubNubHistory entries rather than player ids, so no player list or
 * chunk index is passed.
 */
internal suspend fun LiveDraftQueueRepositoryImpl.queueHistoryChunk(
    league: DraftLeague,
    customPlayerStats: List<DraftLeaguePlayerStats>,
    customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    form: LiveDraftPlayerQueueSearchForm,
    chunk: List<PubNubHistory>,
): List<LiveDraftQueuePlayer> = mapDraftedPlayers(
    league, customPlayerStats, customCoachPlayerStats, customCoachPlayerStats.isNotEmpty(), form.sortOrder, chunk
)

/**
 * Each call returns a new instance of the SortBy class it names, typed for LiveDraftQueuePlayer.
 */
internal fun descendingAvgComparator() = SortByDescendingAveragePoints<LiveDraftQueuePlayer>()
internal fun descendingProjAvgComparator() = SortByDescendingProjectedAverage<LiveDraftQueuePlayer>()
internal fun adpComparator() = SortByAverageDraftPosition<LiveDraftQueuePlayer>()
internal fun descendingTotalComparator() = SortByDescendingTotalPoints<LiveDraftQueuePlayer>()
/**
 * The default choice returns SortByOrder.
 */
internal fun defaultComparator() = SortByOrder<LiveDraftQueuePlayer>()
