/*
 * Checks the classic league settings form and the score columns on a head-to-head league's row.
 * The first two tests build LeagueClassicSettings directly on a ResourceProvider-backed
 * MultipartProvider and read back the multipart parts it would send. The third test drives the app
 * through LeaguesRun against a started BackendStandIn and compares the row's scores with the
 * server's numbers. tearDown resets SignInStatics after every test, so a session left by one test
 * does not carry into the next.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueSize
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules the league jobs rest on: the create/settings form and the head-to-head score on a league's row. */
@RunWith(RobolectricTestRunner::class)
class LeaguesRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @After fun tearDown() = SignInStatics.reset()

    /**
     * Writes each part's body into a fresh okio Buffer and reads it back as UTF-8 text, so a field
     * such as finals compares as "0" or "1" rather than as a body object. Each call rebuilds the
     * map from the settings as they are at that moment.
     */
    private fun LeagueClassicSettings.parts() = toHashMap().mapValues { Buffer().also { b -> it.value.writeTo(b) }.readUtf8() }

    @Test fun aSmallLeagueLowersItsFinalsBelowItsSize() {
        val league = LeagueClassicSettings(MultipartProvider(ResourceProvider(context)))
        // Setting six teams leaves finals at TOP_5, below the size. Growing the league to twelve
        // afterwards does not raise the finals again.
        league.size = LeagueSize.SIX
        assertEquals(LeagueFinals.TOP_5, league.finals)
        league.size = LeagueSize.TWELVE
        assertEquals(LeagueFinals.TOP_5, league.finals)
    }

    @Test fun onlyAHeadToHeadLeagueSendsByeRoundsPlayTimesAndFinals() {
        val league = LeagueClassicSettings(MultipartProvider(ResourceProvider(context)))
        // The type part follows the chosen radio id: leagueTypeOpen sends the OPEN value and none
        // of the four head-to-head fields.
        league.resIdType = R.id.leagueTypeOpen
        assertEquals(LeagueClassicType.OPEN.value, league.parts()["type"])
        assertTrue(league.parts().keys.none { it in setOf("bye_rounds", "play_times", "finals", "finals_format") })

        league.resIdType = R.id.leagueTypeH2H
        // With finals OFF, the finals flag is "0" and no finals_format part is sent. Choosing
        // TOP_4 turns the flag to "1" and sends TOP_4's value as finals_format.
        league.finals = LeagueFinals.OFF
        val h2h = league.parts()
        assertEquals("0", h2h["finals"])
        assertTrue("finals_format" !in h2h)
        league.finals = LeagueFinals.TOP_4
        assertEquals("1", league.parts()["finals"])
        assertEquals(LeagueFinals.TOP_4.value.toString(), league.parts()["finals_format"])
    }

    @Test fun aHeadToHeadRowShowsTheServersPointsForACompletedRoundAndWorksOutALiveOne() {
        // On other architectures the test is skipped rather than failed.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        BackendStandIn().start().use { backend ->
            val run = LeaguesRun(backend).start()
            try {
                val my = run.waitFor<LeaguesMyFragment>()
                // Waits until both leagues are loaded; league 1 is the one with an opponent, whose
                // score fills the other column.
                assertTrue(run.waitUntil { my.viewModel.size.get() == 2 })
                val office = my.viewModel.leagues.get()!!.first { it.id == 1 }
                val home = office.opponent!!.isHome
                // The left column is the home side and the right the away side, so mine and theirs
                // swap columns by whether the user's team is at home.
                fun mine(round: RoundEntity) = if (home) my.viewModel.getScoreLeft(office, round) else my.viewModel.getScoreRight(office, round)
                fun theirs(round: RoundEntity) = if (home) my.viewModel.getScoreRight(office, round) else my.viewModel.getScoreLeft(office, round)

                val live = my.viewModel.round
                // A live round shows "-" until its scores are worked out, so the test waits for
                // both columns to fill.
                assertTrue(run.waitUntil { mine(live) != "-" && theirs(live) != "-" })
                // the live score is the lineup's round, not the season's points the server sends
                assertNotEquals(office.teamPoints.toString(), mine(live))
                // A copy of the live round marked COMPLETE makes the same row fall back to the
                // points the server sent for both teams.
                val complete = RoundEntity().apply { id = live.id; status = RoundStatus.COMPLETE }
                assertEquals(office.teamPoints.toString(), mine(complete))
                assertEquals(office.opponent!!.score.toString(), theirs(complete))
            } finally {
                run.stop()
            }
        }
    }
}
