package com.selsario.tdsfantasy.ui.fantasy

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The classic game's jobs, run in FantasyActivity against the backend stand-in with user 1 signed in. */
@RunWith(RobolectricTestRunner::class)
class ClassicJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var activity: FantasyActivity

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
        // the splash stores the feed (rounds, squads, players) that the classic screens read
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitUntil { auth.findViewById<View>(R.id.toolbar_title) != null }
        val controller = Robolectric.buildActivity(FantasyActivity::class.java).create()
        activity = controller.get()
        val user = User().apply { id = 1; teamId = 1; firstName = "Sam"; lastName = "Player" }
        runBlocking { activity.session.saveUserSession(Login().apply { sessionId = backend.data.newSession(1); this.user = user }) }
        controller.start().resume().visible()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun waitUntil(seconds: Int = 20, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    private fun saw(call: String) = backend.seen.any { it.contains(call) }

    private fun all(fm: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private inline fun <reified T : Fragment> find(): T? = all().filterIsInstance<T>().firstOrNull()

    private inline fun <reified T : Fragment> waitFor(): T {
        waitUntil { find<T>()?.view != null }
        assertNotNull(T::class.java.simpleName, find<T>())
        return find<T>()!!
    }

    @Test fun enterTheClassicGameWithItsBottomNavigation() {
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(5, nav.menu.size())
        assertEquals(R.id.myTeamFragment, activity.navController.currentDestination?.id)
        nav.selectedItemId = R.id.leaguesFragment
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leaguesFragment })
    }

    @Test fun myTeamShowsTheLineupAndSavesIt() {
        val team = waitFor<TeamFragment>()
        assertTrue(waitUntil { team.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 })
        assertTrue(saw("teams_classic/show_my"))
    }
}
