package com.selsario.tdsfantasy.ui.fantasy

import android.view.View
import android.view.ViewGroup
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.data.SpinnerItem
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment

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
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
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

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private val myTeam get() = backend.data.classic.teams.getValue(1L)

    private fun loadedTeam(): TeamFragment = waitFor<TeamFragment>().also { team ->
        assertTrue(waitUntil { team.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 && team.viewModel.team.startRound > 0 })
    }

    /** The activity the app started for a result, and the result its screen set, handed back as the system would. */
    private fun startedForResult(): Intent {
        var started: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.also { started = it.intent } != null }
        assertNotNull("an activity started for a result", started)
        return started!!
    }

    @Test fun aPlayerFromThePoolFillsTheEmptySlotAndTheTeamIsSaved() {
        val team = loadedTeam()
        val vm = team.viewModel
        val out = vm.lineup.startingSide.first { it.playerPosition == PlayerPosition.MIDFIELDER && !vm.isLockedOut(it) }
        val outId = out.id
        vm.actionsListener.remove(null, out)
        assertTrue(waitUntil { out.id == 0L })
        vm.selectPlayer(out)
        val request = startedForResult()
        assertEquals(PlayerPoolActivity::class.java.name, request.component?.className)

        val pool = Robolectric.buildActivity(PlayerPoolActivity::class.java, request).setup().get()
        val fragment = pool.supportFragmentManager.findFragmentById(R.id.player_pool_host_fragment) as ClassicPlayerPoolFragment
        val poolVm = fragment.viewModel
        val budget = request.getIntExtra("budget", 0)
        val wanted = backend.data.players.first { p -> 2 in p.positions && p.id !in myTeam.allIds && p.cost <= budget && p.id != outId &&
            backend.data.rounds[3].matches.none { it.status != "scheduled" && p.squadId in listOf(it.homeSquadId, it.awaySquadId) } }
        val shown = { poolVm.adapter?.currentList.orEmpty() }
        assertTrue("position", waitUntil { shown().size > 1 && shown().all { 2 in it.positions } })
        assertTrue(waitUntil { poolVm.squads.get()!!.size > 1 })
        poolVm.squad.set(poolVm.squads.get()!!.first { it.id == wanted.squadId })
        assertTrue("club", waitUntil { shown().isNotEmpty() && shown().all { it.squadId == wanted.squadId } })
        poolVm.squad.set(poolVm.squads.get()!!.first())
        poolVm.priceRangeSelected.set("Affordable")
        assertTrue("price", waitUntil { shown().size > 1 && shown().all { it.cost <= budget } })
        poolVm.orderedByItems.set(OrderByItems.Alphabetical)
        assertTrue("sort", waitUntil { shown().map { it.lastName } == shown().map { it.lastName }.sortedDescending() })
        poolVm.search.set(wanted.lastName)
        assertTrue("name", waitUntil { shown().isNotEmpty() && shown().all { it.lastName == wanted.lastName } })
        val list = fragment.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitUntil { list.measure(1080 or (1 shl 30), 1920 or (1 shl 30)); list.layout(0, 0, 1080, 1920); list.childCount == shown().size })
        val add = views(list.getChildAt(shown().indexOfFirst { it.id == wanted.id })).first { it is ImageButton }
        assertTrue(waitUntil { add.hasOnClickListeners() })
        add.performClick()
        assertTrue(pool.isFinishing)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(pool).resultIntent)

        assertTrue(waitUntil { out.id == wanted.id })
        assertTrue("saved", waitUntil { wanted.id in myTeam.allIds && outId !in myTeam.allIds })
    }
}
