/*
 * Turns a caught throwable into text, passes it to loge, and emits nothing to this collector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.utils.loge
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Round?>.logLastNonScheduledRoundCatch(e: Throwable) {
    loge( "Flow catch $e")
}
