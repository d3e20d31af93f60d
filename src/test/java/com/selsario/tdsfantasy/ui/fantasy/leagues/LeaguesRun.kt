/*
 * Drives the classic game from sign-in to the Leagues tab and gives its tests helpers for waiting,
 * finding views and fragments, and tapping. start signs in through PlayerAreaRun, taps the
 * landing's classic entry and catches the Intent that tap starts. It then builds FantasyActivity
 * from that Intent with a Robolectric controller, retires the launcher and selects the leagues
 * tab. Every lookup polls through waitUntil, which treats a throwing check as not yet done. The
 * controller is kept so stop can tear the game down, and callers pair start with stop in a
 * finally.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.player.PlayerAreaRun
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** The program's start for the classic leagues tests: landing (stored session) -> "Play Classic" -> the Leagues tab. */
class LeaguesRun(val backend: BackendStandIn) {
    /**
     * Set by start; reading it before start throws.
     */
    lateinit var activity: FantasyActivity
    private var controller: ActivityController<FantasyActivity>? = null

    fun start(userId: Long = 1L): LeaguesRun {
        val auth = PlayerAreaRun.start(backend, userId)
        tap(auth.window.decorView, auth.getString(R.string.landing_classic))
        var intent: Intent? = null
        // Polls the application's queue of started activities, so the Intent handed to
        // FantasyActivity is exactly what the landing sent.
        assertTrue("the classic game started", waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null })
        // as on a device, the launcher pauses before the game it started resumes (the feed sync then follows the game)
        PlayerAreaRun.launcher!!.pause()
        // setup runs create, start and resume, so the game is already resumed when the launcher is
        // stopped and destroyed below.
        controller = Robolectric.buildActivity(FantasyActivity::class.java, intent).setup()
        activity = controller!!.get()
        // the launcher finished itself when it started the classic game: it goes, and its screens stop taking messages
        assertTrue(auth.isFinishing)
        PlayerAreaRun.launcher!!.stop().destroy()
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.leaguesFragment
        // start returns only once a LeaguesFragment is resumed with a view, and fails otherwise.
        waitFor<LeaguesFragment>()
        return this
    }

    /** Closes the classic game, so that no answer still on its way shows on its screens after the test. */
    fun stop() {
        // With no controller nothing happens; runCatching keeps stop from throwing if the activity
        // is already torn down.
        controller?.run { runCatching { pause().stop().destroy() } }
    }

    /**
     * An exception from done counts as false, so a check that reads a view not yet created keeps
     * waiting instead of failing. The result tells whether done became true within the given
     * seconds.
     */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean) = PlayerAreaRun.waitUntil(seconds) { runCatching(done).getOrDefault(false) }

    /**
     * Matches by substring against every request the backend recorded, so a short call name also
     * matches any longer path that contains it.
     */
    fun saw(call: String) = backend.seen.any { it.contains(call) }

    /**
     * Walks the added fragments depth-first through each child FragmentManager, so fragments
     * hosted inside navigation or pager fragments are found too.
     */
    fun all(fm: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        fm.fragments.filter { it.isAdded }.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Only a resumed fragment with a view counts, so one left on the back stack or being torn down
     * is passed over.
     */
    inline fun <reified T : Fragment> find(): T? = all().filterIsInstance<T>().firstOrNull { it.isResumed && it.view != null }

    inline fun <reified T : Fragment> waitFor(): T {
        waitUntil { find<T>() != null }
        return find<T>().also { assertNotNull(T::class.java.simpleName + " shown", it) }!!
    }

    /**
     * Collects the text of shown TextViews in tree order. Buttons count as TextViews here, and
     * hidden views are dropped.
     */
    fun texts(root: View = activity.window.decorView): List<String> = when (root) {
        is TextView -> if (root.isShown) listOf(root.text.toString()) else emptyList()
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun shows(text: String, root: View = activity.window.decorView) = texts(root).any { it.contains(text) }

    fun allViews(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        // Searches depth-first: a matching parent is returned before its children, and otherwise
        // the first match in tree order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** A view a user can touch: shown and laid out with a size (isShown passes a 0-px view). */
    fun sized(v: View) = v.isShown && v.width > 0 && v.height > 0

    /** Taps the shown view whose text is [text] (a user's pace: the app ignores a second tap within a second). */
    fun tap(root: View, text: String) {
        var view: View? = null
        // Needs an exact text match on a sized TextView; on failure the message lists every shown
        // text.
        assertTrue("a view showing \"$text\" (shown: ${texts(root)})", waitUntil { find(root) { it is TextView && it.text.toString() == text && sized(it) }?.also { view = it } != null })
        // Moves the main looper one second ahead, so this tap lands after the app's one-second
        // guard against an earlier tap.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        // a touch goes to the nearest view that handles clicks
        var target: View = view!!
        // Climbs to the first ancestor with a listener or the clickable flag. If none has one, it
        // stops at the root and performClick reports the failure.
        while (!target.hasOnClickListeners() && !target.isClickable && target.parent is View) target = target.parent as View
        assertTrue("\"$text\" can be tapped", target.performClick())
        ShadowLooper.idleMainLooper()
    }

    fun tap(text: String) = tap(activity.window.decorView, text)

    fun tap(view: View) {
        // Keeps the same one-second pace as the text tap, but does not wait for the view to
        // appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue("laid out with a size", sized(view))
        assertTrue("tappable", view.performClick())
        ShadowLooper.idleMainLooper()
    }
}
