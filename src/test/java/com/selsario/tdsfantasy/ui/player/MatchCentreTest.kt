package com.selsario.tdsfantasy.ui.player

import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.match_centre.DraftMatchCentreLandingFragmentDirections
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragmentDirections
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The match centre: a match opened from the classic or the draft list reaches its details with its round and id. */
@RunWith(RobolectricTestRunner::class)
class MatchCentreTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    @Test fun openingAMatchCarriesItsRoundAndIdToTheDetails() {
        listOf(
            MatchCentreLandingFragmentDirections.actionGlobalMatchDetailsFragment(3L, 301L),
            DraftMatchCentreLandingFragmentDirections.actionMatchCentreFragmentToMatchDetailsFragment(3L, 301L)
        ).forEach {
            val args = MatchDetailsFragmentArgs.fromBundle(it.arguments)
            assertEquals(3L, args.roundId)
            assertEquals(301L, args.matchId)
        }
    }
}
