package com.selsario.tdsfantasy.ui.draft.pre_draft

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.ToggleButton
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.standin.DraftLeague
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListFragment
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pre-draft league screens of the stand-in's league 10 (user 1's team 100, a queue of five players) and keeper league 13: the list, keepers, league info. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PreDraftListJobsTest {
    /**
     * Started anew for every test; tests read expected data from it directly (leagues, players,
     * queues) and the app's requests change it.
     */
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // assumeTrue marks the test skipped, not failed, on hosts whose os.arch is neither amd64
        // nor x86_64.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        // When setUp's assumption fails, backend is never assigned; without the isInitialized
        // check, close would throw UninitializedPropertyAccessException.
        if (::backend.isInitialized) backend.close()
        // Clears the static sign-in state so one test's session can't carry into the next.
        SignInStatics.reset()
    }

    /**
     * Depth-first walk: each fragment is followed by its whole child tree, so fragments hosted
     * inside the league's view pager are found too.
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /**
     * Set once by open; a test that calls open twice reuses the same activity and only navigates
     * again.
     */
    private lateinit var activity: DraftActivity
    private val team get() = backend.data.draft.leagues[10]!!.teams.first { it.id == 100L }
    /**
     * first() throws while the list fragment isn't attached yet; callers poll it inside
     * runCatching, so early calls just count as not ready.
     */
    private fun list() = activity.supportFragmentManager.all().filterIsInstance<PreDraftListFragment>().first()
    /**
     * Any exception or a null adapter list yields an empty list, so a poll on shown() fails its
     * condition instead of the test.
     */
    private fun shown() = runCatching { list().playersAdapter.currentList?.map { it.playerId } }.getOrNull().orEmpty()
    private fun views(f: Fragment) = LiveDraftRun.views(f.view)
    /**
     * An exception thrown by check counts as false for that poll; the assertion fails with the
     * message what only when LiveDraftRun.waitUntil gives up.
     */
    private fun waitFor(what: String, check: () -> Boolean) = assertTrue(what, LiveDraftRun.waitUntil { runCatching(check).getOrDefault(false) })

    /**
     * Creates the activity on first use, opens the pre-draft league destination for the given
     * league and team, and waits until it is the current screen. keeper defaults to false.
     */
    private fun open(leagueId: Long, title: String, teamId: Long, owner: Boolean, keeper: Boolean = false) {
        if (!::activity.isInitialized) activity = LiveDraftRun.draft(backend)
        activity.navController.navigate(R.id.preDraftLeagueFragment, PreDraftLeagueFragmentArgs(title, leagueId, teamId, isOwner = owner, isKeeper = keeper).toBundle())
        waitFor("$title opened") { LiveDraftRun.current(activity) is PreDraftLeagueFragment }
    }

    /**
     * The page is selected without smooth scrolling. The call sits inside the poll and is retried,
     * because the pager may not be ready yet. The check passes once the page's fragment is
     * attached. FragmentStateAdapter tags its fragments "f" followed by the item id, which is how
     * the page fragment is looked up.
     */
    private fun tab(index: Int) {
        val league = LiveDraftRun.current(activity) as PreDraftLeagueFragment
        val pager = league.binding.viewPager
        waitFor("tab $index shown") {
            if (pager.currentItem != index) pager.setCurrentItem(index, false)
            league.childFragmentManager.findFragmentByTag("f${pager.adapter!!.getItemId(index)}")?.view?.isAttachedToWindow == true
        }
    }

    /** Taps [v] as a user can: it is shown and laid out with a size. */
    private fun tap(v: View) {
        // performClick alone fires even on hidden or zero-size views, so this check limits taps to
        // views a user could reach.
        assertTrue("$v is shown with a size", v.isShown && v.width > 0 && v.height > 0)
        v.performClick()
    }

    private fun confirm() {
        // Waits for Robolectric's latest dialog to be showing, then taps its positive button; a
        // non-AppCompat dialog would fail the cast.
        waitFor("asked to confirm") { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
    }

    /**
     * Queue trace, starting from [a,b,c,d,e]: moveDown(a) gives [b,a,c,d,e].
     * setPlayerPosition(5,1) moves the fifth-ranked e to the front, giving [e,b,a,c,d]. Ignoring b
     * gives [e,a,c,d]. Unignoring b only checks that the size is back to five and b is present,
     * not where b lands.
     */
    @Test fun movesIgnoresAndRanksPlayersAndTheServerKeepsTheOrder() {
        // Builds its own local activity and navigates directly, without the open helper or the
        // activity field.
        val activity: DraftActivity = LiveDraftRun.draft(backend)
        activity.navController.navigate(R.id.preDraftLeagueFragment,
            PreDraftLeagueFragmentArgs("Pre-Draft League", 10, 100, isOwner = true).toBundle())
        val list = { activity.supportFragmentManager.all().filterIsInstance<PreDraftListFragment>().first() }
        val team = backend.data.draft.leagues[10]!!.teams.first { it.id == 100L }
        val start = team.queue.toList()
        assertTrue("pre-draft list loaded", LiveDraftRun.waitUntil { runCatching { list().viewModel.preDraftPlayerListResource.value?.data?.filter { !it.isIgnored }?.map { it.playerId } == start }.getOrDefault(false) })

        list().viewModel.moveDown(start[0])
        assertTrue("first moved below the second: ${team.queue}", LiveDraftRun.waitUntil { team.queue == listOf(start[1], start[0]) + start.drop(2) })

        list().viewModel.setPlayerPosition(5, 1)
        assertTrue("last ranked first: ${team.queue}", LiveDraftRun.waitUntil { team.queue == listOf(start[4], start[1], start[0], start[2], start[3]) })

        list().viewModel.setPlayerPosition(5, 6)
        LiveDraftRun.waitUntil(4) { false }
        assertEquals("a rank past the end changes nothing", listOf(start[4], start[1], start[0], start[2], start[3]), team.queue)

        list().viewModel.ignore(start[1], true)
        assertTrue("ignored player leaves the ranked list: ${team.queue}", LiveDraftRun.waitUntil { team.queue == listOf(start[4], start[0], start[2], start[3]) })
        list().viewModel.ignore(start[1], false)
        assertTrue("unignored player is ranked again: ${team.queue}", LiveDraftRun.waitUntil { team.queue.size == 5 && start[1] in team.queue })
    }

    /**
     * The list shows ranked players first in rank order. It is then narrowed by search text and by
     * the ruck position filter, sorted by total, and finally widened to include ignored players.
     */
    @Test fun searchesFiltersAndSortsTheShownList() {
        open(10, "Pre-Draft League", 100, owner = true)
        val queue = team.queue.toList()
        waitFor("ranked players first, in rank order: ${shown()}") { shown().take(5) == queue }
        val players = backend.data.players
        val root = list().view!!

        // The search term is the third-ranked player's last name. The expected set is every player
        // whose first or last name contains it, ignoring case, and the highest-ranked match must
        // come first.
        val term = backend.data.playerById[queue[2]]!!.lastName
        views(list()).filterIsInstance<EditText>().first().setText(term)
        val named = players.filter { it.firstName.contains(term, true) || it.lastName.contains(term, true) }.map { it.id }
        waitFor("search '$term' shows $named: ${shown()}") { shown().toSet() == named.toSet() && shown().first() == queue.first { it in named } }

        views(list()).filterIsInstance<EditText>().first().setText("")
        // Clears the search, then taps the first ToggleButton, which opens the filter panel.
        tap(views(list()).filterIsInstance<ToggleButton>().first())
        waitFor("filters open") { root.findViewById<View>(R.id.radio_position_ruc).isShown }
        tap(root.findViewById<View>(R.id.radio_position_ruc))
        // Players whose positions include 3 are the ones the ruck radio button is expected to
        // show.
        val rucks = players.filter { 3 in it.positions }.map { it.id }
        waitFor("ruck filter shows $rucks: ${shown()}") { shown().toSet() == rucks.toSet() }

        // The second Spinner is the sort order; it is selected by the index of TOTAL in the view
        // model's sortOrders.
        val sort = views(list()).filterIsInstance<Spinner>()[1]
        sort.setSelection(list().viewModel.sortOrders.value!!.indexOf(PlayerSortOrder.TOTAL))
        waitFor("sorted by total") { list().viewModel.sortOrder.value == PlayerSortOrder.TOTAL }
        val total = { id: Long -> backend.data.playerById[id]!!.total }
        waitFor("ranked rucks by total, ignored ones left out: ${shown()}") {
            // Before ignored players are included, the expected set is only the rucks in the
            // team's queue. Totals must not increase down the list, so ties are allowed.
            shown().toSet() == rucks.filter { it in queue }.toSet() && shown().zipWithNext().all { (a, b) -> total(a) >= total(b) }
        }
        // The third CheckBox brings ignored players back into the list, after which every ruck is
        // expected, still by total.
        tap(views(list()).filterIsInstance<CheckBox>()[2])
        waitFor("with ignored players, every ruck by total: ${shown()}") {
            shown().toSet() == rucks.toSet() && shown().zipWithNext().all { (a, b) -> total(a) >= total(b) }
        }
    }

    /**
     * Only a resumed instance is returned, because an earlier mini profile can remain in the
     * fragment tree after navigating away.
     */
    private fun miniProfile() = activity.supportFragmentManager.all().filterIsInstance<PreDraftPlayerMiniProfileFragment>().firstOrNull { it.isResumed }

    @Test fun favouritesAPlayerFromHisMiniProfileAndRanksHimInThePositionDialog() {
        open(10, "Pre-Draft League", 100, owner = true)
        val queue = team.queue.toList()
        waitFor("list loaded") { shown().take(5) == queue }
        val third = queue[2]
        fun openMiniProfile(): PreDraftPlayerMiniProfileFragment {
            val rows = list().binding.recyclerView
            // Waits for the row at adapter position 2, which holds the third-ranked player because
            // ranked players are listed first. The tap target is the first LinearLayout in that
            // row with a click listener.
            waitFor("row shown") { (0 until rows.childCount).any { rows.getChildAdapterPosition(rows.getChildAt(it)) == 2 } }
            val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { rows.getChildAdapterPosition(it) == 2 }
            tap(LiveDraftRun.views(row).filterIsInstance<LinearLayout>().first { it.hasOnClickListeners() })
            waitFor("mini profile opened") { activity.navController.currentDestination?.id == R.id.preDraftPlayerMiniProfileFragment && miniProfile()?.view != null }
            return miniProfile()!!
        }

        var mini = openMiniProfile()
        assertEquals(third, mini.viewModel.player.value!!.playerId)
        assertTrue(backend.data.playerById[third]!!.lastName in LiveDraftRun.texts(mini.view).joinToString())
        // Favouriting from the mini profile returns to the league screen. The flag is then checked
        // on the list's adapter item, and again on a freshly opened mini profile.
        mini.viewModel.onFavorite(mini.viewModel.player.value)
        waitFor("back on the list") { activity.navController.currentDestination?.id == R.id.preDraftLeagueFragment }
        waitFor("favourite kept and shown") { list().playersAdapter.currentList!!.first { it.playerId == third }.player.isFavourite }
        mini = openMiniProfile()
        assertTrue("mini profile shows the favourite", mini.viewModel.player.value!!.player.isFavourite)

        mini.viewModel.onSetPosition(mini.viewModel.player.value)
        waitFor("position dialog opened") { activity.navController.currentDestination?.id == R.id.preDraftPlayerPositionFragment }
        val dialog = activity.supportFragmentManager.all().filterIsInstance<PreDraftPlayerPositionFragment>().first()
        // The position dialog opens on 3, the player's current rank. Setting 1 and updating should
        // move him to the front: [a,b,c,d,e] becomes [c,a,b,d,e], with order values 1 to 5.
        assertEquals(3, dialog.viewModel.position.value)
        dialog.viewModel.setPosition(1)
        dialog.viewModel.update()
        val ranked = listOf(third) + queue.filter { it != third }
        waitFor("the server keeps him first: ${team.queue}") { team.queue == ranked }
        waitFor("shown list in the new rank order, ranks 1..5: ${shown()}") {
            shown().take(5) == ranked && list().playersAdapter.currentList!!.take(5).map { it.order } == listOf(1, 2, 3, 4, 5)
        }
    }

    private fun keepers() = activity.supportFragmentManager.all().filterIsInstance<KeeperPlayersFragment>().first()
    /**
     * Takes the first CheckBox of each currently attached row only, so the tests wait for at least
     * three rows before indexing.
     */
    private fun keeperBoxes() = keepers().binding.recyclerView.let { rows -> (0 until rows.childCount).map { LiveDraftRun.views(rows.getChildAt(it)).filterIsInstance<CheckBox>().first() } }

    /**
     * League 13 is opened as a keeper league for user 1's team. Last season's players are offered
     * in keeperList order, and ticking the first two and saving must store exactly those two, in
     * that order.
     */
    @Test fun picksKeepersInAKeeperLeagueSavesThemAndSeesThemKept() {
        val league = backend.data.draft.leagues[13]!!
        val mine = league.teams.first { it.user.id == 1L }
        open(13, "Keeper League", mine.id, owner = true, keeper = true)
        tab(0)
        waitFor("last season's players offered") { keepers().viewModel.players.value?.map { it.id } == mine.keeperList && keeperBoxes().size >= 3 }
        tap(keeperBoxes()[0])
        tap(keeperBoxes()[1])
        val save = views(keepers()).filterIsInstance<Button>().first()
        waitFor("save offered") { save.isEnabled }
        tap(save)
        waitFor("the server keeps the two: ${mine.keepers}") { mine.keepers == mine.keeperList.take(2) }

        // Leaving and reopening the league builds a new keepers screen, so the ticks it shows come
        // from what the server stored.
        activity.navController.popBackStack()
        open(13, "Keeper League", mine.id, owner = true, keeper = true)
        tab(0)
        waitFor("kept players shown ticked") { keeperBoxes().map { it.isChecked }.take(3) == listOf(true, true, false) }
    }

    /**
     * With two keepers ticked, the third is disabled in the view model and its box isn't
     * clickable. Calling onKeeperSelect directly, which bypasses the view, must still leave the
     * count at 2 and the stored keepers unchanged.
     */
    @Test fun aKeeperPastTheLeaguesLimitIsRefused() {
        val mine = backend.data.draft.leagues[13]!!.teams.first { it.user.id == 1L }
        open(13, "Keeper League", mine.id, owner = true, keeper = true)
        tab(0)
        waitFor("keepers offered") { keeperBoxes().size >= 3 }
        tap(keeperBoxes()[0])
        tap(keeperBoxes()[1])
        waitFor("the others can't be ticked at the limit of 2") { keepers().viewModel.players.value!!.map { it.isEnabled }.take(3) == listOf(true, true, false) && !keeperBoxes()[2].isClickable }
        keepers().onKeeperSelect(keepers().viewModel.players.value!![2], true)
        // Runs the full timeout of about three units so a refused third selection has time to show
        // up before the assertions.
        LiveDraftRun.waitUntil(3) { false }
        assertEquals(2, keepers().viewModel.keepersSelected.value)
        assertEquals(mine.keeperList.take(2), mine.keepers)
    }

    @Test fun aMemberLeavesALeagueAndTheCommissionerOpensItsSettingsPageAndDeletesIt() {
        val draft = backend.data.draft
        // Adds a scheduled league 22 whose draft date is 86,400,000 ms (one day) from now, with
        // users 1 to 3 as members.
        draft.leagues[22] = draft.league(DraftLeague(22, "Friends Draft", 2, "scheduled", Date(System.currentTimeMillis() + 86_400_000)),
            backend.data.users.values.filter { it.id in 1L..3L })
        val about = { activity.supportFragmentManager.all().filterIsInstance<AboutFragment>().first() }
        // Returns the shown Button whose text matches exactly, or null, so a button's absence can
        // be asserted.
        val button = { text: String -> views(about()).filterIsInstance<Button>().firstOrNull { it.isShown && it.text == text } }

        // User 1 opens league 22 as a non-owner. Tab 1 is the league info page, which offers Leave
        // but not Delete. Confirming Leave returns to the leagues list and removes user 1's team
        // from league 22.
        open(22, "Friends Draft", draft.leagues[22]!!.teams.first { it.user.id == 1L }.id, owner = false)
        tab(1)
        waitFor("a member may leave") { button("Leave league") != null && button("Delete league") == null }
        waitFor("the league info tells a private league") { LiveDraftRun.texts(about().view).any { it.contains("Private") } }
        tap(button("Leave league")!!)
        confirm()
        waitFor("left, back on the leagues") { activity.navController.currentDestination?.id == R.id.leaguesDraftFragment && draft.leagues[22]!!.teams.none { it.user.id == 1L } }

        open(10, "Pre-Draft League", 100, owner = true)
        tab(1)
        waitFor("the commissioner may delete") { button("Delete league") != null && button("Leave league") == null }
        tap(button("Edit league settings")!!)
        // Edit league settings starts an activity whose URI holds the league 10 settings path.
        // nextStartedActivity is read inside the poll until it appears.
        waitFor("settings page opened") { shadowOf(activity).nextStartedActivity?.toUri(0)?.contains("/draft/league/10/settings") == true }
        tap(button("Delete league")!!)
        confirm()
        waitFor("deleted, back on the leagues") { activity.navController.currentDestination?.id == R.id.leaguesDraftFragment && 10L !in draft.leagues }
    }
}
