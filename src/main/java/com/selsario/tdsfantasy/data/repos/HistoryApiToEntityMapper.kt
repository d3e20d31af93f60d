/*
 * Converts a PubNub history API model into a history entity tagged with the league id fixed at
 * construction, so each mapper instance serves one league.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.api.draft.PubNubHistoryApi
import com.selsario.tdsfantasy.data.models.api.draft.toPubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity

internal class HistoryApiToEntityMapper(private val leagueId: Long): (PubNubHistoryApi) -> PubNubHistoryEntity{
    override fun invoke(history: PubNubHistoryApi): PubNubHistoryEntity {
        return history.toPubNubHistoryEntity(leagueId)
    }
}
