/*
 * Logs the given exception at error level and emits nothing to the collector, so no error resource
 * reaches it.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

private suspend fun FlowCollector<Resource<List<LiveDraftQueuePlayer>>>.queuePlayerListSourceCatch(
	exception: Throwable,
) {
	Timber.e("Flow catch $exception")
}
