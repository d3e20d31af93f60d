/*
 * Drives the post-draft league screen of DraftActivity under Robolectric against BackendStandIn.
 * setUp starts the backend and creates the activity. It stores a session for user 1 before the
 * activity starts, so the activity opens signed in, and then navigates to league 12 with team 108.
 * Tests read the screen as the texts of the window's shown TextViews. They poll that list, idling
 * the main looper between reads, until a check passes or 30 seconds run out. tearDown closes the
 * backend and resets SignInStatics, so no sign-in state carries into the next test.
 */
package com.selsario.tdsfantasy.ui.draft.league

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The post-draft league (league 12 of the stand-in, user 1's team 108) run from DraftActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class DraftLeagueJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var controller: ActivityController<DraftActivity>

    @Before fun setUp() {
        // On a host whose os.arch is neither amd64 nor x86_64, the test is skipped rather than
        // failed.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
        controller = Robolectric.buildActivity(DraftActivity::class.java).create()
        val sid = backend.data.newSession(1)
        // The session is saved between create and start. The activity must exist to reach its
        // session store, and start and resume then run with user 1 already signed in.
        runBlocking { controller.get().session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = 1 } }) }
        controller.start().resume().visible()
        // Gives the activity's startup work two seconds to settle before navigating.
        idleFor(2000)
        // The arguments are the league title, league id 12, team id 108, the PLAYING status and
        // two true flags.
        controller.get().findNavController(R.id.draft_host_fragment).navigate(R.id.draftLeagueFragment,
            DraftLeagueFragmentArgs("Season Draft League", 12, 108, LeagueStatus.PLAYING, true, true).toBundle())
    }

    @After fun tearDown() {
        // The guard covers a run where setUp stopped at assumeTrue before backend was assigned.
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Only shown TextViews add text, so a hidden view or a view inside a hidden parent adds
     * nothing. Non-text leaf views add nothing either.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun screen() = controller.get().window.decorView.texts()

    private fun idleFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // Sleeping 20 ms between looper idles gives background work, such as calls to the backend,
        // real time to finish and post back.
        while (System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    /**
     * Polls for up to 30 s. It then asserts on a fresh read, so a timeout fails with the screen
     * texts in the message.
     */
    private fun waitFor(what: String, check: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !check(screen())) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val shown = screen()
        assertTrue("$what, screen: $shown", check(shown))
        return shown
    }

    /**
     * A depth-first search that returns the first ViewPager2 in child order, or null if there is
     * none.
     */
    private fun pager(v: View): ViewPager2? = when (v) {
        is ViewPager2 -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { pager(v.getChildAt(it)) }
        else -> null
    }

    private fun openTab(title: String) {
        // The pager index is this title's place in the list, so the list must follow the pager's
        // page order.
        val tabs = listOf("My team", "Ladder", "Fixtures", "Players", "Trades", "RFAs", "Transactions", "Settings")
        pager(controller.get().window.decorView)!!.currentItem = tabs.indexOf(title)
    }

    @Test fun theLeagueHomeShowsItsTabs() {
        // Passes once the league title, all eight tab titles and the "Round 4" label are shown
        // together.
        waitFor("league home on the current round") { it.containsAll(listOf("Season Draft League", "My team", "Ladder", "Fixtures", "Players", "Trades", "RFAs", "Transactions", "Settings", "Round 4")) }
    }

    @Test fun tradesTabListsAnOfferMadeToMyTeam() {
        // Builds an offer from team 109 to team 108 from each team's first player. It is added
        // before the Trades tab loads, so the tab's first fetch already includes it.
        val give = backend.data.draft.leagues.getValue(12).teams.first { it.id == 109L }.players.first()
        val take = backend.data.draft.leagues.getValue(12).teams.first { it.id == 108L }.players.first()
        backend.data.draft.trades += com.selsario.tdsfantasy.standin.DraftTradeOffer(1, 12, 109, 108, listOf(give), listOf(take))
        waitFor("league home") { "Trades" in it }
        openTab("Trades")
        // Passes only when the active-trades heading is shown without the empty-list message.
        waitFor("an active trade row") { "My Active Trades" in it && "There are currently no active trades" !in it }
    }
}
