package com.selsario.tdsfantasy.ui.draft.leagues

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import androidx.appcompat.app.AlertDialog
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.standin.DraftLeague
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import java.util.Date
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DraftLeaguesJobsTest {
    private lateinit var backend: BackendStandIn
    private var controller: ActivityController<DraftActivity>? = null

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        controller?.run { runCatching { pause().stop().destroy() } }
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun startDraft(userId: Long = 1): DraftActivity {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-$userId")
        val c = Robolectric.buildActivity(DraftActivity::class.java).create()
        controller = c
        val sid = backend.data.newSession(userId)
        runBlocking { c.get().session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = userId } }) }
        return c.start().resume().visible().get()
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun DraftActivity.screen() = window.decorView.texts()

    private fun waitUntil(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !runCatching(check).getOrDefault(false)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return runCatching(check).getOrDefault(false)
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
    private fun DraftActivity.fragments() = supportFragmentManager.all()

    @Test fun entersTheDraftGameWithItsBottomNavigationAndRegistersForPushes() {
        val activity = startDraft()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf(R.id.leaguesDraftFragment, R.id.matchCentreDraftFragment, R.id.statsDraftFragment, R.id.newsDraftFragment),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leaguesDraftFragment && activity.fragments().any { it is LeaguesFragment && it.isResumed } })
        assertTrue("device registered", waitUntil { backend.data.devices["device-1"]?.first == 1L })
    }

    private fun DraftActivity.myLeagues() = fragments().filterIsInstance<LeaguesMyFragment>().first { it.isResumed }
    private fun DraftActivity.leaguesTabs() = fragments().filterIsInstance<LeaguesFragment>().first { it.isResumed }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    private fun RecyclerView.row(name: String) = rows(this).firstOrNull { name in it.texts() }

    private fun DraftActivity.openFromMyLeagues(name: String, destination: Int, matchup: Boolean = false) {
        assertTrue("$name listed", waitUntil { myLeagues().viewModel.leagues.any { it.name == name } })
        val list = myLeagues().binding.recyclerView
        list.scrollToPosition(myLeagues().viewModel.leagues.indexOfFirst { it.name == name })
        assertTrue("$name shown", waitUntil { list.row(name) != null })
        val row = list.row(name)!!
        if (matchup) (row as ViewGroup).allViews().filterIsInstance<Button>().first().performClick()
        else row.performClick()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        repeat(200) { if (navController.currentDestination?.id == R.id.leaguesDraftFragment && !looper.isIdle) looper.runOneTask() }
        assertEquals("$name opens", resources.getResourceEntryName(destination), navController.currentDestination?.let { resources.getResourceEntryName(it.id) })
        navController.popBackStack(R.id.leaguesDraftFragment, false)
        waitUntil { runCatching { myLeagues() }.isSuccess }
    }

    private fun ViewGroup.allViews(): List<View> = (0 until childCount).flatMap { getChildAt(it).let { c -> listOf(c) + ((c as? ViewGroup)?.allViews() ?: emptyList()) } }

    @Test fun listsMyDraftLeaguesAndOpensEachByItsDraftStatus() {
        val activity = LiveDraftRun.draft(backend)
        assertTrue("my leagues: ${activity.screen()}", waitUntil { activity.screen().containsAll(listOf("Pre-Draft League", "Live Draft League")) })
        activity.myLeagues().binding.recyclerView.scrollToPosition(2)
        assertTrue("this round's opponent shown: ${activity.screen()}", waitUntil { activity.screen().containsAll(listOf("Season Draft League", "Rival Rovers")) })
        activity.openFromMyLeagues("Pre-Draft League", R.id.preDraftLeagueFragment)
        activity.openFromMyLeagues("Live Draft League", R.id.liveDraftLeagueFragment)
        activity.openFromMyLeagues("Season Draft League", R.id.draftLeagueFragment)
        activity.openFromMyLeagues("Season Draft League", R.id.draftMatchupFragment, matchup = true)
    }

    @Test @Config(qualifiers = "w411dp-h891dp")
    fun findsAnOpenLeagueOrAPrivateOneByItsCodeAndJoinsIt() {
        val draft = backend.data.draft
        val others = backend.data.users.values.filter { it.id in 2L..3L }
        draft.leagues[20] = draft.league(DraftLeague(20, "Open Draft League", 2, "scheduled", Date(System.currentTimeMillis() + 86_400_000)).apply { privacy = 1 }, others)
        draft.leagues[21] = draft.league(DraftLeague(21, "Friends Only League", 3, "scheduled", Date(System.currentTimeMillis() + 86_400_000)), others)
        val activity = LiveDraftRun.draft(backend)
        waitUntil { runCatching { activity.leaguesTabs() }.isSuccess }
        activity.leaguesTabs().binding.viewPager.currentItem = 1
        val join = { activity.fragments().filterIsInstance<LeaguesJoinFragment>().first() }
        assertTrue("open league listed: ${activity.screen()}", waitUntil { join().binding.recyclerView.row("Open Draft League") != null })
        assertTrue("a private league is not listed", join().binding.recyclerView.row("Friends Only League") == null)

        activity.findViewById<ViewGroup>(android.R.id.content).allViews().filterIsInstance<EditText>().first { it.isShown }.setText("D21")
        assertTrue("private league found by its code: ${activity.screen()}", waitUntil { join().binding.recyclerView.row("Friends Only League") != null })
        (join().binding.recyclerView.row("Friends Only League") as ViewGroup).allViews().filterIsInstance<Button>().first().performClick()
        assertTrue(waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue("joined league opens its pre-draft screen", waitUntil { activity.navController.currentDestination?.id == R.id.preDraftLeagueFragment })
        assertTrue(draft.leagues[21]!!.teams.any { it.user.id == 1L })
    }

    @Test fun createsALeagueOpensItsSettingsPageThenInvitesFriendsByEmailAndConfirms() {
        val activity = LiveDraftRun.draft(backend)
        waitUntil { runCatching { activity.leaguesTabs() }.isSuccess }
        activity.leaguesTabs().binding.viewPager.currentItem = 2
        val create = { activity.fragments().filterIsInstance<CreateSimpleLeagueFragment>().first() }
        assertTrue(waitUntil { create().isResumed })
        (create().view as ViewGroup).allViews().filterIsInstance<EditText>().first().setText("Sunday Draft Club")
        ShadowLooper.idleMainLooper()
        (create().view as ViewGroup).allViews().filterIsInstance<Button>().first().performClick()
        assertTrue("asked about advanced settings", waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val league = backend.data.draft.leagues.values.single { it.name == "Sunday Draft Club" }
        assertEquals(1L, league.commissioner)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val started = mutableListOf<String>()
        assertTrue("settings page opened", waitUntil {
            generateSequence { shadowOf(activity).nextStartedActivity }.mapTo(started) { it.toUri(0) }.any { it.contains("/draft/league/${league.id}/settings") }
        })

        val invites = { activity.fragments().filterIsInstance<InvitesFragment>().first() }
        assertTrue("invite tab after creating", waitUntil { invites().isResumed })
        val created = activity.draftViewModel().currentDraftLeague.value!!
        invites().viewModel.emailClicked(created)
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.invitesEmailFragment })
        val email = activity.fragments().filterIsInstance<InvitesEmailFragment>().first()
        email.viewModel.emails.value!![0].email.set("not-an-email")
        email.viewModel.sendInvite()
        assertTrue("a malformed address is refused", league.invites.isEmpty())
        email.viewModel.emails.value!![0].email.set("friend@example.com")
        email.viewModel.sendInvite()
        assertTrue("invite sent", waitUntil { "friend@example.com" in league.invites })

        activity.navController.popBackStack()
        assertTrue(waitUntil { invites().isResumed })
        invites().viewModel.continueClicked(created)
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.confirmationFragment })
        activity.fragments().filterIsInstance<ConfirmationFragment>().first().viewModel.viewLeague(created)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.preDraftLeagueFragment, activity.navController.currentDestination?.id)
    }

    private fun DraftActivity.draftViewModel() = fragments().filterIsInstance<LeaguesFragment>().first().parentViewModel
}
