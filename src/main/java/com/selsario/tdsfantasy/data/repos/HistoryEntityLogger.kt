/*
 * Singleton function object that logs each PubNub history entity it receives at error level
 * through Timber.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import timber.log.Timber

internal object  HistoryEntityLogger :
    (PubNubHistoryEntity) -> Unit {
    override fun invoke(history: PubNubHistoryEntity) {
        Timber.e("History new $history" )
    }
}
