/*
 * Logs an error caught from a current-turn flow through loge and emits nothing to the receiving
 * collector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.utils.loge

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<LiveDraftCurrentTurn?>.logCurrentTurnFlowError(e: Throwable) {
	loge("Flow catch $e")
}
