package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.utils.loge
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only logs the error and emits nothing downstream.
 */
internal suspend fun FlowCollector<List<PubNubHistory>>.logFlowCatch(e: Throwable) {
    loge("Flow catch $e")
}
