package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only logs the error and emits nothing, so collectors receive no error Resource.
 */
internal suspend fun FlowCollector<Resource<List<PreDraftPlayer>>>.logFlowCatch(
    e: Throwable
) {
    loge(this, "Flow catch $e")
}
