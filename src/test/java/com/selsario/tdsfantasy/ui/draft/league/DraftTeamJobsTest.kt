/*
 * Drives the league team screen of one draft league through Robolectric, using a backend started
 * fresh for each test, and checks each player action against that backend's data. Every test first
 * waits for the lineup to match the team on the server. It then presses an action on one player's
 * row through the action and rowAction helpers, follows the resulting screen or dialog, and polls
 * until the backend data shows the change. Tests may edit the backend's data before the lineup is
 * shown, so the screen loads that edited state.
 */
package com.selsario.tdsfantasy.ui.draft.league

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamSwapBinding
import com.selsario.tdsfantasy.databinding.DraftFreeAgentPlayerItemBinding
import com.selsario.tdsfantasy.databinding.DraftTeamPlayerItemBinding
import com.selsario.tdsfantasy.databinding.DraftTeamToTeamPlayerItemBinding
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersFragment
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** My team in the post-draft league (league 12, user 1's team 108), and the trades it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class DraftTeamJobsTest {
    /**
     * Assigned in setUp. Left unset when the architecture assumption skips the test.
     */
    private lateinit var backend: BackendStandIn
    /**
     * Lazy, so the run is built only on first use, after setUp has assigned backend. Building it
     * earlier would hit the unset lateinit and throw.
     */
    private val run by lazy { DraftLeagueRun(backend) }

    @Before fun setUp() {
        // A failed assumption marks the test skipped rather than failed when os.arch is neither
        // amd64 nor x86_64.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        // Each test gets a freshly started backend, so edits one test makes to its data cannot
        // reach the next.
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        // JUnit still runs @After when setUp stops at the assumption, so the check avoids touching
        // a backend that was never assigned.
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * A getter, so each read looks the team up again. Conditions polled by until therefore see
     * changes the server made. getValue and first throw if the league or team is missing.
     */
    private val team get() = backend.data.draft.leagues.getValue(DraftLeagueRun.LEAGUE).teams.first { it.id == DraftLeagueRun.TEAM }

    /**
     * The !! fails the call when no RecyclerView with a ConcatAdapter is found yet.
     */
    private fun teamList() = run.find<RecyclerView> { it.adapter is ConcatAdapter }!!
    /**
     * single throws unless the ConcatAdapter holds exactly one DraftTeamAdapter.
     */
    private fun items() = (teamList().adapter as ConcatAdapter).adapters.filterIsInstance<DraftTeamAdapter>().single().currentList

    /**
     * runCatching turns the throws from a list not yet built into false, so until keeps polling.
     * For a team of 15 players, it waits for exactly 15 TeamPlayer rows.
     */
    private fun lineupShown() = run.until("my lineup") { runCatching { items().count { it is DraftTeamPlayer.TeamPlayer } == team.players.size }.getOrDefault(false) }

    /** Presses the action [label] on the shown row of player [playerId]. */
    private fun action(playerId: Long, label: Int) {
        // Scrolling brings the row into the laid-out children, since only those have a binding to
        // find.
        teamList().scrollToPosition(items().indexOfFirst { it is DraftTeamPlayer.TeamPlayer && it.player.playerId == playerId })
        run.idle(300)
        // Reads the bindings of the children laid out now and keeps the player rows. first throws
        // if the scroll did not bring this player's row into view.
        val row = run.all(teamList()).mapNotNull { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) as? DraftTeamPlayerItemBinding }
            .first { it.item?.player?.playerId == playerId }
        // The label resource is resolved to text because the row action is chosen by its visible
        // string.
        run.rowAction(row.root, "Player actions", run.activity.getString(label))
        run.idle(600)
    }

    private fun shownPlayers() = items().filterIsInstance<DraftTeamPlayer.TeamPlayer>().map { it.player }

    /**
     * Needs at least two players allowed both roles, because field[0] and field[1] are used.
     */
    @Test fun myLineupHasOneRowPerPlayerOrSlotAndCaptainAndViceCaptainAreSaved() {
        lineupShown()
        val items = items()
        // Five rows besides one per player, so a 15-player team shows 20 items.
        assertEquals(2 + 3 + team.players.size, items.size)
        val field = shownPlayers().filter { it.isCaptainRequestAllowed() && it.isViceCaptainRequestAllowed() }
        action(field[0].playerId, R.string.draft_action_captain)
        run.until("captain saved") { team.captain == field[0].playerId }
        action(field[1].playerId, R.string.draft_action_vice_captain)
        run.until("vice-captain saved") { team.viceCaptain == field[1].playerId }
        // single also proves that only one shown player is marked captain.
        run.until("captain shown") { shownPlayers().single { it.isCaptain }.playerId == field[0].playerId }
        // items holds the list taken before the changes, so changing the captain and vice-captain
        // must not add or remove rows.
        assertEquals(items.size, items().size)
    }

    @Test fun aSwapFromTheSwapDialogMovesABenchPlayerOnField() {
        // Collects both squad ids of every match in the active round whose status is other than
        // "scheduled".
        val started = backend.data.rounds.first { it.id == backend.data.activeRound }.matches.filter { it.status != "scheduled" }.flatMap { listOf(it.homeSquadId, it.awaySquadId) }
        // Picks an on-field player whose squad has no started match, so he can be moved.
        val free = team.onField.keys.first { backend.data.playerById.getValue(it).squadId !in started }
        // Removing him from onField on the backend before the screen loads makes him a bench
        // player.
        team.onField.remove(free)
        lineupShown()
        val benched = shownPlayers().single { it.playerId == free }
        action(benched.playerId, R.string.draft_action_swap)
        // Robolectric records the started activity instead of running it, so the test builds it at
        // the next steps from the same intent.
        val opened = shadowOf(run.activity).nextStartedActivityForResult
        assertEquals(SwapPlayerActivity::class.java.name, opened.intent.component!!.className)
        val swap = Robolectric.buildActivity(SwapPlayerActivity::class.java, opened.intent).setup().get()
        // The swap screen's binding is read from the first child of the content view.
        val body = DataBindingUtil.getBinding<ActivityDraftTeamSwapBinding>(swap.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!
        run.until("players to swap with") { body.containerBody.childCount > 0 }
        assertFalse("no Confirm before a player is chosen", body.containerConfirm.isShown)
        // Taps the first clickable view in the first listed player row.
        body.containerBody.getChildAt(0).let { row -> run.tap(run.all(row).first { it.hasOnClickListeners() }) }
        run.until("Confirm once a player is chosen") { body.containerConfirm.let { it.isShown && it.height > 0 } }
        run.tap(run.all(body.root).filterIsInstance<android.widget.TextView>().first { it.text.toString() == "Confirm" })
        run.idle(1500)
        val result = shadowOf(swap)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Hands the swap screen's result back to the team screen, which Robolectric does not do by
        // itself.
        shadowOf(run.activity).receiveResult(opened.intent, result.resultCode, result.resultIntent)
        run.until("the benched player is on field") { benched.playerId in team.onField }
    }

    @Test fun theEmergencyDialogClosesWhenTheScreenIsRecreated() {
        // Turns the league's emergency flag on before the screen loads it.
        val league = backend.data.draft.leagues.getValue(DraftLeagueRun.LEAGUE).apply { emergency = true }
        val started = backend.data.rounds.first { it.id == backend.data.activeRound }.matches.filter { it.status != "scheduled" }.flatMap { listOf(it.homeSquadId, it.awaySquadId) }
        // a free agent who plays two positions joins my bench
        val dual = backend.data.players.first { it.positions.size > 1 && it.squadId !in started && it.id !in backend.data.draft.taken(league) }.id
        // Added on the backend before the lineup is awaited, so lineupShown counts him too.
        team.players += dual
        lineupShown()
        action(dual, R.string.draft_action_emergency)
        run.until("the emergency dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // After recreation, the latest dialog is the one shown before, and the assertion checks it
        // is no longer showing.
        run.activity.recreate()
        run.idle(1000)
        assertFalse("the restored dialog closed", ShadowDialog.getLatestDialog().isShowing)
    }

    @Test fun droppingAPlayerAfterConfirmingRemovesHimFromMyTeam() {
        lineupShown()
        // Only unlocked players are tried, and the last one in the list is used.
        val p = shownPlayers().last { !it.isLocked }
        action(p.playerId, R.string.draft_action_remove)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The positive button confirms the drop. Both the server and the shown list are then
        // polled.
        run.tap(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        run.until("dropped on the server") { p.playerId !in team.players }
        run.until("dropped from my list") { shownPlayers().none { it.playerId == p.playerId } }
    }

    /**
     * Text of the toolbar title in the current screen. The !! fails if no view has that id.
     */
    private fun title() = run.find<android.widget.TextView> { it.id == R.id.toolbar_title }!!.text.toString()

    private inline fun <reified B : androidx.databinding.ViewDataBinding> rows() =
        run.all().mapNotNull { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) as? B }

    /** A player traded out for one picked from another team; the offer is made on the server. */
    @Test fun tradingAPlayerOutForOnePickedFromAnotherTeamMakesTheOffer() {
        lineupShown()
        val p = shownPlayers().first()
        action(p.playerId, R.string.draft_action_trade)
        run.until("the trade screen") { run.current() is DraftTeamToTeamTradeFragment }
        run.waitFor("the player to trade out") { s -> s.any { it.contains(p.player.lastName) } }
        run.click("Select player in")
        run.until("the other teams' players") { run.current() is DraftTeamToTeamPlayersFragment && rows<DraftTeamToTeamPlayerItemBinding>().any { it.item != null } }
        assertEquals("Select player in", title())
        // the picker starts on the traded player's position, and keeps it once More filters shows its drop-down
        val position = (run.current() as DraftTeamToTeamPlayersFragment).viewModel.playerPosition.value!!
        // An empty list gives false, so the wait keeps polling until rows exist and each one
        // includes the position.
        fun onlyThatPosition() = rows<DraftTeamToTeamPlayerItemBinding>().mapNotNull { it.item }.let { r -> r.isNotEmpty() && r.all { position in it.player.positions } }
        val filter = (run.current() as DraftTeamToTeamPlayersFragment).binding.filterPosition
        assertEquals(position, filter.selectedItem)
        run.click("More filters")
        // Waits until the drop-down is visible and laid out, with a width above zero.
        run.until("its position drop-down") { filter.isShown && filter.width > 0 }
        // The pause gives time for a reset of the selection after the filters are shown, which the
        // next assertion would catch.
        run.idle(1000)
        assertEquals(position, filter.selectedItem)
        run.until("only ${position}s listed") { onlyThatPosition() }
        val pick = rows<DraftTeamToTeamPlayerItemBinding>().first { it.item != null }
        val wanted = pick.item!!
        // The player picked must not already be on my team.
        assertTrue(wanted.playerId !in team.players)
        // Each row has exactly one ImageButton, and tapping it picks the row's player.
        run.tap(run.all(pick.root).filterIsInstance<ImageButton>().single())
        run.until("the trade with both players") { run.current() is DraftTeamToTeamTradeFragment }
        run.waitFor("both players") { s -> s.any { it.contains(p.player.lastName) } && s.any { it.contains(wanted.player.lastName) } }
        run.click("Confirm")
        // The offer must come from my team and list only the outgoing player in give and only the
        // picked player in take.
        run.until("the offer made") { backend.data.draft.trades.any { it.fromTeam == team.id && it.give == listOf(p.playerId) && it.take == listOf(wanted.playerId) } }
    }

    /** A player dropped for a free agent picked from the pool; the request is kept on the server. */
    @Test fun droppingAPlayerForAFreeAgentPickedFromThePoolRequestsIt() {
        lineupShown()
        val p = shownPlayers().first()
        action(p.playerId, R.string.draft_action_free_agent)
        run.until("the free-agent trade") { run.current() is DraftFreeAgentTradeFragment }
        run.waitFor("the player to drop") { s -> s.any { it.contains(p.player.lastName) } }
        run.click("Select player in")
        run.until("the free agents") { run.current() is DraftFreeAgentPlayersFragment && rows<DraftFreeAgentPlayerItemBinding>().any { it.item != null } }
        // Here the picker's title differs from the "Select player in" text that opened it.
        assertEquals("Select free agent", title())
        val pick = rows<DraftFreeAgentPlayerItemBinding>().first { it.item != null }
        val wanted = pick.item!!
        // The picked free agent must not be taken by any team in the league.
        assertTrue(wanted.playerId !in backend.data.draft.taken(backend.data.draft.leagues.getValue(DraftLeagueRun.LEAGUE)))
        run.tap(run.all(pick.root).filterIsInstance<ImageButton>().single())
        run.until("the free-agent trade with both players") { run.current() is DraftFreeAgentTradeFragment }
        run.waitFor("both players") { s -> s.any { it.contains(p.player.lastName) } && s.any { it.contains(wanted.player.lastName) } }
        run.click("Confirm")
        // The request kept on the server pairs my team with the dropped player and the picked free
        // agent.
        run.until("the request kept") { backend.data.draft.waivers.any { it.teamId == team.id && it.oldPlayer == p.playerId && it.newPlayer == wanted.playerId } }
    }
}
