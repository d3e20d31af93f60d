/*
 * Robolectric tests of how AuthActivity starts against BackendStandIn. Each test launches the
 * activity and pumps the main looper until a view from the expected screen appears. It then checks
 * the requests the backend saw, the stored checksum or session, or the text on screen. setUp skips
 * the class on hosts other than x86-64, so tearDown closes the backend only if it was started.
 */
package com.selsario.tdsfantasy

import android.view.View
import android.widget.TextView
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The program's start: the splash waits for the feed sync, then shows the landing or the off-season notice. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // the sync stores the feed in ObjectBox, whose native library is served for x86-64 Linux only
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        // start returns the backend itself, which the tests keep so they can read what it saw and
        // change how it answers.
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Polls for up to 30 seconds, draining the main looper every 20 ms. It returns null if the
     * view never appears, and the callers' assertNotNull turns that into a failure.
     */
    private fun AuthActivity.waitFor(id: Int): View? {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && findViewById<View>(id) == null) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return findViewById(id)
    }

    @Test fun startSyncsTheFeedAndShowsTheLanding() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        assertNotNull(activity.waitFor(R.id.toolbar_title))
        // The splash must have fetched each of the five feed files. seen records every request as
        // a line starting with the method and the host, and the line ends with the file name.
        listOf("countries.json", "venues.json", "squads.json", "rounds.json", "players.json").forEach { file ->
            assertTrue(file, backend.seen.any { it.startsWith("GET data.fantasy-api.example") && it.endsWith(file) })
        }
        // The players checksum saved in prefs must be players-1 after the sync, which shows the
        // sync ran through to writing its checksums.
        assertEquals("players-1", activity.viewModel.prefsProvider.getChecksum().players)
    }

    @Test fun offSeasonNoticeWhenTheFeedSaysSo() {
        // Set before the activity is built, so the splash's first request already gets this
        // answer.
        backend.setLanding(true, "See you next season", "Final rankings are in")
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        assertNotNull(activity.waitFor(R.id.appbar))
        // The off-season screen has an app bar but no toolbar title, which is how this test tells
        // it apart from the landing.
        assertNull(activity.findViewById<View>(R.id.toolbar_title))
        // Takes the app bar's first child as the heading text view; if the layout puts something
        // else first, this cast fails.
        val texts = (activity.findViewById<View>(R.id.appbar) as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("See you next season", texts.text.toString())
    }

    @Test fun storedSessionAnsweredWith401GoesToTheLandingWithTheSessionCleared() {
        // Only create runs at first, so a session can be stored before start and resume let the
        // splash read it.
        val controller: ActivityController<AuthActivity> = Robolectric.buildActivity(AuthActivity::class.java).create()
        val activity = controller.get()
        // saveUserSession suspends, so runBlocking waits until the session has been written.
        runBlocking { activity.session.saveUserSession(Login().apply { sessionId = "expired-session" }) }
        controller.start().resume().visible()
        assertNotNull(activity.waitFor(R.id.toolbar_title))
        // The splash must have sent a user request carrying the stored session id, which is the
        // request this test's name says gets a 401.
        assertTrue(backend.seen.any { it.contains("user") && it.contains("expired-session") })
        // the splash clears the session in a coroutine of its own while it moves on
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && runBlocking { activity.session.fetchUserSession() }?.sessionId != null) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertNull(runBlocking { activity.session.fetchUserSession() }?.sessionId)
    }
}
