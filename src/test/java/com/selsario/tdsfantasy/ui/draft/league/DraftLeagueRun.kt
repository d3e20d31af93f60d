/*
 * A shared driver for the post-draft league tests. Building it starts DraftActivity through
 * LiveDraftRun.draft and at once navigates to league LEAGUE with team TEAM, so the backend must
 * already be running and seeded. Its other methods walk the window's view tree to find views and
 * wait with LiveDraftRun.waitUntil. Views are tapped only when they are shown and have a size, so
 * a test fails wherever a user could not act.
 */
package com.selsario.tdsfantasy.ui.draft.league

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import org.junit.Assert.assertTrue

/** The post-draft league tests' start: the program started with user 1's stored session, then league 12 (team 108) opened. */
class DraftLeagueRun(val backend: BackendStandIn) {
    val activity: DraftActivity = LiveDraftRun.draft(backend).also {
        it.navController.navigate(R.id.draftLeagueFragment,
            DraftLeagueFragmentArgs("Season Draft League", LEAGUE, TEAM, LeagueStatus.PLAYING, true, true).toBundle())
    }

    fun root(): View = activity.window.decorView

    fun screen(view: View = root()): List<String> = LiveDraftRun.texts(view)

    /**
     * Waits in whole seconds: ms / 1000 is truncated and raised to at least 1. So 300 and 500 both
     * wait one second, and 1500 also waits one. The check never passes, so waitUntil runs for the
     * full time.
     */
    fun idle(ms: Long) { LiveDraftRun.waitUntil((ms / 1000).toInt().coerceAtLeast(1)) { false } }

    /**
     * Waits up to seconds, then asserts on a fresh read, so a failure message lists what was
     * actually on screen.
     */
    fun waitFor(what: String, seconds: Int = 30, check: (List<String>) -> Boolean): List<String> {
        LiveDraftRun.waitUntil(seconds) { check(screen()) }
        val shown = screen()
        assertTrue("$what, screen: $shown", check(shown))
        return shown
    }

    /**
     * Asserts waitUntil's result, so a timeout fails with the given description.
     */
    fun until(what: String, seconds: Int = 30, check: () -> Boolean) = assertTrue(what, LiveDraftRun.waitUntil(seconds, check))

    fun current(): Fragment? = LiveDraftRun.current(activity)

    /**
     * Returns the first view of type T, in depth-first order from view, that is shown and accepted
     * by match.
     */
    inline fun <reified T : View> find(view: View = root(), noinline match: (T) -> Boolean = { true }): T? =
        all(view).filterIsInstance<T>().firstOrNull { it.isShown && match(it) }

    /**
     * Returns the view itself, then all its descendants depth-first, whether shown or not.
     */
    fun all(view: View = root()): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun openTab(title: String) {
        // Jumps to the page without smooth scrolling, then waits for that page to bind.
        find<ViewPager2>()!!.setCurrentItem(TABS.indexOf(title), false)
        idle(500)
    }

    /** The shown tab's list (the league home's pager keeps the neighbours' pages too). */
    fun list(): RecyclerView = find<RecyclerView> { it.adapter != null && (it.adapter?.itemCount ?: 0) > 0 && it.parent !is ViewPager2 }!!

    /**
     * Climbs from the matching text to the nearest ancestor with a click listener, because a row
     * often listens on its container. If no ancestor listens, it falls back to the text view
     * itself.
     */
    fun click(text: String) {
        val v = find<TextView> { it.text.toString() == text } ?: error("no '$text' on ${screen()}")
        var target: View? = v
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        tap(target ?: v)
        idle(300)
    }

    /** Opens the actions of a swipe [row] with its [open] button, then taps the action described as [action]. */
    fun rowAction(row: View, open: String, action: String) {
        // Buttons are matched by content description, and first throws if none matches.
        fun button(d: String) = all(row).filterIsInstance<android.widget.ImageButton>().first { it.contentDescription == d }
        tap(button(open))
        // The row slides open frame by frame; the host has no frames here, so it runs the slide's steps
        val swipe = all(row).filterIsInstance<com.daimajia.swipe.SwipeLayout>().first()
        // Each poll calls computeScroll to advance the slide one step. It stops once the action
        // button is shown and laid out with a size.
        until("'$action' shown") { swipe.computeScroll(); button(action).let { it.isShown && it.width > 0 && it.height > 0 } }
        tap(button(action))
    }

    /** Taps [v] as a user can: it is shown and laid out with a size. */
    fun tap(v: View) {
        // Asserting first keeps a test from clicking a view a user could not reach.
        assertTrue("$v is shown with a size", v.isShown && v.width > 0 && v.height > 0)
        v.performClick()
        // Runs the click's posted work before the caller goes on.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    companion object {
        const val LEAGUE = 12L
        const val TEAM = 108L
        /**
         * openTab uses a title's index in this list, so the list follows the order of the league
         * home's pages.
         */
        val TABS = listOf("My team", "Ladder", "Fixtures", "Players", "Trades", "RFAs", "Transactions", "Settings")
    }
}
