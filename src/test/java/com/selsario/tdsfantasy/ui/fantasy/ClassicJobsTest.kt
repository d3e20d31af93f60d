/*
 * Runs the classic game's screens end to end under Robolectric against an in-process backend, then
 * checks both the app's view models and the backend's stored teams and trades to see what was
 * saved. setUp starts the backend and runs AuthActivity so the splash stores the feed. It then
 * creates FantasyActivity, saves a session for a user chosen by the test's name, and only after
 * that starts and resumes the activity. The helpers share the activity and the backend: waitUntil
 * drives the main looper while polling, saw searches the backend's seen log, find and waitFor
 * search nested fragments, and tap clicks the nearest clickable ancestor. The flow helpers
 * (loadedTeam, trades, tradeOut, addFromPool) follow one pattern: wait for a loaded state, trigger
 * a view model action, capture the intent started for a result, build that activity from it, and
 * hand its result back.
 */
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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
import androidx.databinding.DataBindingUtil
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseFragment
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertFalse
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment
import com.selsario.tdsfantasy.ui.views.RoundPicker
import android.widget.Button
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment
import com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew
import com.selsario.tdsfantasy.ui.views.fixtures.model.FixtureWidgetItem

/** The classic game's jobs, run in FantasyActivity against the backend stand-in with user 1 signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ClassicJobsTest {
    /**
     * Started fresh in every setUp and closed in tearDown; its data holds the users, classic
     * teams, trades and rounds the assertions read.
     */
    private lateinit var backend: BackendStandIn
    /**
     * Created in setUp before the session is saved, and resumed only after it is saved.
     */
    private lateinit var activity: FantasyActivity
    /**
     * Gives setUp the running method's name, which decides the signed-in user.
     */
    @get:Rule val test = TestName()

    @Before fun setUp() {
        // On any other os.arch value, assumeTrue skips each test instead of failing it, so the
        // later steps of setUp never run.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        // start() returns the backend itself, so it is started and assigned in one step.
        backend = BackendStandIn().start()
        // the splash stores the feed (rounds, squads, players) that the classic screens read
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // The Boolean result is ignored, so a timeout doesn't fail setUp; the test simply carries
        // on after 20 seconds.
        waitUntil { auth.findViewById<View>(R.id.toolbar_title) != null }
        // Only create() runs here; the session is stored between create() and start(), so the
        // activity is already signed in by the time it starts.
        val controller = Robolectric.buildActivity(FantasyActivity::class.java).create()
        activity = controller.get()
        // Kim (user 5) has no classic team yet: the test named aNewTeam... signs in as Kim
        val userId = if (test.methodName.startsWith("aNewTeam")) 5L else 1L
        // teamId is set to the user's own id, which is why myTeam reads team 1 and the new-team
        // test reads team 5 from the backend.
        val user = backend.data.users.getValue(userId).let { u -> User().apply { id = u.id; teamId = u.id; firstName = u.firstName; lastName = u.lastName } }
        // runBlocking keeps the test thread waiting until the session is stored; newSession issues
        // a session id the backend accepts for that user.
        runBlocking { activity.session.saveUserSession(Login().apply { sessionId = backend.data.newSession(userId); this.user = user }) }
        // visible() attaches the window, so views get laid out with sizes, which sized() and tap()
        // need.
        controller.start().resume().visible()
    }

    @After fun tearDown() {
        // When assumeTrue skips the test, backend is never assigned, and reading it without this
        // check would throw UninitializedPropertyAccessException.
        if (::backend.isInitialized) backend.close()
        // Runs after every test, however far setUp got.
        SignInStatics.reset()
    }

    /**
     * Polls in rounds of about 40 ms: 20 ms of the main looper's clock, then 20 ms of real time
     * for the backend's threads. It returns whether done became true, and callers choose whether
     * to assert on it. With done = { false }, waitUntil(1) is just a one-second pause that keeps
     * the main looper running, and it is used that way throughout.
     */
    private fun waitUntil(seconds: Int = 20, done: () -> Boolean): Boolean {
        // Wall-clock deadline: the default 20 seconds gives 20,000 ms from now.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            // Advances the main looper's clock by 20 ms and runs whatever comes due, so posted
            // delays elapse while the test polls.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            // Real sleep, so work on other threads, such as HTTP answers, can finish between
            // checks.
            Thread.sleep(20)
        }
        // One last check after the deadline, so a condition that became true during the final
        // sleep still counts.
        return done()
    }

    /**
     * Substring match against every entry, so a fragment like "offset=50" matches a request that
     * has that query part anywhere.
     */
    private fun saw(call: String) = backend.seen.any { it.contains(call) }

    /**
     * Depth-first over every fragment manager, each fragment listed before the fragments it hosts,
     * so fragments nested at any depth are found.
     */
    private fun all(fm: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Returns the first match in that depth-first order, or null while no such fragment exists.
     */
    private inline fun <reified T : Fragment> find(): T? = all().filterIsInstance<T>().firstOrNull()

    /**
     * Waits up to 20 seconds for the fragment to have a view, then asserts only that the fragment
     * exists, using its simple class name as the failure message.
     */
    private inline fun <reified T : Fragment> waitFor(): T {
        waitUntil { find<T>()?.view != null }
        assertNotNull(T::class.java.simpleName, find<T>())
        return find<T>()!!
    }

    /**
     * Five bottom navigation items, My Team as the start destination, and a selected item that
     * navigates.
     */
    @Test fun enterTheClassicGameWithItsBottomNavigation() {
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(5, nav.menu.size())
        assertEquals(R.id.myTeamFragment, activity.navController.currentDestination?.id)
        // Setting selectedItemId runs the item-selected handling as a tap does, so the navigation
        // controller is expected to move to leagues.
        nav.selectedItemId = R.id.leaguesFragment
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leaguesFragment })
    }

    @Test fun myTeamShowsTheLineupAndSavesIt() {
        val team = waitFor<TeamFragment>()
        // An id of 0 marks an empty slot, so a full lineup counts 30 non-zero ids.
        assertTrue(waitUntil { team.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 })
        assertTrue(saw("teams_classic/show_my"))
        // The toolbar menu may not hold the share item yet, so it is waited for before isVisible
        // is read.
        assertTrue(waitUntil { shareItem() != null })
        assertFalse("the team's start round has completed", shareItem()!!.isVisible)
        // the user scrolls the lineup down and back up, then the feed's players are pulled again:
        // each row still shows the player it holds
        val lineup = views(team.requireView()).filterIsInstance<RecyclerView>().first { it.id != R.id.matchList }
        val list = (lineup.adapter as com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter).currentList
        // Position list.size is one past the last item, which scrolls the list to its end and
        // recycles the top rows.
        lineup.scrollToPosition(list.size)
        waitUntil(1) { false }
        lineup.scrollToPosition(0)
        waitUntil(1) { false }
        // Counts requests for players.json that don't mention coach, so only pulls of the player
        // feed are counted.
        val pulls = { backend.seen.count { it.endsWith("/players.json") && !it.contains("coach") } }
        val before = pulls()
        backend.data.bump("players")
        // Moves the main looper's clock 31 seconds ahead in one step, so any pull scheduled within
        // that window runs without a real wait.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertTrue(waitUntil { pulls() > before })
        // Gives the rebound rows two seconds to redraw before their texts are read.
        waitUntil(2) { false }
        // A detached row has adapter position NO_POSITION (-1), which fails the range check, and
        // zero-sized rows fail sized(); the last adapter position is left out as well.
        val rows = (0 until lineup.childCount).map { lineup.getChildAt(it) }.filter { sized(it) && lineup.getChildAdapterPosition(it) in 0 until list.size - 1 }
        assertTrue(rows.size > 3)
        for (row in rows) {
            // Rows whose item has no player, such as an empty slot, are skipped.
            val name = list[lineup.getChildAdapterPosition(row)].player?.getFullName() ?: continue
            assertTrue("the row of $name shows ${texts(row)}", name in texts(row))
        }
    }

    /**
     * Only TextViews currently shown count, so texts in hidden parts of a recycled row don't
     * satisfy the check.
     */
    private fun texts(v: View) = views(v).filter { it is android.widget.TextView && it.isShown }.map { (it as android.widget.TextView).text.toString() }

    @Test fun tappingAMatchInTheFixturesStripOpensItsDetails() {
        // loadedTeam ensures the lineup and the server's copy are in place before the strip is
        // read.
        val strip = loadedTeam().requireView().findViewById<RecyclerView>(R.id.matchList)
        // Read afresh on each call, because the adapter's list is replaced whenever new data is
        // submitted.
        val items = { (strip.adapter as FixturesWidgetAdapterNew).currentList }
        // Skips strip children whose item isn't a FixtureWidgetItem.Item; null until such a row is
        // attached.
        val shownMatch = { (0 until strip.childCount).map { strip.getChildAt(it) }.firstOrNull { items()[strip.getChildAdapterPosition(it)] is FixtureWidgetItem.Item } }
        assertTrue(waitUntil { shownMatch() != null })
        val row = shownMatch()!!
        // The match is captured before the tap, so its ids can be compared with the navigation
        // arguments afterwards.
        val match = (items()[strip.getChildAdapterPosition(row)] as FixtureWidgetItem.Item).matchEntity
        // both squads of the match show; a touch on the away squad opens the match
        val home = row.findViewById<View>(R.id.first_team)
        val away = row.findViewById<View>(R.id.second_team)
        assertTrue(sized(home) && sized(away))
        // tap climbs to the nearest ancestor with a click listener, so the away squad's view needs
        // no listener of its own.
        tap(away)
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.matchDetailsFragment })
        val details = waitFor<MatchDetailsFragment>()
        // matchId and roundId travel as navigation arguments of the details screen.
        assertEquals(match.id, details.args.matchId)
        assertEquals(match.round, details.args.roundId)
    }

    /** A view a user can touch: shown and laid out with a size (isShown passes a 0-px view). */
    private fun sized(v: View) = v.isShown && v.width > 0 && v.height > 0

    /** Touches [v] as a user would: the touch goes to the nearest view that handles clicks. */
    private fun tap(v: View) {
        // A view with no size can't be touched by a user, so the test fails before clicking it.
        assertTrue("laid out with a size", sized(v))
        var target = v
        // Climbs parents until one has a click listener; it stops at the root view, whose
        // performClick then fails the assertion below.
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        // performClick returns true only when a click listener ran.
        assertTrue(target.performClick())
    }

    /**
     * Looked up on every call; null until the toolbar's menu holds an item with this id.
     */
    private fun shareItem() = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.share)

    /**
     * User 5 starts with no classic team; the team is filled, shared through a chooser, then
     * cleared back to empty.
     */
    @Test
    fun aNewTeamIsAutoFilledSharedThenCleared() {
        val vm = waitFor<TeamFragment>().viewModel
        // A team made mid-season starts in the round after the active one: with active round 5,
        // startRound must be 6.
        assertTrue(waitUntil { saw("teams_classic/show_my") && vm.team.startRound == backend.data.activeRound.toInt() + 1 })
        waitUntil(1) { false }
        assertTrue(waitUntil { shareItem() != null })
        assertFalse("an empty team can't be shared", shareItem()!!.isVisible)
        // On an empty team, autofill fills it directly with no dialog, unlike a full team, where
        // the same action first asks to clear.
        vm.autofillTeam.run()
        assertTrue(waitUntil { vm.lineup.getAllPlayers().count { it.id != 0L } == 30 })
        // The fill is checked on the backend's copy of team 5, not only on the screen.
        assertEquals(30, backend.data.classic.teams.getValue(5L).allIds.size)
        // a team made during the season scores from its start round on: it hasn't started, so it can still be cleared
        assertEquals(0, vm.team.points)
        assertFalse(vm.teamStarted.get())
        assertTrue("its start round hasn't completed", waitUntil { shareItem()?.isVisible == true })
        // performIdentifierAction runs the share item as if the user had chosen it from the menu.
        assertTrue(activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0))
        var chooser: Intent? = null
        // nextStartedActivity hands each started intent out once, so it is kept in chooser when it
        // is read.
        assertTrue(waitUntil { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null })
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", sent.type)
        val link = android.net.Uri.parse(sent.getStringExtra(Intent.EXTRA_TEXT))
        // Everything before the last slash is a fixed share path; the last path segment carries
        // the team's payload.
        assertEquals("https://fantasy.example/share/preseason_classic_team", link.toString().substringBeforeLast('/'))
        // The last segment is Base64 of a JSON object whose team_id must match the signed-in
        // user's team.
        val shared = org.json.JSONObject(String(android.util.Base64.decode(link.lastPathSegment, android.util.Base64.DEFAULT)))
        assertEquals(5, shared.getInt("team_id"))
        assertEquals("fb", shared.getString("sc"))
        // before its start round a team is saved even with empty slots, but it can't be shared then
        activity.findViewById<View>(R.id.optionsSpinner).performClick()
        // first throws right away if no view reads Clear, so a missing entry fails at once instead
        // of timing out.
        val clear = views(activity.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Clear" }
        assertTrue("Clear shown", waitUntil { clear.isShown && clear.width > 0 && clear.height > 0 })
        clear.performClick()
        // Clearing asks for confirmation before anything changes.
        confirmDialog()
        assertTrue(waitUntil { vm.lineup.getAllPlayers().all { it.id == 0L } })
        // Before the start round, the backend accepts the cleared team even with every slot empty.
        assertTrue(waitUntil { backend.data.classic.teams.getValue(5L).allIds.isEmpty() })
        assertTrue(waitUntil { shareItem()?.isVisible == false })
    }

    /**
     * Going back one round with the picker loads that round's history, with its lineup and score.
     */
    @Test
    fun aPastRoundShowsThatRoundsLineupAndPoints() {
        val vm = loadedTeam().viewModel
        // The round before the active one: with active round 5, this is round 4.
        val past = backend.data.activeRound - 1
        // The picker's first child is the previous-round button, whose text must be "<".
        val previous = activity.findViewById<RoundPicker>(R.id.picker).getChildAt(0) as Button
        assertTrue(waitUntil { previous.isEnabled && previous.isShown && previous.width > 0 && previous.height > 0 })
        assertEquals("<", previous.text.toString())
        previous.performClick()
        // Both conditions are required: the round changed in the view model and the history
        // request reached the backend.
        assertTrue(waitUntil { vm.round.id == past && saw("teams_classic/history") })
        // scoreflow maps round ids to the team's points; getValue throws if the backend has no
        // entry for that round.
        val points = backend.data.classic.scoreflow(myTeam).getValue(past)
        // Compared as sets, so slot order doesn't matter; the past round is expected to hold the
        // same players as the team now.
        assertTrue(waitUntil { vm.lineup.getAllPlayers().map { it.id }.toSet() == myTeam.allIds.toSet() && vm.rdScore.get() == points })
        assertEquals(past, vm.roundTitle.get())
        // The points must appear as the plain number, for example "57", in some shown TextView.
        assertTrue("round $past's points shown", waitUntil { views(activity.window.decorView).any { it is android.widget.TextView && it.isShown && it.text.toString() == "$points" } })
    }

    /**
     * Lists the view and all its descendants depth-first, parents before children; a view that
     * isn't a ViewGroup yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the positive button of the confirmation dialog the screen just opened. */
    private fun confirmDialog() {
        // Only an appcompat AlertDialog passes the cast, so any other kind of dialog keeps the
        // wait going until it times out.
        assertTrue(waitUntil { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true })
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Read from the backend on every access, so it always reflects the last save; team 1 belongs
     * to user 1.
     */
    private val myTeam get() = backend.data.classic.teams.getValue(1L)

    /**
     * Waits for a full lineup with a start round set and the team started, then for the server's
     * copy, then one more second for it to settle.
     */
    private fun loadedTeam(): TeamFragment = waitFor<TeamFragment>().also { team ->
        assertTrue(waitUntil { team.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 && team.viewModel.team.startRound > 0 && team.viewModel.teamStarted.get() })
        // the server's copy replaces the stored one once; changes made before that would be overwritten
        assertTrue(waitUntil { saw("teams_classic/show_my") })
        waitUntil(1) { false }
    }

    /** The activity the app started for a result, and the result its screen set, handed back as the system would. */
    private fun startedForResult(): Intent {
        // nextStartedActivityForResult hands each request out once, so its intent is kept when it
        // is read.
        var started: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.also { started = it.intent } != null }
        assertNotNull("an activity started for a result", started)
        // The returned intent both builds the started activity and is the key receiveResult uses
        // to route that activity's result back.
        return started!!
    }

    /** Taps the add button of [playerId]'s row in the open pool and hands the pool's result back to the team. */
    private fun addFromPool(pool: PlayerPoolActivity, request: Intent, playerId: Long) {
        // The pool's list lives in the fragment hosted in player_pool_host_fragment.
        val fragment = pool.supportFragmentManager.findFragmentById(R.id.player_pool_host_fragment) as ClassicPlayerPoolFragment
        val shown = { fragment.viewModel.adapter?.currentList.orEmpty() }
        // The player may appear only after the pool's filters and loads finish.
        val listed = waitUntil { shown().any { it.id == playerId } }
        assertTrue("$playerId not in ${shown().map { it.id }}", listed)
        val list = fragment.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // Recomputed on every call, since the list can change between the scroll and the lookup.
        val position = { shown().indexOfFirst { it.id == playerId } }
        // the user scrolls the list to the player's row
        list.scrollToPosition(position())
        // Null until the scrolled list has laid out a row for that position.
        val row = { list.findViewHolderForAdapterPosition(position())?.itemView }
        assertTrue(waitUntil { row() != null })
        // The row's add control is its first ImageButton.
        val add = views(row()!!).first { it is ImageButton }
        // The button's click listener can be bound after the row appears.
        assertTrue(waitUntil { add.hasOnClickListeners() })
        tap(add)
        // The tap finishes the pool at once; its result intent is then ready.
        assertTrue(pool.isFinishing)
        // Delivers the pool's result to FantasyActivity under the original request, as the system
        // would when the pool closes.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(pool).resultIntent)
    }

    /**
     * True when no match of the active round involving the player's squad has a status other than
     * "scheduled".
     */
    private fun unlocked(p: com.selsario.tdsfantasy.standin.Player) =
        backend.data.rounds.first { it.id == backend.data.activeRound }.matches.none { it.status != "scheduled" && p.squadId in listOf(it.homeSquadId, it.awaySquadId) }

    /** A player of [position] who isn't in my team, plays no started match and costs at most [budget]. */
    private fun freePlayer(position: Int, budget: Int, not: Collection<Long> = emptyList()) =
        backend.data.players.first { p -> position in p.positions && p.id !in myTeam.allIds && p.id !in not && p.cost <= budget && unlocked(p) }

    /**
     * A midfielder is removed, a replacement is found through every pool filter, and the change is
     * checked on the backend.
     */
    @Test fun aPlayerFromThePoolFillsTheEmptySlotAndTheTeamIsSaved() {
        val team = loadedTeam()
        val vm = team.viewModel
        // Only a midfielder who isn't locked out can be removed.
        val out = vm.lineup.startingSide.first { it.playerPosition == PlayerPosition.MIDFIELDER && !vm.isLockedOut(it) }
        val outId = out.id
        vm.actionsListener.remove(null, out)
        // The slot object is changed in place: its id turns 0 once the player is removed.
        assertTrue(waitUntil { out.id == 0L })
        // Selecting the empty slot starts the pool for a result.
        vm.selectPlayer(out)
        val request = startedForResult()
        assertEquals(PlayerPoolActivity::class.java.name, request.component?.className)

        val pool = Robolectric.buildActivity(PlayerPoolActivity::class.java, request).setup().get()
        val fragment = pool.supportFragmentManager.findFragmentById(R.id.player_pool_host_fragment) as ClassicPlayerPoolFragment
        val poolVm = fragment.viewModel
        // The budget the team passed to the pool, or 0 when the extra is missing, in which case
        // only players costing nothing qualify.
        val budget = request.getIntExtra("budget", 0)
        val wanted = freePlayer(2, budget, listOf(outId))
        val shown = { poolVm.adapter?.currentList.orEmpty() }
        // The pool opens filtered to the slot's position id, 2; requiring more than one row keeps
        // a single leftover row from passing.
        assertTrue("position", waitUntil { shown().size > 1 && shown().all { 2 in it.positions } })
        assertTrue(waitUntil { poolVm.squads.get()!!.size > 1 })
        poolVm.squad.set(poolVm.squads.get()!!.first { it.id == wanted.squadId })
        assertTrue("club", waitUntil { shown().isNotEmpty() && shown().all { it.squadId == wanted.squadId } })
        // Back to the list's first squad entry before the price filter is tried.
        poolVm.squad.set(poolVm.squads.get()!!.first())
        poolVm.priceRangeSelected.set("Affordable")
        assertTrue("price", waitUntil { shown().size > 1 && shown().all { it.cost <= budget } })
        poolVm.orderedByItems.set(OrderByItems.Alphabetical)
        // Under Alphabetical, the pool is expected to list last names in descending order.
        assertTrue("sort", waitUntil { shown().map { it.lastName } == shown().map { it.lastName }.sortedDescending() })
        poolVm.search.set(wanted.lastName)
        // The search narrows the list to players with the wanted last name.
        assertTrue("name", waitUntil { shown().isNotEmpty() && shown().all { it.lastName == wanted.lastName } })
        addFromPool(pool, request, wanted.id)

        // The emptied slot now holds the player picked in the pool.
        assertTrue(waitUntil { out.id == wanted.id })
        // Saved on the backend: the new player is in and the removed player is out.
        assertTrue("saved", waitUntil { wanted.id in myTeam.allIds && outId !in myTeam.allIds })
    }

    /**
     * A bench player is swapped into the side; the swap screen must leave out locked players of
     * the same position.
     */
    @Test fun swappingABenchPlayerIntoTheSideIsSaved() {
        val vm = loadedTeam().viewModel
        // Ids of starting players in the bench player's position who are locked out.
        val lockedAlike = { b: TeamPlayer -> vm.lineup.startingSide.filter { it.playerPosition == b.playerPosition && vm.isLockedOut(it) }.map { it.id } }
        // of those, the one with the most players to swap with, whose list is the longest
        val sub = vm.lineup.bench.filter { it.id != 0L && !vm.isLockedOut(it) && vm.lineup.getPlayersToSwap(it)!!.any { c -> c.id != 0L && !vm.isLockedOut(c) } && lockedAlike(it).isNotEmpty() }
            .maxBy { vm.lineup.getPlayersToSwap(it)!!.count { c -> !vm.isLockedOut(c) } }
        // The id is kept now, because the slot object may change during the swap.
        val benchId = sub.id
        // The swap action starts SwapPlayerActivity for a result.
        vm.actionsListener.swap(null, sub)
        val request = startedForResult()
        val swap = Robolectric.buildActivity(SwapPlayerActivity::class.java, request).setup().get()
        val body = swap.findViewById<ViewGroup>(R.id.container_body)
        // The swap screen adds one row per candidate to container_body once it loads.
        assertTrue(waitUntil { body.childCount > 0 })
        // the team has started: players of its position locked by their match's start aren't offered
        val offered = (0 until body.childCount).map { DataBindingUtil.getBinding<ListItemPlayerSwapBinding>(body.getChildAt(it))!!.teamPlayer!!.id }
        // None of the locked starters of that position may be offered.
        assertTrue(offered.none { it in lockedAlike(sub) })
        // The first offered row is the player swapped in.
        val row = DataBindingUtil.getBinding<ListItemPlayerSwapBinding>(body.getChildAt(0))!!
        val otherId = row.teamPlayer!!.id
        // The row's click listener can be bound after the row is added.
        assertTrue(waitUntil { views(row.root).any { it.hasOnClickListeners() } })
        tap(views(row.root).first { it.hasOnClickListeners() })
        val confirm = swap.findViewById<View>(R.id.container_confirm)
        assertTrue(waitUntil { sized(confirm) })
        // The confirm button's bottom edge must lie within the window: a top at 1,700 px with a
        // height of 120 px needs a window at least 1,820 px tall.
        assertTrue("Confirm on screen", IntArray(2).also { confirm.getLocationInWindow(it) }[1] + confirm.height <= swap.window.decorView.height)
        tap(confirm)
        assertTrue(waitUntil { swap.isFinishing })
        // The swap's own result code is handed back, whereas addFromPool always passes RESULT_OK.
        shadowOf(activity).receiveResult(request, shadowOf(swap).resultCode, shadowOf(swap).resultIntent)
        // The bench player is now in a side position and the other player is on the bench, as
        // saved on the backend.
        assertTrue(waitUntil { benchId in myTeam.positions.values.flatten() && otherId in myTeam.bench.values.flatten() })
    }

    /**
     * A lineup row opens the mini profile, whose checkbox favourites the player and whose Full
     * profile button opens PlayerProfileActivity.
     */
    @Test fun theMiniProfileFavouritesThePlayerAndOpensHisFullProfile() {
        val team = loadedTeam()
        // a touch on a player's row in the lineup opens his mini profile
        val lineup = (team.requireView() as ViewGroup).let { views(it) }.filterIsInstance<RecyclerView>().first { it.id != R.id.matchList }
        // findBinding returns the data binding of the row that holds the view, or null for views
        // outside such a row.
        val rowOf = { v: View -> DataBindingUtil.findBinding<com.selsario.tdsfantasy.databinding.ListItemTeamListBinding>(v) }
        // The first attached row that has a player and a container with a size.
        val row = (0 until lineup.childCount).mapNotNull { rowOf(lineup.getChildAt(it)) }.first { it.item?.player != null && sized(it.baseContainer) }
        val player = row.item!!
        tap(row.baseContainer)
        var dialog: ClassicTeamPlayerDetailsDialog? = null
        // The dialog is found by its tag in the team fragment's child fragment manager, and is
        // ready once it has a view.
        assertTrue(waitUntil { (team.childFragmentManager.findFragmentByTag(ClassicTeamPlayerDetailsDialog.DIALOG_TAG) as? ClassicTeamPlayerDetailsDialog)?.also { dialog = it }?.view != null })
        // the favourite box and Full profile are tapped as a user would
        tap(views(dialog!!.requireView()).first { it is android.widget.CheckBox })
        // The favourite request must carry the player's id.
        assertTrue(waitUntil { backend.seen.any { it.contains("players/add_to_favourites") && it.contains("${player.id}") } })
        tap(dialog!!.requireView().findViewById(R.id.btFullProfile))
        var next: Intent? = null
        assertTrue(waitUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null })
        assertEquals(PlayerProfileActivity::class.java.name, next!!.component?.className)
        // The profile receives the player's id as player_id inside its args bundle.
        assertEquals(player.id, next!!.getBundleExtra("args")!!.getLong("player_id"))
    }

    /**
     * Captain, vice-captain, emergency and bench order are each changed, and each change is
     * checked on the backend.
     */
    @Test fun captainViceCaptainEmergencyAndBenchOrderAreSaved() {
        val vm = loadedTeam().viewModel
        // Destructuring takes the first two side players who are neither captain nor vice-captain;
        // it throws if fewer than two exist.
        val (a, b) = vm.lineup.startingSide.filter { it.id != 0L && it.id != vm.lineup.captain && it.id != vm.lineup.viceCaptain }
        vm.actionsListener.captain(null, a)
        assertTrue(waitUntil { myTeam.captain == a.id })
        vm.actionsListener.viceCaptain(null, b)
        assertTrue(waitUntil { myTeam.viceCaptain == b.id })
        // An unlocked bench player who isn't already a reserve becomes the emergency.
        val sub = vm.lineup.bench.first { it.id != 0L && it.id !in vm.lineup.reserve && !vm.isLockedOut(it) }
        vm.actionsListener.emergency(null, sub)
        assertTrue(waitUntil { sub.id in myTeam.emergency })
        val bench = vm.lineup.bench
        // The first bench index above 0 that is unlocked and has an unlocked player before it. For
        // bench [locked, A, B]: index 1 fails because only a locked player precedes A, and index 2
        // passes with A before B.
        val i = (1 until bench.size).first { j -> !vm.isLockedOut(bench[j]) && bench.take(j).any { !vm.isLockedOut(it) } }
        // The nearest unlocked player above index i is the one that moveUp swaps with.
        val target = bench.take(i).last { !vm.isLockedOut(it) }
        // Ids are taken before the move, since the slot objects may change.
        val (movedId, targetId) = bench[i].id to target.id
        vm.actionsListener.moveUp(null, bench[i])
        // The backend keys its bench lists by position id as a string.
        val saved = { p: PlayerPosition -> myTeam.bench.getValue(p.positionId.toString()) }
        // Each player lands in the other's position list, which also holds when their positions
        // differ.
        assertTrue(waitUntil { movedId in saved(target.playerPosition) && targetId in saved(bench[i].playerPosition) })
    }

    /**
     * On a full team, autofill first asks to clear; running it again on the empty team fills every
     * slot.
     */
    @Test fun clearingTheTeamThenAutoFillingItFillsEverySlot() {
        val vm = loadedTeam().viewModel
        vm.autofillTeam.run()
        confirmDialog()
        assertTrue(waitUntil { vm.lineup.getAllPlayers().all { it.id == 0L } })
        // The button's copy reads "Auto fill" once the team is empty.
        assertEquals("Auto fill", vm.autofillClearCopy.get())
        vm.autofillTeam.run()
        assertTrue(waitUntil { saw("teams_classic/auto_fill") && vm.lineup.getAllPlayers().count { it.id != 0L } == 30 })
        assertEquals(30, myTeam.allIds.size)
    }

    /**
     * Waits for a full lineup and a start round but, unlike loadedTeam, not for the team to have
     * started.
     */
    private fun trades(): TradesFragment = waitFor<TradesFragment>().also { t ->
        assertTrue(waitUntil { t.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 && t.viewModel.team.startRound > 0 })
    }

    /** Trades [out] away in the trades tab for a free player of its position picked in the pool; returns who comes in. */
    private fun tradeOut(t: TradesFragment, trade: TradeClassic, out: TeamPlayer, not: Collection<Long> = emptyList()): Long {
        // The trades tab's view model holds both trade slots and the lineup.
        val vm = t.viewModel
        // Money free for the incoming player: with a cap of 10,000,000, a team cost of 9,800,000
        // and an outgoing player worth 400,000, the budget is 600,000.
        val budget = vm.team.salaryCap - vm.lineup.getTotalCost() + out.player!!.cost
        vm.setPlayerOut(out)
        // The trade slot records the player going out.
        assertTrue(waitUntil { trade.oldPlayer != null })
        // a player traded out with none in is not a valid trade yet
        assertTrue(waitUntil { vm.tradeMessage.get() == "Invalid trade! Select a player to trade in" && !vm.tradeValid.get() })
        // Picking the player in starts the pool for a result.
        vm.selectPlayerIn(trade)
        val request = startedForResult()
        // An unlocked player of the outgoing player's position within the budget, excluding the
        // ids in not.
        val wanted = freePlayer(out.playerPosition.positionId, budget, not)
        addFromPool(Robolectric.buildActivity(PlayerPoolActivity::class.java, request).setup().get(), request, wanted.id)
        // The trade becomes valid once both players are set.
        assertTrue(waitUntil { trade.newPlayer?.id == wanted.id && vm.tradeValid.get() })
        return wanted.id
    }

    /** From the completed trades screen the app opened, back to the trades tab of a new my-team screen. */
    private fun backToTrades(previous: TradesFragment): TradesFragment {
        // Making a trade navigates to the completed trades screen.
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.tradesCompleteFragment })
        // navigateTrade builds a new my-team screen, which is why the next wait requires a
        // TradesFragment other than previous.
        waitFor<TradesCompleteFragment>().viewModel.navigateTrade()
        assertTrue(waitUntil { find<TradesFragment>().let { it != null && it !== previous && it.view != null } })
        return trades()
    }

    /**
     * The first unlocked defender in the side not listed in not, judged by the trade manager's
     * lock rules.
     */
    private fun tradable(t: TradesFragment, not: Collection<Long> = emptyList()) =
        t.viewModel.lineup.startingSide.first { it.id != 0L && it.id !in not && it.playerPosition == PlayerPosition.DEFENDER && !t.viewModel.manager.isLocked(it) }

    /**
     * One trade is made, and the completed screen and the backend must both show it.
     */
    @Test fun aSingleTradeIsMadeAndShownOnTheCompletedTradesScreen() {
        val t = trades()
        assertTrue(waitUntil { t.viewModel.trade1.canTrade })
        val out = tradable(t)
        val outId = out.id
        val inId = tradeOut(t, t.viewModel.trade1, out)
        // makeTrade sends the trade and navigates to the completed trades screen.
        t.viewModel.makeTrade()
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.tradesCompleteFragment })
        val complete = waitFor<TradesCompleteFragment>()
        // An id of 0 means the completed trade hasn't loaded yet.
        assertTrue(waitUntil { complete.viewModel.trade1.id != 0 })
        assertEquals(outId, complete.viewModel.trade1.oldPlayer?.id)
        assertEquals(inId, complete.viewModel.trade1.newPlayer?.id)
        // Checked on the backend: the incoming player is in the team and the outgoing player is
        // out.
        assertTrue(inId in myTeam.allIds && outId !in myTeam.allIds)
    }

    /**
     * Two trades are made together, then rolled back, leaving the team as it was.
     */
    @Test fun aDoubleTradeIsMadeThenRolledBack() {
        // A snapshot of the team's ids before any trade, compared as a set after the rollback.
        val before = myTeam.allIds.toSet()
        val t = trades()
        assertTrue(waitUntil { t.viewModel.trade1.canTrade && t.viewModel.trade2.canTrade })
        val first = tradable(t)
        val in1 = tradeOut(t, t.viewModel.trade1, first)
        // Excludes the first outgoing player so the second trade takes a different defender.
        val second = tradable(t, listOf(first.id))
        // Excludes the first incoming player so the pool isn't asked for the same player twice.
        tradeOut(t, t.viewModel.trade2, second, listOf(in1))
        t.viewModel.makeTrade()
        // The pair goes through one make_double_trade request and the backend stores two trades.
        assertTrue(waitUntil { saw("teams_classic/make_double_trade") && backend.data.classic.trades.size == 2 })
        // Both stored trades share one doubleId.
        assertEquals(backend.data.classic.trades[0].doubleId, backend.data.classic.trades[1].doubleId)

        // tradesReverse opens the reverse screen for the trades already made.
        backToTrades(t).viewModel.tradesReverse()
        val reverse = waitFor<TradesReverseFragment>()
        assertTrue(waitUntil { reverse.viewModel.trade2.id != 0 })
        // Rolling back asks for confirmation first.
        reverse.viewModel.rollbackTeam()
        confirmDialog()
        assertTrue(waitUntil { saw("teams_classic/rollback") && backend.data.classic.trades.isEmpty() })
        assertEquals(before, myTeam.allIds.toSet())
        // After the rollback the app returns to the my-team screen.
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.myTeamFragment })
    }

    /**
     * A made trade is edited and the edit cancelled, then the trade is reversed.
     */
    @Test fun aMadeTradeIsEditedThenReversed() {
        val t = trades()
        assertTrue(waitUntil { t.viewModel.trade1.canTrade })
        val out = tradable(t)
        val outId = out.id
        tradeOut(t, t.viewModel.trade1, out)
        t.viewModel.makeTrade()
        assertTrue(waitUntil { backend.data.classic.trades.size == 1 })
        val again = backToTrades(t)
        val trade = again.viewModel.trade1
        // edit what the screen shows once it is still: the trade with its player in the lineup, after the last of the trades' loads
        val loads = { backend.seen.count { it.contains("show_trades") } }
        // The inner waitUntil(1) returns true if another show_trades load arrives within a second.
        // The outer wait therefore passes only after a quiet second, for example with the count
        // staying at 3, and only once the trade is loaded and its player is in the lineup.
        assertTrue(waitUntil { val n = loads(); !waitUntil(1) { loads() != n } && trade.id != 0 && trade.newPlayer?.id in again.viewModel.lineup.getAllIds() })
        again.viewModel.editTrade(trade)
        // editTrade puts the trade in edit mode with its incoming player editable.
        assertTrue(trade.isInEditMode && trade.isNewPlayerEditable)
        again.viewModel.removeNewPlayer(trade)
        assertTrue(waitUntil { trade.newPlayer == null })
        // cancelChanges brings the removed incoming player back and leaves edit mode.
        again.viewModel.cancelChanges(trade)
        assertTrue(waitUntil { trade.newPlayer != null && !trade.isInEditMode })

        again.viewModel.tradesReverse()
        val reverse = waitFor<TradesReverseFragment>()
        // The reverse screen must mark trade 1 as reversible.
        assertTrue(waitUntil { reverse.viewModel.trade1.id != 0 && reverse.viewModel.state.trade1Reversible.get() })
        reverse.viewModel.reverseTrade(reverse.viewModel.trade1)
        confirmDialog()
        assertTrue(waitUntil { backend.data.classic.trades.isEmpty() })
        // Reversing the trade restores the outgoing player on the backend.
        assertTrue(outId in myTeam.allIds)
    }

    /**
     * The trade is prepared in the app, but the backend refuses it because the round's trades were
     * used up in the meantime.
     */
    @Test fun aTradeTheServerRefusesShowsItsMessage() {
        val t = trades()
        assertTrue(waitUntil { t.viewModel.trade1.canTrade })
        val inId = tradeOut(t, t.viewModel.trade1, tradable(t))
        // meanwhile the week's two trades are made from another device
        val sid = backend.data.newSession(1)
        // Two unlocked players from the team's position-"2" list are traded away directly.
        val others = myTeam.positions.getValue("2").filter { p -> unlocked(backend.data.playerById.getValue(p)) }.take(2)
        for (old in others) {
            // The same budget formula the tab uses, computed from the backend's cap and the team's
            // value.
            val budget = backend.data.classic.salaryCap - backend.data.classic.value(myTeam) + backend.data.playerById.getValue(old).cost
            // The app's pending incoming player is excluded so that the app's trade stays
            // unchanged.
            val new = freePlayer(2, budget, listOf(inId)).id
            // A direct POST to make_trade using the second session, bypassing the app.
            val call = java.net.URL("https://backend.fantasy-api.example/classic/api/teams_classic/make_trade?sid=$sid&old_player_id=$old&new_player_id=$new").openConnection() as java.net.HttpURLConnection
            call.requestMethod = "POST"
            assertEquals(200, call.responseCode)
        }
        // Both of the round's trades are now used.
        assertEquals(2, backend.data.classic.trades.size)
        t.viewModel.makeTrade()
        val refused = "You have no trades left this round"
        // The refusal text must be shown in some TextView in the activity's window.
        assertTrue(waitUntil { views(activity.window.decorView).any { it is android.widget.TextView && it.text.toString() == refused } })
        assertEquals(2, backend.data.classic.trades.size)
        // No trade is added, and the app stays on the my-team screen instead of opening the
        // completed screen.
        assertEquals(R.id.myTeamFragment, activity.navController.currentDestination?.id)
    }

    /**
     * Rankings load page by page, apply club, state, round and sort filters, and open another
     * team's lineup.
     */
    @Test fun rankingsFilterSortPageAndOpenATeamsLineup() {
        val rankings = waitFor<RankingsFragment>()
        val vm = rankings.viewModel
        // The first page holds 50 rows.
        assertTrue(waitUntil { vm.itemsCount == 50 && !vm.progress })
        vm.loadMore(rankings.view!!)
        // Loading more asks with offset=50 and brings the count to 64, so 14 more rows.
        assertTrue("second page", waitUntil { vm.itemsCount == 64 && saw("offset=50") })
        vm.squad = vm.getSquads().first { it.id == 1L }
        assertTrue("club", waitUntil { !vm.progress && saw("club=1") && vm.itemsCount == backend.data.classic.teams.size + 3 })
        vm.stateSelection = StatesEnum.VIC
        // The state filter is sent as the enum's ordinal.
        assertTrue("state", waitUntil { !vm.progress && saw("state=${StatesEnum.VIC.ordinal}") && vm.itemsCount == backend.data.classic.teams.size + 1 })
        vm.round = vm.getRounds().first { it.id == 2L }
        assertTrue("round", waitUntil { !vm.progress && saw("round=2") })
        vm.sortData(RankingsViewModel.TOTAL_POINTS_COLUMN)
        assertTrue("sort", waitUntil { !vm.progress && saw("order=total_points") && saw("round=2") })
        // Opens team 2 from the table.
        vm.adapter.viewTeamListener!!.viewTeam(2)
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leagueTeamFragment })
        val other = waitFor<LeagueTeamFragment>()
        assertTrue(waitUntil { other.viewModel.lineup.getAllPlayers().count { it.id != 0L } == 30 })
        // The other team's lineup is requested with the round chosen in the rankings, round 2.
        assertTrue(saw("teams_classic/show?") && backend.seen.any { it.contains("teams_classic/show?") && it.contains("round=2") })
        // each slot's player comes from the local store a moment after its id
        assertTrue(waitUntil { backend.data.classic.teams.getValue(2L).allIds.toSet() == other.viewModel.lineup.getAllIds().filter { it != 0L }.toSet() })
    }

    /**
     * After leaving for a team and coming back, the rankings table is rebuilt and starts again
     * from page one.
     */
    @Test fun rankingsLeftForATeamAndBackLoadTheirFirstPageAgain() {
        val rankings = waitFor<RankingsFragment>()
        val vm = rankings.viewModel
        assertTrue(waitUntil { vm.itemsCount == 50 && !vm.progress })
        // The old view is kept so the check below can tell whether the table was rebuilt.
        val old = rankings.view
        vm.adapter.viewTeamListener!!.viewTeam(2)
        waitFor<LeagueTeamFragment>()
        // Back returns from the other team's lineup to the rankings.
        activity.onBackPressedDispatcher.onBackPressed()
        // the table is new and empty: its rows come from the first page, not from the page after the old table's rows
        assertTrue(waitUntil { rankings.view.let { it != null && it !== old } && !vm.progress && vm.adapter.getRowHeaderItem(0)?.rank == 1 && vm.itemsCount == 50 })
        // No second page was requested at any point.
        assertFalse(saw("offset=50"))
    }

    /**
     * Once the team has started, changes made while a slot is empty are never sent to the backend.
     */
    @Test fun aStartedTeamWithAnEmptySlotIsNotSaved() {
        val vm = loadedTeam().viewModel
        // Counts update requests, so the check below can show that none were sent.
        val updates = { backend.seen.count { it.contains("teams_classic/update") } }
        val before = updates()
        // A player who isn't captain and isn't locked is removed, leaving one empty slot.
        val out = vm.lineup.startingSide.first { it.id != 0L && it.id != vm.lineup.captain && !vm.isLockedOut(it) }
        val outId = out.id
        vm.actionsListener.remove(null, out)
        assertTrue(waitUntil { out.id == 0L })
        // A captain change would normally be saved; here, with the slot empty, it must not be.
        vm.actionsListener.captain(null, vm.lineup.startingSide.first { it.id != 0L && it.id != vm.lineup.captain })
        // Two seconds, which would give any save time to reach the backend.
        waitUntil(2) { false }
        assertEquals(before, updates())
        // The backend still holds the removed player.
        assertTrue(outId in myTeam.allIds)
        assertEquals("Auto fill", vm.autofillClearCopy.get())
    }

    /**
     * A ruck offered for a midfield slot is refused with a toast and the slot stays empty.
     */
    @Test fun aPlayerWhoCantPlayTheSlotsPositionIsNotAdded() {
        val team = loadedTeam()
        val vm = team.viewModel
        val out = vm.lineup.startingSide.first { it.playerPosition == PlayerPosition.MIDFIELDER && !vm.isLockedOut(it) }
        vm.actionsListener.remove(null, out)
        assertTrue(waitUntil { out.id == 0L })
        // An unlimited budget makes cost irrelevant; the ruck must lack position 2, the midfield
        // id.
        val ruck = freePlayer(PlayerPosition.RUCK.positionId, Int.MAX_VALUE).also { assertTrue(2 !in it.positions) }
        // The intent carries the same extras a pool result would: player, bench flag, slot index,
        // slot position and the player's positions.
        vm.addPlayerSelected(team.viewLifecycleOwner, Intent().putExtra("playerId", ruck.id).putExtra("bench", false)
            .putExtra("index", vm.lineup.startingSide.indexOf(out)).putExtra("position", PlayerPosition.MIDFIELDER.positionId)
            .putExtra("player_positions", ruck.positions.toIntArray()))
        // The refusal is a toast containing "can not play".
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast()?.contains("can not play") == true })
        assertEquals(0L, out.id)
    }

    /**
     * After two single trades the week's limit is reached, and the tab closes its trade slots.
     */
    @Test fun theWeeksTradeLimitClosesTheTradeSlots() {
        val t = trades()
        assertTrue(waitUntil { t.viewModel.trade1.canTrade })
        val out = tradable(t)
        val outId = out.id
        val in1 = tradeOut(t, t.viewModel.trade1, out)
        t.viewModel.makeTrade()
        assertTrue(waitUntil { backend.data.classic.trades.size == 1 })
        val again = backToTrades(t)
        // After the first trade, trade 1 holds it and only trade 2 remains open.
        assertTrue(waitUntil { again.viewModel.trade1.id != 0 && !again.viewModel.trade1.canTrade && again.viewModel.trade2.canTrade })
        // The first incoming player can't go out again, and the first outgoing player can't come
        // back in.
        tradeOut(again, again.viewModel.trade2, tradable(again, listOf(in1)), listOf(outId))
        again.viewModel.makeTrade()
        assertTrue(waitUntil { backend.data.classic.trades.size == 2 })
        // the confirmation shows the trade just made, not the one made before it
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.tradesCompleteFragment })
        val complete = waitFor<TradesCompleteFragment>()
        // The completed screen shows the backend's second trade, the one just made.
        assertTrue(waitUntil { complete.viewModel.trade1.id == backend.data.classic.trades[1].id.toInt() })
        // An id of 0 means trade 2 on the completed screen is empty.
        assertEquals(0, complete.viewModel.trade2.id)
        // the backend answers slowly: the trades arrive after the tab first checks them
        val last = synchronized(backend.data) { backToTrades(again).also { waitUntil(1) { false } } }
        assertTrue(waitUntil { last.viewModel.trade2.id != 0 })
        // No trades are left to list.
        assertTrue(last.viewModel.getTradesList().isEmpty())
        // The message appears on the assertion's failure, and the wait is only 3 seconds.
        assertTrue(last.viewModel.tradeMessage.get(), waitUntil(3) { last.viewModel.tradeMessage.get() == "No more trades left this week" })
        // A defender who was tradable before can no longer be traded out.
        assertFalse(last.viewModel.isPlayerTradable(tradable(last, listOf(in1))))
    }

    /**
     * A side slot and a bench slot at the same index are traded out together, and the bench
     * trade's incoming player must not fill the side trade.
     */
    @Test fun aSideTradeAndABenchTradeAtTheSameIndexEachTakeTheirOwnPlayerIn() {
        val t = trades()
        val vm = t.viewModel
        assertTrue(waitUntil { vm.trade1.canTrade && vm.trade2.canTrade })
        // A slot that exists, holds a player and isn't locked.
        val free = { p: TeamPlayer? -> p != null && p.id != 0L && !vm.manager.isLocked(p) }
        // The first index under 7 where both the side and the bench slots are free; getOrNull
        // yields null past a list's end, which fails the check.
        val i = (0 until 7).first { free(vm.lineup.startingSide.getOrNull(it)) && free(vm.lineup.bench.getOrNull(it)) }
        val bench = vm.lineup.bench[i]
        val position = bench.playerPosition.positionId
        // Trading out the side player fills trade 1, and the bench player then fills trade 2.
        vm.setPlayerOut(vm.lineup.startingSide[i])
        assertTrue(waitUntil { vm.trade1.oldPlayer != null })
        vm.setPlayerOut(bench)
        assertTrue(waitUntil { vm.trade2.oldPlayer != null && vm.trade2.isOutBench })
        // the bench trade's player in is picked first, while the side trade at that index has none yet
        vm.selectPlayerIn(vm.trade2)
        val request = startedForResult()
        // The budget here doesn't add back the outgoing player's cost.
        val wanted = freePlayer(position, vm.team.salaryCap - vm.lineup.getTotalCost())
        addFromPool(Robolectric.buildActivity(PlayerPoolActivity::class.java, request).setup().get(), request, wanted.id)
        assertTrue(waitUntil { vm.trade2.newPlayer?.id == wanted.id })
        // The side trade must still have no incoming player.
        assertEquals(null, vm.trade1.newPlayer)
    }
}
