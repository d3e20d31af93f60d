/*
 * Bundles a PubNub exception and its status into one throwable Exception.
 */
package com.selsario.tdsfantasy.data.network.pubnub.data

import com.pubnub.api.PubNubException
import com.pubnub.api.models.consumer.PNStatus

class PNException constructor(
    val exception: PubNubException,
    val status: PNStatus
) : Exception()
