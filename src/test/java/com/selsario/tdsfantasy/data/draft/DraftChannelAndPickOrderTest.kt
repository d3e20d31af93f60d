/*
 * Checks two agreements between app and backend. The PubNub channel name the app formats from its
 * resources must equal the one DraftState publishes on. DraftHistory must give a player's pick
 * number from the history list.
 */
package com.selsario.tdsfantasy.data.draft

import android.app.Application
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.standin.DraftState
import com.selsario.tdsfantasy.standin.StandInData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class DraftChannelAndPickOrderTest {

    @Test
    fun theAppListensOnTheChannelTheBackendPublishesPicksOn() {
        val context = RuntimeEnvironment.getApplication()
        // The channel string is formatted from the season year and the league id (7 here), so both
        // sides must agree on both parts.
        val season = context.resources.getInteger(R.integer.season_year)
        val appChannel = context.getString(R.string.pubnub_channel, season, 7L)
        assertEquals(DraftState(StandInData()).channel(7L), appChannel)
    }

    @Test
    fun aDraftedPlayersPositionIsHisPickNumberInTheDraftHistory() {
        // Pick numbers are 1-based list positions, whichever team made the pick: player 30 is
        // third. A player absent from the history gives null.
        val history = listOf(DraftHistory(teamId = 1, playerId = 10), DraftHistory(2, 20), DraftHistory(2, 30), DraftHistory(1, 40))
        assertEquals(1, DraftHistory.getDraftedPosition(history, 10))
        assertEquals(3, DraftHistory.getDraftedPosition(history, 30))
        assertEquals(4, DraftHistory.getDraftedPosition(history, 40))
        assertNull(DraftHistory.getDraftedPosition(history, 99))
    }
}
