package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import timber.log.Timber

/**
 * Returns an empty list when there is no live draft or no pre-draft list. Chunks run concurrently
 * in this scope, so a failure in one cancels the rest and reaches the caller.
 */
internal suspend fun LiveDraftQueueRepositoryImpl.queuePlayerListSourceList(
	liveDraft: LiveDraftQueuePlayerListEntity?,
	league: DraftLeague,
	customPlayerStats: List<DraftLeaguePlayerStats>,
	customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
	form: LiveDraftPlayerQueueSearchForm,
	players: List<PlayerEntity>,
): List<LiveDraftQueuePlayer> = coroutineScope {
	with(liveDraft) {
		this ?: return@coroutineScope emptyList()
		this.preDraftList ?: return@coroutineScope emptyList()

		/** @do Chunk the list of player ids so we can do concurrent requests */
		val chunks = this.preDraftList.chunked(100)

		/** @do Concurrently fetch the player chunks */
		val queue = chunks.mapIndexed { index, chunk ->
			async {
				// Deferreds are awaited in chunk order, so the merged list keeps pre-draft order
				// until it is sorted.
				queuePlayerListChunk(
					league = league,
					customPlayerStats = customPlayerStats,
					customCoachPlayerStats = customCoachPlayerStats,
					form = form,
					liveDraft = liveDraft,
					players = players,
					chunk = chunk,
					index = index
				)
			}
		}.flatMap { it.await() }.toMutableList()

		/** @do Sort the mapped list by the sort order defined */
		when (form.sortOrder) {
			// Lists of zero or one player are left as they are. sortWith is stable, so ties keep
			// pre-draft order.
			PlayerSortOrder.AVG -> if (queue.size > 1)queue.sortWith(descendingAvgComparator())
			PlayerSortOrder.PROJ_AVG -> if (queue.size > 1) queue.sortWith(descendingProjAvgComparator())
			PlayerSortOrder.ADP -> if (queue.size > 1) queue.sortWith(adpComparator())
			PlayerSortOrder.TOTAL -> if (queue.size > 1) queue.sortWith(descendingTotalComparator())
			else -> if (queue.size > 1) queue.sortWith(defaultComparator())
		}

		/** @do Optionally we can also do a call to add in any players drafted from the history list */
		if (form.isDrafted) {
			/** @do Same as before. Chunk them and do concurrent requests */
			val history = form.history.chunked(100).map { chunk ->
				async {
					// History players are not sorted and go in front of the sorted queue.
					queueHistoryChunk(
						league = league,
						customPlayerStats = customPlayerStats,
						customCoachPlayerStats = customCoachPlayerStats,
						form = form,
						chunk = chunk
					)
				}
			}.flatMap { it.await() }
			/** @do Add this new list at the top of the main list */
			queue.addAll(index = 0, elements = history)

		}
		Timber.e("The pre draft list ${queue.size}")
		queue
	}
}
