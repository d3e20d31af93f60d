// Stand-in for the PubNub Java SDK 4 (com.pubnub:pubnub-gson 4), whose forms the old draft helpers call: the callback of an async call.
package com.pubnub.api.callbacks

import com.pubnub.api.models.consumer.PNStatus

abstract class PNCallback<X> {
    abstract fun onResponse(result: X?, status: PNStatus)
}
