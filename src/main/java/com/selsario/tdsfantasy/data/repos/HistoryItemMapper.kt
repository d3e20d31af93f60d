/*
 * Function object that turns one PubNub history item result into a history API model by handing
 * parsing to LiveDraftRepositoryImpl.parseHistoryJson.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.api.draft.PubNubHistoryApi
import com.pubnub.api.models.consumer.history.PNHistoryItemResult

internal class HistoryItemMapper(private val impl: LiveDraftRepositoryImpl) :
    (PNHistoryItemResult) -> PubNubHistoryApi {
    override fun invoke(historyItemResult: PNHistoryItemResult): PubNubHistoryApi {
        return impl.parseHistoryJson(historyItemResult)
    }
}
