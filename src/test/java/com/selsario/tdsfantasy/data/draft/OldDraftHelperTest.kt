package com.selsario.tdsfantasy.data.draft

import android.app.Application
import android.os.Looper
import com.google.gson.JsonObject
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.PubNubBroker
import com.pubnub.api.UserId
import com.selsario.tdsfantasy.data.PubnubConnector
import com.selsario.tdsfantasy.data.PubnubDraftHelper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The old draft room's helper (realtime SDK 4 calls) over the in-process messaging stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class OldDraftHelperTest {

    private val channel = PubnubConnector.getChannelName(42)
    private val backend = PubNub(PNConfiguration(UserId("old-helper-test")).apply { publishKey = "k"; subscribeKey = "k" })

    @After
    fun tearDown() {
        RxBus.unregister(this)
        PubnubConnector.pubNub.unsubscribeAll()
        PubNubBroker.clear()
    }

    private fun publishPick(pick: Int) {
        backend.publish(channel, JsonObject().apply { addProperty("pick", pick); addProperty("picked_team_id", 7) }).sync()
    }

    @Test
    fun storedPicksArriveOnceEachThenLivePicksFollow() {
        publishPick(1)
        publishPick(2)
        publishPick(2)
        val counts = mutableListOf<Any>()
        val history = mutableListOf<Int>()
        val live = mutableListOf<Int>()
        RxBus.subscribe(16, this, Consumer { counts += it })
        RxBus.subscribe(12, this, Consumer { history += (it as DraftPubnubMessage).pick })
        RxBus.subscribe(27, this, Consumer { live += (it as DraftPubnubMessage).pick })

        PubnubDraftHelper(42, 7, 1, Looper.getMainLooper()).connect()
        val deadline = System.currentTimeMillis() + 5_000
        while (counts.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf<Any>(2), counts)
        assertEquals(listOf(1, 2), history)

        publishPick(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3), live)
    }
}
