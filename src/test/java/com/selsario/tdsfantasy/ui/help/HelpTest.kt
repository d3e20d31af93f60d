/*
 * Opens the help destination in DashboardActivity's navigation graph after a PlayerAreaRun sign-in
 * against a started BackendStandIn. It checks the four tab titles, then confirms tab by tab that a
 * shown page's WebView last loaded the matching path. setUp starts the backend, tearDown closes it
 * only if it was started, and SignInStatics is reset after each test.
 */
package com.selsario.tdsfantasy.ui.help

import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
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

/** The help screen in its host's graph: the FAQ, prizes, guides and rules tabs, each its page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HelpTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        // isInitialized covers the case where the assumption skipped the test before the backend
        // was started.
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    @Test fun helpTabsShowTheirPages() {
        PlayerAreaRun.start(backend)
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        activity.navController.navigate(R.id.helpFragment)
        lateinit var help: HelpFragment
        // The help fragment is the primary navigation fragment of the host_fragment host, so it is
        // looked up there and captured once its view is shown.
        assertTrue(PlayerAreaRun.waitUntil {
            (activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment as? HelpFragment)
                ?.also { help = it }?.view?.isShown == true
        })
        val tabs = help.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("FAQ", "Prizes", "Guides", "Rules"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = help.requireView().findViewById<ViewPager>(R.id.viewPager)
        listOf("help/faq", "help/prizes", "help/guidelines", "terms-conditions").forEachIndexed { i, page ->
            pager.currentItem = i
            // Only pages whose view is shown are checked, because the pager keeps neighbouring
            // pages alive as well. The lambda re-reads the fragments on every poll.
            val shown = { help.childFragmentManager.fragments.mapNotNull { it.view?.takeIf { v -> v.isShown }?.findViewById<WebView>(R.id.webView) }.map { shadowOf(it).lastLoadedUrl } }
            // Gives each tab five seconds, and the failure message lists the URLs the shown pages
            // actually loaded.
            assertTrue("tab $i shows $page, not ${shown()}", PlayerAreaRun.waitUntil(5) { shown().any { it?.contains(page) == true } })
        }
    }
}
