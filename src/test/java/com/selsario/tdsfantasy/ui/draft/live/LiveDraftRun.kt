/*
 * Helpers the live draft tests share. They open the draft game after the app has synced with a
 * signed-in user, then navigate into a league's live draft room. Fragments, tabs, list rows and
 * row actions are found only when they are laid out with a size, as a user would see them. Nothing
 * runs until waitUntil moves the main looper on, so the finders return null or false until their
 * view exists; callers poll them through waitUntil instead of calling them once.
 */
package com.selsario.tdsfantasy.ui.draft.live

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.daimajia.swipe.SwipeLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.views.CountdownTimerView
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The live draft tests' start: the draft game opened with a stored session, then a league's live draft room. */
object LiveDraftRun {

    /**
     * Each round runs the main looper's due tasks for 20 ms, checks done, then sleeps 20 ms so
     * background threads can answer. done is checked once more after the deadline, so a change
     * made in the last round still counts; waitUntil(n) { false } just runs the looper for n
     * seconds.
     */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The splash syncs the feed with a stored session (as a start does), then the draft game opens. */
    fun draft(backend: BackendStandIn, userId: Long = 1L): DraftActivity {
        val auth = com.selsario.tdsfantasy.ui.player.PlayerAreaRun.start(backend, userId)
        // Throws unless the players feed request reaches the backend within 30 s.
        check(waitUntil { backend.seen.any { it.contains("coach/players.json") } }) { "feed not synced" }
        // Gives the sign-in screen up to two seconds to finish; the result is not checked.
        waitUntil(2) { auth.isFinishing }
        return Robolectric.buildActivity(DraftActivity::class.java).setup().get()
    }

    fun room(backend: BackendStandIn, leagueId: Long = 11L, title: String = "Live Draft League", isKeeper: Boolean = false): DraftActivity {
        val activity = draft(backend)
        // The looper runs once more so the navigation commits before the activity is returned.
        activity.navController.navigate(R.id.open_live_draft_league_fragment, LiveDraftLeagueFragmentArgs(title, leagueId, isKeeper = isKeeper).toBundle())
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        return activity
    }

    /**
     * The destination the nav host shows now, or null while there is none.
     */
    fun current(activity: DraftActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** A tab of the room ([LiveDraftLeagueFragment.PLAYERS_TAB]...) brought to the front, once its page exists. */
    fun tab(room: LiveDraftLeagueFragment, id: Long): Fragment? {
        val pager = room.binding.viewPager
        // A FragmentStateAdapter tags each page's fragment "f" plus its item id, so the tab is
        // found by tag once its page exists; until then this returns null.
        val position = (0 until (pager.adapter?.itemCount ?: 0)).firstOrNull { (pager.adapter as FragmentStateAdapter).getItemId(it) == id }
        if (position != null && pager.currentItem != position) pager.setCurrentItem(position, false)
        return room.childFragmentManager.findFragmentByTag("f$id")
    }

    /**
     * Depth-first, each group before its descendants, so the order matches the drawn tree.
     */
    fun views(view: View?): List<View> = when (view) {
        is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        null -> emptyList()
        else -> listOf(view)
    }

    /**
     * Only shown text views count, Buttons among them, since Button is a TextView.
     */
    fun texts(view: View?): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A view laid out with a size: what a user can see and tap (`isShown` passes a 0-px list). */
    fun sized(view: View?) = view != null && view.isShown && view.width > 0 && view.height > 0

    /** The list a tab shows, when it is laid out with a size. */
    fun list(tab: Fragment?): RecyclerView? = views(tab?.view).filterIsInstance<RecyclerView>().firstOrNull { sized(it) }

    /** The items of a tab's list, when the list is laid out with a size. */
    fun items(tab: Fragment?): List<Any?>? = (list(tab)?.adapter as? ListAdapter<*, *>)?.currentList

    /** The rows of a tab's list that are laid out with a size, with the item each shows. */
    fun rows(tab: Fragment?): List<Pair<View, Any?>> {
        val list = list(tab) ?: return emptyList()
        val items = items(tab) ?: return emptyList()
        // Rows whose adapter position falls outside the items, as happens during list changes, are
        // dropped.
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { sized(it) }.mapNotNull { row ->
            list.getChildAdapterPosition(row).takeIf { it in items.indices }?.let { row to items[it] }
        }
    }

    /** The row of a tab's list that shows the item [match] picks, scrolled to as a user would, once laid out with a size. */
    fun row(tab: Fragment?, match: (Any?) -> Boolean): View? {
        val list = list(tab) ?: return null
        val index = items(tab)!!.indexOfFirst(match).takeIf { it >= 0 } ?: return null
        // Only rows already attached are looked at; if the item's row is absent or unsized, the
        // list is scrolled to it and the caller's next poll finds it.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.getChildAdapterPosition(it) == index }
        if (!sized(row)) list.scrollToPosition(index)
        return row?.takeIf { sized(it) }
    }

    /**
     * Taps the button named [word] (its content description) among a row's actions: opens the row's actions first
     * and taps once the button is laid out with a size. Call it until it says true.
     */
    fun act(row: View?, word: String): Boolean {
        if (!sized(row)) return false
        // the host draws no frames: drawing the row here moves its swipe animation on (computeScroll), as a display
        // would; a user taps once the row has stopped moving
        row!!.draw(Canvas(Bitmap.createBitmap(row.width, row.height, Bitmap.Config.ARGB_8888)))
        // Each row is expected to hold exactly one SwipeLayout; single throws otherwise.
        val swipe = views(row).filterIsInstance<SwipeLayout>().single()
        // Middle means the row is still sliding; tapping waits until it rests.
        if (swipe.openStatus == SwipeLayout.Status.Middle) return false
        val button = { name: String -> views(row).filterIsInstance<ImageButton>().firstOrNull { it.contentDescription == name && sized(it) } }
        button(word)?.let { return it.performClick() }
        // A closed row is opened by tapping its Actions button; false is returned so the caller
        // polls again until the named button is shown.
        if (swipe.openStatus == SwipeLayout.Status.Close) button("Actions")?.performClick()
        return false
    }

    /** The seconds a shown countdown (days:hours:minutes:seconds) reads, from the digits each switcher shows. */
    fun countdown(view: View?): Long {
        val timer = views(view).filterIsInstance<CountdownTimerView>().first { sized(it) }
        // The first four switchers, in view order, give days, hours, minutes and seconds; toLong
        // throws on text that isn't digits.
        val (d, h, m, s) = views(timer).filterIsInstance<TextSwitcher>().map { (it.currentView as TextView).text.toString().toLong() }
        // Digits of 1, 2, 3 and 4 read ((24 + 2) × 60 + 3) × 60 + 4 = 93784 seconds.
        return ((d * 24 + h) * 60 + m) * 60 + s
    }
}
