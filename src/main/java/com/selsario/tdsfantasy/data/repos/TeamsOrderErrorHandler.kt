/*
 * Logs a caught flow throwable at error level and emits nothing, so downstream gets no Resource
 * for the failure.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal suspend fun FlowCollector<Resource<List<LiveDraftPickOrder>>>.teamsOrderCatch(e: Throwable) =
        Timber.e("Flow catch $e")
