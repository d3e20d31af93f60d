package com.selsario.tdsfantasy.data.network.pubnub.data
