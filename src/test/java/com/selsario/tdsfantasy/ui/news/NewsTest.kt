/*
 * Checks that the news item of both the classic game's and the draft game's bottom navigation
 * shows a NewsFragment titled News whose WebView loaded the news URL. openNews does the shared
 * work: it selects the tab, waits for the fragment's view and checks the title and URL. It then
 * fetches that URL to confirm the page names a completed match from the backend's active round.
 * setUp starts the backend, and tearDown closes it and resets SignInStatics.
 */
package com.selsario.tdsfantasy.ui.news

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.player.PlayerAreaRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** The news tab of the classic and the draft game's bottom navigation opens the web site's news page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NewsTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Gathers every fragment and its children recursively, including fragments not yet added.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun openNews(activity: AppCompatActivity, tab: Int) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = tab
        assertTrue(PlayerAreaRun.waitUntil { all(activity.supportFragmentManager).filterIsInstance<NewsFragment>().firstOrNull()?.view?.isShown == true })
        // single fails if more than one NewsFragment exists anywhere in the tree.
        val fragment = all(activity.supportFragmentManager).filterIsInstance<NewsFragment>().single()
        val view = fragment.requireView()
        assertEquals("News", view.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        val url = shadowOf(view.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl
        assertEquals("https://fantasy.example/news", url)
        // what the page shows: the latest results, from the stand-in's season
        val played = backend.data.rounds.single { it.id == backend.data.activeRound }.matches.first { it.status == "complete" }
        // The page is fetched directly with URL.readText, apart from the WebView, and must name
        // the match as "Round N: home squad".
        assertTrue(URL(url).readText().contains("Round ${played.round}: ${backend.data.squadName(played.homeSquadId)}"))
    }

    @Test fun newsTabInTheClassicGame() {
        PlayerAreaRun.start(backend)
        val activity = Robolectric.buildActivity(FantasyActivity::class.java).setup().get()
        openNews(activity, R.id.newsFragment)
    }

    @Test fun newsTabInTheDraftGame() {
        // The draft game's activity comes from LiveDraftRun.draft rather than being built here.
        val activity = LiveDraftRun.draft(backend)
        openNews(activity, R.id.newsDraftFragment)
    }
}
