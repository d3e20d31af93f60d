/*
 * Shared startup for the player-area tests, built on one backend per test. start creates a session
 * in the backend and saves its id through the auth activity. It then drives that activity until
 * the splash has shown the toolbar and a user sits in the stored session. profile and host then
 * open screens on top of that session, and waitUntil is the polling loop that every test relies
 * on.
 */
package com.selsario.tdsfantasy.ui.player

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The program's start for the player-area tests: a stored session, the splash (feed sync, user refresh), then the screen. */
object PlayerAreaRun {

    /**
     * Each turn runs about 20 ms of main-looper time, checks done and sleeps 20 ms of real time,
     * for up to the given seconds of wall clock. Called with seconds = 1 and a done that is always
     * false, as host does, it simply runs the looper for about a second.
     */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            // the clock moves with the wait, so frame callbacks (data binding's rebinds) run too
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        // After the deadline the looper is drained of everything due, and done gets one last try
        // whose result is returned.
        ShadowLooper.idleMainLooper()
        return done()
    }

    /** The launcher of the last [start], for a test that leaves it to drive it on as the system would. */
    var launcher: ActivityController<AuthActivity>? = null

    /** Signs user [userId] in through a stored session and lets the splash sync the feed and refresh the user. */
    fun start(backend: BackendStandIn, userId: Long = 1L): AuthActivity {
        // The session is created in the backend first, so the id saved below is one the backend
        // knows.
        val sid = backend.data.newSession(userId)
        val controller = Robolectric.buildActivity(AuthActivity::class.java).create().also { launcher = it }
        val auth = controller.get()
        // Saved after create() and before start(), so the session is in place before the activity
        // starts.
        runBlocking { auth.session.saveUserSession(Login().apply { sessionId = sid }) }
        controller.start().resume().visible()
        // Done means that the toolbar title view exists and that the stored session carries a
        // user; otherwise check throws IllegalStateException with "splash did not finish" after
        // the default 30 seconds.
        check(waitUntil { auth.findViewById<android.view.View>(R.id.toolbar_title) != null && runBlocking { auth.session.fetchUserSession()?.user } != null }) { "splash did not finish" }
        return auth
    }

    fun profileIntent(playerId: Long): Intent =
        Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity::class.java).putExtra("args", bundleOf(PlayerProfileActivity.PLAYER_ID to playerId))

    fun profile(playerId: Long): PlayerProfileActivity =
        Robolectric.buildActivity(PlayerProfileActivity::class.java, profileIntent(playerId)).setup().get()

    /**
     * Hosts [fragment] in a Hilt activity of the app. The classic and draft hosts (FantasyActivity, DraftActivity) can't
     * start yet: their graphs' start screens are still out of the build. The fragments reach their parent view model
     * through the host's Hilt factory as they would in those activities.
     */
    fun <F : androidx.fragment.app.Fragment> host(fragment: F): F {
        // Player 11's profile serves only as the host activity; the fragment is added over its
        // content.
        val host = profile(11L)
        // commitNow adds the fragment at once, so its view exists when this returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "under-test").commitNow()
        // About a second of looper time, so the fragment's first loading can run before the caller
        // checks it.
        waitUntil(1) { false }
        return fragment
    }

    /**
     * null when the activity has no view with that id.
     */
    fun <T : Activity> text(activity: T, id: Int): String? = activity.findViewById<android.widget.TextView>(id)?.text?.toString()
}
