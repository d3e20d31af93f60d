/*
 * Drives the draft game's screens in DraftActivity: entering the game, listing and opening my
 * leagues, finding and joining leagues, creating one, and each invite action. Most tests start
 * through LiveDraftRun.draft. The entry test builds the activity itself with startDraft, signing
 * in between create and start. State changes on the main looper and on background threads, so
 * checks poll through waitUntil. waitUntil advances the looper and sleeps until a condition holds
 * or 30 seconds pass. Screens are read as the texts of shown TextViews and as the whole fragment
 * tree, including child fragments. tearDown closes the activity that startDraft built, closes the
 * backend and resets SignInStatics.
 */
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
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ActivityInfo
import com.facebook.internal.FacebookInitProvider
import android.content.pm.ResolveInfo
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DraftLeaguesJobsTest {
    private lateinit var backend: BackendStandIn
    /**
     * Set only by startDraft; it stays null when a test starts through LiveDraftRun.
     */
    private var controller: ActivityController<DraftActivity>? = null

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        // runCatching keeps a failure while shutting the activity down from hiding the test's own
        // result.
        controller?.run { runCatching { pause().stop().destroy() } }
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun startDraft(userId: Long = 1): DraftActivity {
        // The device id is set per user as "device-<id>". The entry test then expects device
        // "device-1" to be registered to user 1.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-$userId")
        // The activity is only created at first. Its session is saved before start, so start and
        // resume already see a signed-in user.
        val c = Robolectric.buildActivity(DraftActivity::class.java).create()
        controller = c
        val sid = backend.data.newSession(userId)
        runBlocking { c.get().session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = userId } }) }
        return c.start().resume().visible().get()
    }

    /**
     * Collects the text of every shown TextView below this view, depth first. Buttons are
     * TextViews, so their labels are included, while hidden views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun DraftActivity.screen() = window.decorView.texts()

    /**
     * Polls check until it holds or 30 seconds pass. Each round runs 20 ms of main-looper tasks
     * and sleeps 20 ms so background threads can progress. Exceptions thrown by check count as
     * false, and the last result is returned for the caller to assert.
     */
    private fun waitUntil(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !runCatching(check).getOrDefault(false)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return runCatching(check).getOrDefault(false)
    }

    /**
     * Walks the fragment tree depth first, each fragment followed by its child fragments.
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
    private fun DraftActivity.fragments() = supportFragmentManager.all()

    @Test fun entersTheDraftGameWithItsBottomNavigationAndRegistersForPushes() {
        val activity = startDraft()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // The bottom navigation holds leagues, match centre, stats and news, in that order.
        assertEquals(listOf(R.id.leaguesDraftFragment, R.id.matchCentreDraftFragment, R.id.statsDraftFragment, R.id.newsDraftFragment),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leaguesDraftFragment && activity.fragments().any { it is LeaguesFragment && it.isResumed } })
        // Devices are keyed by the id set in startDraft, and first holds the user id the device
        // was registered to.
        assertTrue("device registered", waitUntil { backend.data.devices["device-1"]?.first == 1L })
    }

    /**
     * The first resumed fragment of each kind. These throw while none is resumed, which is why
     * callers wrap them in runCatching.
     */
    private fun DraftActivity.myLeagues() = fragments().filterIsInstance<LeaguesMyFragment>().first { it.isResumed }
    private fun DraftActivity.leaguesTabs() = fragments().filterIsInstance<LeaguesFragment>().first { it.isResumed }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    private fun RecyclerView.row(name: String) = rows(this).firstOrNull { name in it.texts() }

    private fun DraftActivity.openFromMyLeagues(name: String, destination: Int, matchup: Boolean = false) {
        assertTrue("$name listed", waitUntil { myLeagues().viewModel.leagues.any { it.name == name } })
        // the list may be rebuilt or reloaded meanwhile: scroll the current one until the row is laid out
        val list = { myLeagues().binding.recyclerView }
        assertTrue("$name shown", waitUntil {
            // If the row is not laid out yet, the list is scrolled to the league's index in the
            // view model and false keeps the wait going. The list is fetched again on every round.
            list().row(name) != null || false.also { list().scrollToPosition(myLeagues().viewModel.leagues.indexOfFirst { it.name == name }) }
        })
        val row = list().row(name)!!
        // A matchup opens from the first Button inside the row rather than from the row itself.
        tap(if (matchup) (row as ViewGroup).allViews().filterIsInstance<Button>().first() else row)
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Runs at most 200 queued tasks, stopping once navigation leaves the leagues destination.
        // The new destination is then still current when asserted.
        repeat(200) { if (navController.currentDestination?.id == R.id.leaguesDraftFragment && !looper.isIdle) looper.runOneTask() }
        // Destinations are compared by resource entry name, so a failure shows readable names
        // rather than numbers.
        assertEquals("$name opens", resources.getResourceEntryName(destination), navController.currentDestination?.let { resources.getResourceEntryName(it.id) })
        // Returns to the leagues screen and waits for My leagues to resume, ready for the next
        // league.
        navController.popBackStack(R.id.leaguesDraftFragment, false)
        waitUntil { runCatching { myLeagues() }.isSuccess }
    }

    /** Taps a view the user can see: shown and laid out with a size. */
    private fun tap(v: View) {
        assertTrue("$v is shown with a size", v.isShown && v.width > 0 && v.height > 0)
        v.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Taps the one shown Button with this label; it fails when none or several match.
     */
    private fun DraftActivity.tap(label: String) = tap(findViewById<ViewGroup>(android.R.id.content).allViews().filterIsInstance<Button>().single { it.isShown && it.text.toString() == label })

    /**
     * All descendants in pre-order: each child, then its own descendants.
     */
    private fun ViewGroup.allViews(): List<View> = (0 until childCount).flatMap { getChildAt(it).let { c -> listOf(c) + ((c as? ViewGroup)?.allViews() ?: emptyList()) } }

    @Test fun listsMyDraftLeaguesAndOpensEachByItsDraftStatus() {
        val activity = LiveDraftRun.draft(backend)
        assertTrue("my leagues: ${activity.screen()}", waitUntil { activity.screen().containsAll(listOf("Pre-Draft League", "Live Draft League")) })
        // Scrolling to position 2 lays out the third row, which holds the season league and its
        // opponent.
        activity.myLeagues().binding.recyclerView.scrollToPosition(2)
        assertTrue("this round's opponent shown: ${activity.screen()}", waitUntil { activity.screen().containsAll(listOf("Season Draft League", "Rival Rovers")) })
        activity.openFromMyLeagues("Pre-Draft League", R.id.preDraftLeagueFragment)
        activity.openFromMyLeagues("Live Draft League", R.id.liveDraftLeagueFragment)
        activity.openFromMyLeagues("Season Draft League", R.id.draftLeagueFragment)
        // The same season league opens its matchup screen when its button is used instead of the
        // row.
        activity.openFromMyLeagues("Season Draft League", R.id.draftMatchupFragment, matchup = true)
    }

    @Test
    fun findsAnOpenLeagueOrAPrivateOneByItsCodeAndJoinsIt() {
        val draft = backend.data.draft
        val others = backend.data.users.values.filter { it.id in 2L..3L }
        // League 20 is added with privacy set to 1 and league 21 without it, both starting one day
        // from now (86,400,000 ms). The join list shows only the first.
        draft.leagues[20] = draft.league(DraftLeague(20, "Open Draft League", 2, "scheduled", Date(System.currentTimeMillis() + 86_400_000)).apply { privacy = 1 }, others)
        draft.leagues[21] = draft.league(DraftLeague(21, "Friends Only League", 3, "scheduled", Date(System.currentTimeMillis() + 86_400_000)), others)
        val activity = LiveDraftRun.draft(backend)
        waitUntil { runCatching { activity.leaguesTabs() }.isSuccess }
        activity.leaguesTabs().binding.viewPager.currentItem = 1
        val join = { activity.fragments().filterIsInstance<LeaguesJoinFragment>().first() }
        assertTrue("open league listed: ${activity.screen()}", waitUntil { join().binding.recyclerView.row("Open Draft League") != null })
        assertTrue("a private league is not listed", join().binding.recyclerView.row("Friends Only League") == null)

        // Typing a league code: "D21" is D followed by league 21's id, the same form the
        // confirmation screen copies.
        activity.findViewById<ViewGroup>(android.R.id.content).allViews().filterIsInstance<EditText>().first { it.isShown }.setText("D21")
        assertTrue("private league found by its code: ${activity.screen()}", waitUntil { join().binding.recyclerView.row("Friends Only League") != null })
        tap((join().binding.recyclerView.row("Friends Only League") as ViewGroup).allViews().filterIsInstance<Button>().first())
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
        activity.tap("Create league")
        assertTrue("asked about advanced settings", waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The league already exists on the server while the settings question is open, with user 1
        // as commissioner.
        val league = backend.data.draft.leagues.values.single { it.name == "Sunday Draft Club" }
        assertEquals(1L, league.commissioner)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val started = mutableListOf<String>()
        assertTrue("settings page opened", waitUntil {
            // Drains every activity started so far, keeping their URIs in started, until one opens
            // the new league's settings path.
            generateSequence { shadowOf(activity).nextStartedActivity }.mapTo(started) { it.toUri(0) }.any { it.contains("/draft/league/${league.id}/settings") }
        })

        val invites = { activity.fragments().filterIsInstance<InvitesFragment>().first() }
        assertTrue("invite tab after creating", waitUntil { invites().isResumed })
        // Switching to My leagues and back checks the new league is listed, then returns to its
        // invites.
        activity.leaguesTabs().binding.viewPager.currentItem = 0
        assertTrue("the created league in My leagues", waitUntil { "Sunday Draft Club" in activity.myLeagues().requireView().texts() })
        activity.leaguesTabs().binding.viewPager.currentItem = 2
        assertTrue(waitUntil { invites().isResumed })
        activity.tap("Invite by e-mail")
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.invitesEmailFragment })
        val email = activity.fragments().filterIsInstance<InvitesEmailFragment>().first()
        email.viewModel.emails.value!![0].email.set("not-an-email")
        email.viewModel.sendInvite()
        // Checked right after sendInvite with no wait, so the refusal must come before any
        // request.
        assertTrue("a malformed address is refused", league.invites.isEmpty())
        email.viewModel.emails.value!![0].email.set("friend@example.com")
        email.viewModel.sendInvite()
        assertTrue("invite sent", waitUntil { "friend@example.com" in league.invites })

        activity.navController.popBackStack()
        assertTrue(waitUntil { invites().isResumed })
        activity.tap("Continue")
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.confirmationFragment && activity.fragments().any { it is ConfirmationFragment && it.isResumed } })
        ShadowLooper.idleMainLooper()
        activity.tap("Copy code")
        // The copied code is D followed by the league id.
        assertEquals("D${league.id}", clip())
        activity.tap("Back to my leagues")
        // Back to my leagues restarts DraftActivity and finishes this one.
        assertEquals("the draft game starts again on my leagues", DraftActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // View league still navigates on the finishing activity, to the league's pre-draft screen.
        activity.tap("View league")
        assertEquals(R.id.preDraftLeagueFragment, activity.navController.currentDestination?.id)
    }

    @Test fun aLeagueCreatedWithTheSettingsQuestionDismissedGoesOnToItsInvites() {
        val activity = LiveDraftRun.draft(backend)
        waitUntil { runCatching { activity.leaguesTabs() }.isSuccess }
        activity.leaguesTabs().binding.viewPager.currentItem = 2
        val create = { activity.fragments().filterIsInstance<CreateSimpleLeagueFragment>().first() }
        assertTrue(waitUntil { create().isResumed })
        (create().view as ViewGroup).allViews().filterIsInstance<EditText>().first().setText("Back Press League")
        ShadowLooper.idleMainLooper()
        activity.tap("Create league")
        assertTrue("asked about advanced settings", waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // Dismissing the settings question with back goes on to invites, the same way as declining
        // it.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue("invite tab after creating", waitUntil { activity.fragments().filterIsInstance<InvitesFragment>().firstOrNull()?.isResumed == true })
    }

    /**
     * Text of the first item on the clipboard, or null when it is empty.
     */
    private fun clip() = (RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)).primaryClip?.getItemAt(0)?.text?.toString()

    @Test fun eachInviteButtonDoesWhatItsLabelSays() {
        val app = RuntimeEnvironment.getApplication()
        // Registers an app for plain-text ACTION_SEND in that package, so the share button for it
        // finds something to start.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setPackage("com.whatsapp").setType("text/plain"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "com.whatsapp.Share" } })
        // Sets a default SMS app, which the SMS button sends its message to.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms")
        val activity = LiveDraftRun.draft(backend)
        assertTrue(waitUntil { runCatching { activity.myLeagues().binding.recyclerView.row("Pre-Draft League") != null }.getOrDefault(false) })
        tap(activity.myLeagues().binding.recyclerView.row("Pre-Draft League")!!)
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.preDraftLeagueFragment })
        val tab = { activity.findViewById<ViewGroup>(android.R.id.content).allViews().filterIsInstance<TextView>().single { it.isShown && it.text.toString() == "Invites" } }
        assertTrue("the Invites tab", waitUntil { tab().width > 0 })
        tap(tab().parent as View)
        val invites = { activity.fragments().filterIsInstance<InvitesFragment>().first() }
        assertTrue(waitUntil { invites().isResumed && invites().viewModel.league.value != null })
        // League 10 is the pre-draft league opened above, so its code is D10.
        val message = "Join my draft league with the code D10"
        // Taps the label, waits until an activity is started, then takes that intent off the queue
        // so the next call sees only its own.
        fun shared(label: String): Intent {
            activity.tap(label)
            assertTrue("$label starts an app", waitUntil { shadowOf(activity).peekNextStartedActivity() != null })
            return shadowOf(activity).nextStartedActivity
        }

        activity.tap("Copy code")
        assertEquals("D10", clip())
        activity.tap("Copy link")
        assertTrue(clip()!!.contains("https://sports-app.example") && clip()!!.contains("D10"))
        // A device starts the manifest's providers with the app; Robolectric only when one is asked for
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        shared("WhatsApp").let { assertEquals("com.whatsapp", it.`package`); assertEquals(message, it.getStringExtra(Intent.EXTRA_TEXT)) }
        shared("SMS").let { assertEquals("com.example.sms", it.`package`); assertEquals(message, it.getStringExtra(Intent.EXTRA_TEXT)) }
        // Twitter opens a tweet URL pointing at the league's share link.
        assertTrue(shared("Twitter").dataString!!.startsWith("https://twitter.com/intent/tweet?url=https://sports-app.example/share/"))
        assertTrue(shared("Facebook").component!!.className.startsWith("com.facebook."))
        activity.tap("Invite by e-mail")
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.invitesEmailFragment })
    }
}
