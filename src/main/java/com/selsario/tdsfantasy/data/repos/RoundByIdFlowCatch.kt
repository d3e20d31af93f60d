/*
 * Gives a catch handler for a flow of one Round: it logs the throwable and emits nothing.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.utils.loge
import kotlinx.coroutines.flow.FlowCollector

internal fun FlowCollector<Round>.logRoundByIdFlowCatch(e: Throwable) {
    loge("Flow catch $e")
}
