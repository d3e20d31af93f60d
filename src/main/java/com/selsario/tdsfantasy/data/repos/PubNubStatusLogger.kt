/*
 * Logs every PubNub status it receives at error level, as a function object usable wherever a
 * status callback is expected.
 */
package com.selsario.tdsfantasy.data.repos

import com.pubnub.api.models.consumer.PNStatus
import timber.log.Timber

internal object PubNubStatusLogger : (PNStatus) -> Unit {
    override fun invoke(status: PNStatus) {
        Timber.e("PubNub status $status")
    }
}
