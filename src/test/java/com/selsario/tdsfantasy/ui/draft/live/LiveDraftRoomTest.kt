package com.selsario.tdsfantasy.ui.draft.live

import com.pubnub.api.PubNubBroker
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The live draft room from the draft game: whose turn it is, the countdown, the pick order. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LiveDraftRoomTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox's native library is served for x86-64 only", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
        // frames run as the test moves the clock (the room's spinners re-select every frame otherwise, and idle never ends)
        ShadowChoreographer.setPaused(true)
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        PubNubBroker.clear()
        SignInStatics.reset()
    }

    @Test fun roomShowsWhoseTurnItIsTheCountdownAndThePickOrder() {
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val league = backend.data.draft.leagues.getValue(11)
        val onClock = backend.data.draft.turnTeam(league)!!
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        assertTrue("turn shown", LiveDraftRun.waitUntil { room()?.viewModel?.currentTurn?.value != null })
        val turn = room()!!.viewModel.currentTurn.value!!
        assertEquals(onClock.user.id, turn.turnUserId)
        assertTrue(turn.isMyTurn)
        assertTrue(turn.countdown > 0)
        assertTrue("your pick shown", LiveDraftRun.waitUntil { LiveDraftRun.texts(room()!!.view).any { it == "It's your pick!" } })
        assertTrue("pick order", LiveDraftRun.waitUntil { (room()?.pickOrderAdapter?.itemCount ?: 0) == league.teams.size * league.perTeam })
    }
}
