/*
 * Gives a catch handler for a flow of Round lists: it logs the throwable and emits no replacement
 * list.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.utils.loge
import kotlinx.coroutines.flow.FlowCollector

internal fun FlowCollector<List<Round>>.logRoundsBetweenFlowCatch(e: Throwable) {
    loge("Flow catch $e")
}
