package com.selsario.tdsfantasy.ui.draft.live

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The live draft tests' start: the draft game opened with a stored session, then a league's live draft room. */
object LiveDraftRun {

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
        check(waitUntil { backend.seen.any { it.contains("coach/players.json") } }) { "feed not synced" }
        waitUntil(2) { auth.isFinishing }
        return Robolectric.buildActivity(DraftActivity::class.java).setup().get()
    }

    fun room(backend: BackendStandIn, leagueId: Long = 11L, title: String = "Live Draft League", isKeeper: Boolean = false): DraftActivity {
        val activity = draft(backend)
        activity.navController.navigate(R.id.open_live_draft_league_fragment, LiveDraftLeagueFragmentArgs(title, leagueId, isKeeper = isKeeper).toBundle())
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        return activity
    }

    fun current(activity: DraftActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** A tab of the room ([LiveDraftLeagueFragment.PLAYERS_TAB]...) brought to the front, once its page exists. */
    fun tab(room: LiveDraftLeagueFragment, id: Long): Fragment? {
        val pager = room.binding.viewPager
        val position = (0 until (pager.adapter?.itemCount ?: 0)).firstOrNull { (pager.adapter as FragmentStateAdapter).getItemId(it) == id }
        if (position != null && pager.currentItem != position) pager.setCurrentItem(position, false)
        return room.childFragmentManager.findFragmentByTag("f$id")
    }

    fun views(view: View?): List<View> = when (view) {
        is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        null -> emptyList()
        else -> listOf(view)
    }

    fun texts(view: View?): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
