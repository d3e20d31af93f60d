/*
 * Drives the app's draft league screens under Robolectric through the DraftLeagueRun helper,
 * against the backend that BackendStandIn starts. Each test first adds rows to the backend's data,
 * such as waiver requests, transactions or trade offers, then opens a tab of the league home. It
 * taps and selects in the views and waits until the backend's data or the screen text shows the
 * wanted result. Many checks read rows back through their data bindings, so they assert on the
 * bound items rather than on the layout.
 */
package com.selsario.tdsfantasy.ui.draft.league

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.databinding.DraftFixtureItemBinding
import com.selsario.tdsfantasy.databinding.DraftPlayerPoolPlayerItemBinding
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBinding
import com.selsario.tdsfantasy.databinding.ItemActiveTeamTradeBinding
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBinding
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBinding
import com.selsario.tdsfantasy.databinding.RvItemTradesPlayerPoolBinding
import com.selsario.tdsfantasy.databinding.TableCellTransactionTeamBinding
import com.selsario.tdsfantasy.databinding.TableCellViewArrowBinding
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragment
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsFragment
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.standin.DraftTradeOffer
import com.selsario.tdsfantasy.standin.WaiverRequest
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment

/** The post-draft league (league 12, user 1's team 108): the trades, RFA, transactions, ladder and fixtures tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class DraftLeagueTabJobsTest {
    private lateinit var backend: BackendStandIn
    /**
     * Lazy, so the helper is made on first use, after setUp has assigned backend; a skipped test
     * never creates it.
     */
    private val run by lazy { DraftLeagueRun(backend) }

    @Before fun setUp() {
        // Skips the test on other architectures; tearDown copes with backend never being set.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        // Also runs for skipped tests, so SignInStatics is reset after every test.
        SignInStatics.reset()
    }

    /**
     * Getters rather than stored values, so each read sees the backend's current league and team
     * after the app's calls change them.
     */
    private val league get() = backend.data.draft.leagues.getValue(DraftLeagueRun.LEAGUE)
    private val team get() = league.teams.first { it.id == DraftLeagueRun.TEAM }

    private fun open(tab: String) {
        // Waits for a home screen showing Round 4 and the tab's label, so the tab exists before
        // openTab taps it.
        run.waitFor("the league home") { "Round 4" in it && tab in it }
        run.openTab(tab)
    }

    /**
     * Every view whose data binding is an RFA request row, in view order.
     */
    private fun rfaRows() = run.all().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? DraftRfaRequestItemBinding }

    @Test fun rfaRequestsCanBeMovedAndDeletedAndTheWaiverOrderIsShown() {
        // Players that no team in the league holds; each request swaps one of my players for one
        // of these.
        val free = backend.data.players.map { it.id } - backend.data.draft.taken(league)
        val mine = team.players.take(2)
        // Two requests with orders 1 and 2, so 901 starts first.
        backend.data.draft.waivers += listOf(WaiverRequest(901, team.id, mine[0], free[0], 1), WaiverRequest(902, team.id, mine[1], free[1], 2))
        open("RFAs")
        // runCatching treats a read that throws while the list is still building as not yet done.
        run.until("my two requests") { runCatching { rfaRows().size == 2 }.getOrDefault(false) }
        val second = rfaRows().single { it.item!!.request.id == 902L }
        run.rowAction(second.root, "Request actions", "Move up")
        // The server order is read by each request's order field; after the move, 902 comes before
        // 901.
        run.until("moved up on the server") { backend.data.draft.waivers.sortedBy { it.order }.map { it.id } == listOf(902L, 901L) }
        // Lets the list redraw before the other row is looked up.
        run.idle(500)
        val first = rfaRows().single { it.item!!.request.id == 901L }
        run.rowAction(first.root, "Request actions", "Delete request")
        // Deletion is checked on the server first and then on screen, where only 902 may remain.
        run.until("deleted on the server") { backend.data.draft.waivers.map { it.id } == listOf(902L) }
        run.until("deleted from my list") { rfaRows().map { it.item!!.request.id } == listOf(902L) }
        // The first Button found opens the waiver order.
        run.tap(run.find<Button>()!!)
        // The expected waiver order is the league's teams reversed.
        val order = league.teams.reversed().map { it.user.teamName }
        val shown = run.waitFor("the waiver order") { s -> order.all { it in s } }
        // Keeping only team names and their first appearance, the screen must list them in exactly
        // that order; for teams A, B, C that is C, B, A.
        assertEquals(order, shown.filter { it in order }.distinct())
    }

    @Test
    fun transactionHistoryIsFilteredByTeamAndType() {
        // The three teams other than mine, taken in league order.
        val (ta, tb, tc) = league.teams.filter { it.id != team.id }
        // The full name of each team's first player, the text the table shows for that team's
        // transaction.
        val (a, b, c) = listOf(ta, tb, tc).map { backend.data.playerById.getValue(it.players[0]).let { p -> "${p.firstName} ${p.lastName}" } }
        // Builds one transaction record in the backend's shape; a drop passes null for to, so both
        // of its to fields are null.
        fun tx(type: String, player: Long, from: com.selsario.tdsfantasy.standin.DraftTeam, to: com.selsario.tdsfantasy.standin.DraftTeam?) = mapOf("league_id" to league.id,
            "round_id" to backend.data.activeRound, "date" to "01/04/26", "type" to type, "player_id" to player,
            "from" to from.user.teamName, "from_team_id" to from.id, "to" to to?.user?.teamName, "to_team_id" to to?.id)
        // A trades its player to B, while B and C each drop a player to free agency.
        backend.data.draft.transactions += listOf(tx("trade", ta.players[0], ta, tb), tx("free_agent", tb.players[0], tb, null), tx("free_agent", tc.players[0], tc, null))
        open("Transactions")
        run.waitFor("all transactions") { it.containsAll(listOf(a, b, c)) }
        // swiped to its FROM and TO columns the table draws the drops, which go to no team
        run.find<TableView>()!!.scrollToColumnPosition(4)
        run.waitFor("the teams the players left") { it.containsAll(listOf(ta.user.teamName, tb.user.teamName, tc.user.teamName)) }
        val types = run.find<Spinner> { it.id == R.id.filterTypes }!!
        // Cycles through every type the spinner offers; only the free-agent choice is checked for
        // content, and the others just have to render.
        for (type in (0 until types.adapter.count).map { types.adapter.getItem(it) as TransactionType }) {
            types.setSelection((0 until types.adapter.count).first { types.adapter.getItem(it) == type })
            run.idle(1500)
            run.waitFor("the $type transactions") { s -> if (type == TransactionType.FREE_AGENT) b in s && c in s && a !in s else true }
        }
        val teams = run.find<Spinner> { it.id == R.id.filterTeams }!!
        // The team filter fills later than the table; it holds one entry per team plus one more.
        run.until("the teams to filter by") { teams.adapter?.count == league.teams.size + 1 }
        teams.setSelection((0 until teams.adapter.count).first { teams.adapter.getItem(it).toString().contains(tb.user.teamName) })
        // Gives the team filter time to apply before the type changes.
        run.idle(1500)
        types.setSelection((0 until types.adapter.count).first { types.adapter.getItem(it) == TransactionType.FREE_AGENT })
        val shown = run.waitFor("only team ${tb.user.teamName}'s free-agent drop") { s -> a !in s && c !in s && b in s }
        // Of the three players, only B's appears.
        assertEquals(listOf(b), shown.filter { it == a || it == c || it == b }.distinct())
        // team A only traded: its free-agent filter finds nothing, and says so
        teams.setSelection((0 until teams.adapter.count).first { teams.adapter.getItem(it).toString().contains(ta.user.teamName) })
        // The empty table shows its message in place of rows.
        run.waitFor("no transactions, said in words") { s -> b !in s && "No transactions to show." in s }
    }

    @Test
    fun aTeamPickedWhileTheTypeFilterStillLoadsShowsOnlyThatTeamsRows() {
        // Drops the first of the other teams, keeping the second and third as B and C.
        val (tb, tc) = league.teams.filter { it.id != team.id }.drop(1)
        val (b, c) = listOf(tb, tc).map { backend.data.playerById.getValue(it.players[0]).let { p -> "${p.firstName} ${p.lastName}" } }
        backend.data.draft.transactions += listOf(tb, tc).map { t -> mapOf("league_id" to league.id, "round_id" to backend.data.activeRound, "date" to "01/04/26",
            "type" to "free_agent", "player_id" to t.players[0], "from" to t.user.teamName, "from_team_id" to t.id, "to" to null, "to_team_id" to null) }
        open("Transactions")
        run.waitFor("all transactions") { it.containsAll(listOf(b, c)) }
        val types = run.find<Spinner> { it.id == R.id.filterTypes }!!
        val teams = run.find<Spinner> { it.id == R.id.filterTeams }!!
        run.until("the teams to filter by") { teams.adapter?.count == league.teams.size + 1 }
        // Both filters are set back to back with no idle in between, so the team is picked while
        // the type filter's reload may still be running; the rows must still honour the team.
        types.setSelection((0 until types.adapter.count).first { types.adapter.getItem(it) == TransactionType.FREE_AGENT })
        teams.setSelection((0 until teams.adapter.count).first { teams.adapter.getItem(it).toString().contains(tb.user.teamName) })
        run.idle(1500)
        run.waitFor("only team ${tb.user.teamName}'s drop") { s -> b in s && c !in s }
    }

    @Test
    fun aTransactionOfAPlayerNotInTheStoreKeepsItsTeamsInTheirColumns() {
        val (ta, tb) = league.teams.filter { it.id != team.id }
        // One above the largest player id, so the transaction names a player the app cannot look
        // up.
        backend.data.draft.transactions += mapOf("league_id" to league.id, "round_id" to backend.data.activeRound, "date" to "01/04/26", "type" to "trade",
            "player_id" to backend.data.players.maxOf { it.id } + 1, "from" to ta.user.teamName, "from_team_id" to ta.id, "to" to tb.user.teamName, "to_team_id" to tb.id)
        open("Transactions")
        // The row is found by its date, since there is no player name to wait for.
        run.waitFor("the transaction") { "01/04/26" in it }
        run.find<TableView>()!!.scrollToColumnPosition(4)
        // The team cells, read through their bindings, must hold both team names even though the
        // player is unknown.
        run.until("its FROM and TO teams") { rows<TableCellTransactionTeamBinding>().map { it.value }.containsAll(listOf(ta.user.teamName, tb.user.teamName)) }
    }

    /**
     * The first fixture row in view whose bound item has my team at home or away; null until one
     * is drawn.
     */
    private fun myFixture() = run.all().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? DraftFixtureItemBinding }
        .firstOrNull { it.item?.homeTeamId == team.id || it.item?.awayTeamId == team.id }

    @Test fun theLadderAndFixturesShowAndALadderRowOrAFixtureOpensThatTeamAndAFixtureTheMatchup() {
        open("Ladder")
        run.until("the ladder's teams") { run.find<TableView>()?.let { t -> run.screen(t).containsAll(league.teams.map { it.user.teamName }) } == true }
        // Collects every cell of the form wins-draws-losses, so 3-1-2 becomes [3, 1, 2].
        val wdl = run.screen(run.find<TableView>()!!).mapNotNull { Regex("(\\d+)-(\\d+)-(\\d+)").matchEntire(it)?.groupValues?.drop(1)?.map(String::toInt) }
        // Every team must have a played record, and across the league wins must equal losses,
        // since each decided game gives one of each; records 2-1-0 and 0-1-2 add to 2 wins and 2
        // losses.
        assertTrue("each team's wins, draws and losses: $wdl", wdl.count { it.sum() > 0 } >= league.teams.size && wdl.sumOf { it[0] } == wdl.sumOf { it[2] })
        // Column 7 holds the arrow cells that link to a team.
        run.find<TableView>()!!.scrollToColumnPosition(7)
        run.until("the ladder rows' team links") { rows<TableCellViewArrowBinding>().any { it.clickListener != null } }
        // Taps the first clickable view inside the first arrow cell that has a listener.
        run.tap(run.all(rows<TableCellViewArrowBinding>().first { it.clickListener != null }.root).first { it.hasOnClickListeners() })
        run.until("a team from the ladder") { run.current() is LeagueTeamFragment }
        // The team that opened is read from the fragment's navigation arguments; its name and
        // players must then be on screen.
        val ladderTeam = league.teams.single { it.id == LeagueTeamFragmentArgs.fromBundle(run.current()!!.requireArguments()).teamId }
        // A player matches on any text that ends in his last name.
        run.waitFor("that team's players") { s -> ladderTeam.user.teamName in s && ladderTeam.players.map { backend.data.playerById.getValue(it).lastName }.any { l -> s.any { it.endsWith(l) } } }
        run.activity.navController.popBackStack()
        run.waitFor("the league home again") { "Fixtures" in it }
        run.openTab("Fixtures")
        run.until("my fixture") { myFixture() != null }
        // two rounds back, to a round the ladder's entries (the fixture rows' teams) don't carry
        for (back in 1..2) {
            run.idle(1000) // a user's pace: a second tap within a second is ignored
            run.tap(run.find<View> { it.id == R.id.leftArrow }!!)
            // Each tap must move the fixture shown back by exactly one round from the active one.
            run.until("my fixture $back round(s) back") { myFixture()?.item?.roundId == backend.data.activeRound - back }
        }
        val item = myFixture()!!.item!!
        val opponent = league.teams.first { it.id != team.id && (it.id == item.homeTeamId || it.id == item.awayTeamId) }
        // Of the row's clickable images, the first is taken as the home team and the second as the
        // away team, so the opponent's side is tapped.
        myFixture()!!.root.let { row -> run.tap(run.all(row).filterIsInstance<ImageView>().filter { it.hasOnClickListeners() }[if (opponent.id == item.homeTeamId) 0 else 1]) }
        run.until("the opponent's team") { run.current() is LeagueTeamFragment }
        // The team screen must open on the fixture's round, not on the active round.
        assertEquals(item.roundId, LeagueTeamFragmentArgs.fromBundle(run.current()!!.requireArguments()).roundId)
        val last = opponent.players.map { backend.data.playerById.getValue(it).lastName }
        run.waitFor("his players") { s -> last.any { l -> s.any { it.endsWith(l) } } }
        run.activity.navController.popBackStack()
        run.until("my fixture again") { myFixture() != null }
        // The row's single Button opens the matchup.
        run.tap(run.all(myFixture()!!.root).filterIsInstance<Button>().single())
        run.until("the matchup") { run.current() is MatchupFragment }
        run.waitFor("both teams") { s -> team.user.teamName in s && opponent.user.teamName in s }
    }

    @Test
    fun myMatchupIsSharedAsAnImage() {
        open("Fixtures")
        run.until("my fixture") { myFixture() != null }
        // The round the fixtures tab shows first, checked later in the matchup title.
        val round = myFixture()!!.item!!.roundId
        val matchup = run.all(myFixture()!!.root).filterIsInstance<Button>().single()
        // Waits until the button is shown with a non-zero size before tapping it.
        run.until("its matchup button laid out") { matchup.isShown && matchup.width > 0 && matchup.height > 0 }
        run.tap(matchup)
        run.until("the matchup") { run.current() is MatchupFragment }
        run.waitFor("its title in the toolbar") { "Round $round matchup" in it }
        // share: the server draws the matchup as an image, the app saves it to Downloads and offers it to share
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Roots every public directory, Downloads included, in this test's external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        // the file provider keeps its roots in a static cache, which outlives an earlier test's storage directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Share is tapped only after the view model has enabled it.
        run.until("sharing on") { (run.current() as MatchupFragment).viewModel.isShareEnabled.value == true }
        // Finds the toolbar's share item among the action menu views by its menu id.
        val shareItem = { run.all().filterIsInstance<androidx.appcompat.view.menu.ActionMenuItemView>().firstOrNull { it.itemData.itemId == R.id.share } }
        run.until("Share in the toolbar") { shareItem()?.let { it.isShown && it.width > 0 && it.height > 0 } == true }
        run.tap(shareItem()!!)
        var chooser: Intent? = null
        // Polls the started activities until one appears and keeps it as the chooser.
        run.until("the share chooser") { shadowOf(run.activity).nextStartedActivity?.also { chooser = it } != null }
        // The backend logged a GET for the matchup image, so the image came from the server.
        assertTrue(backend.seen.any { it.startsWith("GET share-host.example /share/draft_matchup_image/") })
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the actual send intent, which is read back from EXTRA_INTENT.
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        val image = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The saved file's name carries the league id and the round before the active one, with
        // more text after the last underscore.
        assertTrue(image.toString(), image.lastPathSegment!!.startsWith("matchup_draft_league_${league.id}_round_${backend.data.activeRound - 1}_"))
    }

    /**
     * Bindings of one row type, taken from every view on screen.
     */
    private inline fun <reified B : ViewDataBinding> rows() = run.all().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }

    /**
     * All Buttons inside a row, hidden ones included, in view order; the indexes used below count
     * them all.
     */
    private fun ViewDataBinding.buttons() = run.all(root).filterIsInstance<Button>()

    @Test fun leagueTradesAreDecidedAndAnOfferOnTheBlockIsAnsweredWithAPlayerFromMyTeam() {
        // The three other teams, in league order.
        val (t109, t110, t111) = league.teams.filter { it.id != team.id }
        // Five offers: from t109 to me, from me to t110, two between t110 and t111, and one from
        // t111 to me; each gives one player and takes one.
        val toMe = DraftTradeOffer(1, league.id, t109.id, team.id, listOf(t109.players[0]), listOf(team.players[0]))
        val mine = DraftTradeOffer(2, league.id, team.id, t110.id, listOf(team.players[1]), listOf(t110.players[0]))
        val others = DraftTradeOffer(3, league.id, t110.id, t111.id, listOf(t110.players[1]), listOf(t111.players[1]))
        val others2 = DraftTradeOffer(4, league.id, t111.id, t110.id, listOf(t111.players[2]), listOf(t110.players[2]))
        val onTheBlock = DraftTradeOffer(5, league.id, t111.id, team.id, listOf(t111.players[3]), listOf(team.players[2]))
        backend.data.draft.trades += listOf(toMe, mine, others, others2, onTheBlock)
        open("Trades")
        // Before any tap, the tab must show three active, two proposed and two offered rows.
        run.until("active, proposed and offered trades") { rows<ItemActiveTeamTradeBinding>().size == 3 && rows<ItemTeamTradeBinding>().size == 2 && rows<ItemOfferedTeamTradeBinding>().size == 2 }
        fun active(t: DraftTradeOffer) = rows<ItemActiveTeamTradeBinding>().single { it.oldPlayer?.id == t.give[0] }
        // Only visible buttons count: my own offer can only be cancelled, while an offer to me can
        // be rejected or accepted.
        assertEquals(listOf("Cancel Trade"), active(mine).buttons().filter { it.isShown }.map { it.text.toString() })
        assertEquals(listOf("Reject Trade", "Accept"), active(toMe).buttons().filter { it.isShown }.map { it.text.toString() })

        // The second button of the offer to me; accepting it moves its player into my team on the
        // server.
        run.tap(active(toMe).buttons()[1])
        run.until("the offer to me accepted") { toMe.status == "accepted" && toMe.give[0] in team.players }
        run.until("gone from my active trades") { rows<ItemActiveTeamTradeBinding>().size == 2 }
        run.tap(active(mine).buttons()[0])
        // Cancelling my offer leaves it with the status rejected.
        run.until("my offer withdrawn") { mine.status == "rejected" }

        run.until("the other teams' trades") { rows<ItemTeamTradeBinding>().size == 2 }
        // The second button on the t110-to-t111 row approves it; the first button on the remaining
        // row blocks that one.
        run.tap(rows<ItemTeamTradeBinding>().single { it.oldPlayer?.id == others.give[0] }.buttons()[1])
        // Approval moves t110's player to t111.
        run.until("approved by the commissioner") { others.status == "approved" && others.give[0] in t111.players }
        run.until("one proposed trade left") { rows<ItemTeamTradeBinding>().size == 1 }
        run.tap(rows<ItemTeamTradeBinding>().single().buttons()[0])
        // After the block, t111 still has its own player.
        run.until("blocked by the commissioner") { others2.status == "blocked" && others2.give[0] in t111.players }

        val block = rows<ItemOfferedTeamTradeBinding>().single { it.oldPlayer?.id == onTheBlock.give[0] }
        // Only Make an offer is visible, yet the tap goes to the row's second button, counting
        // hidden ones.
        assertEquals(listOf("Make an offer"), block.buttons().filter { it.isShown }.map { it.text.toString() })
        run.tap(block.buttons()[1])
        run.until("the propose screen") { run.current() is DraftProposeTradesFragment }
        val wanted = backend.data.playerById.getValue(onTheBlock.give[0])
        run.waitFor("the player on the block") { s -> s.any { it.endsWith(wanted.lastName) } }
        run.click("Select player to trade out")
        // The propose screen asks for a player through an activity started for a result.
        val opened = shadowOf(run.activity).nextStartedActivityForResult
        assertEquals(DraftTradesActivity::class.java.name, opened.intent.component!!.className)
        // Robolectric records that activity but does not launch it, so the test builds it from the
        // same intent.
        val pool = Robolectric.buildActivity(DraftTradesActivity::class.java, opened.intent).setup().get()
        run.until("my players in the pool") { LiveDraftRun.views(pool.window.decorView).count { DataBindingUtil.getBinding<ViewDataBinding>(it) is RvItemTradesPlayerPoolBinding } > 0 }
        val rows = LiveDraftRun.views(pool.window.decorView).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? RvItemTradesPlayerPoolBinding }
        // The pool lists only my team's players.
        assertTrue(rows.all { it.player!!.id in team.players })
        val give = rows.first().player!!
        run.tap(run.all(rows.first().root).first { it.hasOnClickListeners() })
        val result = shadowOf(pool)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        // The result is handed back to the league activity by hand, as the system would do.
        shadowOf(run.activity).receiveResult(opened.intent, result.resultCode, result.resultIntent)
        run.waitFor("the player I give") { s -> s.any { it.endsWith(give.lastName) } }
        run.click("Propose trade")
        // A new offer to t111 that gives the picked player and asks for the player on the block.
        run.until("my offer made") { backend.data.draft.trades.any { it.fromTeam == team.id && it.toTeam == t111.id && it.give == listOf(give.id) && it.take == onTheBlock.give } }
    }

    @Test fun myTeamsPoolNarrowedToAPositionListsMyPlayersOfThatPosition() {
        // The third other team, the one the block offer comes from.
        val t111 = league.teams.filter { it.id != team.id }[2]
        val onTheBlock = DraftTradeOffer(5, league.id, t111.id, team.id, listOf(t111.players[3]), listOf(team.players[2]))
        backend.data.draft.trades += onTheBlock
        open("Trades")
        run.until("the offer on the block") { rows<ItemOfferedTeamTradeBinding>().any { it.oldPlayer?.id == onTheBlock.give[0] } }
        run.tap(rows<ItemOfferedTeamTradeBinding>().single { it.oldPlayer?.id == onTheBlock.give[0] }.buttons()[1])
        run.until("the propose screen") { run.current() is DraftProposeTradesFragment }
        run.click("Select player to trade out")
        // The pool activity is built from the intent recorded for the result request.
        val pool = Robolectric.buildActivity(DraftTradesActivity::class.java, shadowOf(run.activity).nextStartedActivityForResult.intent).setup().get()
        fun shown() = LiveDraftRun.views(pool.window.decorView).mapNotNull { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? RvItemTradesPlayerPoolBinding)?.player }
        // The pool starts with its extra filters folded behind More filters.
        run.until("my players in the pool, its filters folded") { shown().isNotEmpty() && "More filters" in LiveDraftRun.texts(pool.window.decorView) }
        // The label's parent is the clickable row that unfolds the filters.
        run.tap(run.find<android.widget.TextView>(pool.window.decorView) { it.text.toString() == "More filters" }!!.parent as View)
        // Selects by ordinal, so the spinner's entries must follow PlayerPosition's order.
        run.find<Spinner>(pool.window.decorView) { it.id == R.id.filterPosition }!!.setSelection(PlayerPosition.MIDFIELDER.ordinal)
        // Every listed player must be mine and must carry the midfielder position id on the
        // backend.
        run.until("my midfielders") { shown().let { r -> r.isNotEmpty() && r.all { it.id in team.players && PlayerPosition.MIDFIELDER.positionId in backend.data.playerById.getValue(it.id).positions } } }
    }

    /**
     * The bound items of every player-pool row on screen, skipping rows without one.
     */
    private fun poolRows() = rows<DraftPlayerPoolPlayerItemBinding>().mapNotNull { it.item }

    /**
     * The first spinner whose adapter holds value, found by equality on its entries.
     */
    private fun spinnerOf(value: Any) = run.find<Spinner> { sp -> sp.adapter != null && (0 until sp.adapter.count).any { sp.adapter.getItem(it) == value } }!!

    /**
     * Selects value in that spinner, so filters are chosen by value, not by view id.
     */
    private fun select(value: Any) = spinnerOf(value).let { sp -> sp.setSelection((0 until sp.adapter.count).first { sp.adapter.getItem(it) == value }) }

    @Test fun thePlayerPoolIsFilteredAndSortedAndItsPlayersOpenTheirMiniProfilesAndAFullProfile() {
        open("Players")
        run.until("the player pool") { poolRows().isNotEmpty() }
        // Mini profiles open as fragments of this host's child manager, so they are looked up
        // there.
        val host = run.activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment)!!.childFragmentManager
        val owned = rows<DraftPlayerPoolPlayerItemBinding>().first { it.item?.teamId != null }
        // A clickable image in the row that is not an ImageButton opens the mini profile.
        run.tap(run.all(owned.root).filterIsInstance<ImageView>().first { it !is ImageButton && it.hasOnClickListeners() })
        run.until("an owned player's mini profile") { host.fragments.any { it is DraftTeamToTeamPlayerMiniProfileFragment && it.view != null } }
        run.until("his name on it") { run.screen(host.fragments.filterIsInstance<DraftTeamToTeamPlayerMiniProfileFragment>().single().requireView()).any { it.contains(owned.item!!.player.lastName) } }
        // Closes the mini profile before filtering.
        run.activity.navController.popBackStack()
        val taken = backend.data.draft.taken(league)
        run.click("More filters")
        select(PlayerPoolOwnedType.FreeAgents)
        // With free agents chosen, no listed player may be taken in the league.
        run.until("only free agents") { poolRows().let { r -> r.isNotEmpty() && r.all { it.playerId !in taken } } }
        select(PlayerPosition.MIDFIELDER)
        run.until("only free-agent midfielders") { poolRows().let { r -> r.isNotEmpty() && r.all { it.playerId !in taken && PlayerPosition.MIDFIELDER in it.player.positions } } }
        select(PlayerPoolSortOrder.TOTAL)
        // Every row shows its total, and the values never rise down the list, as in 80, 75, 75,
        // 60.
        run.until("sorted by total, highest first") { poolRows().let { r -> r.isNotEmpty() && r.all { it.valueType == PlayerPoolSortOrder.TOTAL } && r.map { it.value!!.toDouble() }.let { v -> v == v.sortedDescending() } } }

        val first = rows<DraftPlayerPoolPlayerItemBinding>().first { it.item != null }
        val player = first.item!!.player
        run.tap(run.all(first.root).filterIsInstance<ImageView>().first { it !is ImageButton && it.hasOnClickListeners() })
        run.until("the free agent's mini profile") { host.fragments.any { it is DraftFreeAgentPlayerMiniProfileFragment && it.view != null } }
        val mini = host.fragments.filterIsInstance<DraftFreeAgentPlayerMiniProfileFragment>().single().requireView()
        run.until("his name on the mini profile") { run.screen(mini).any { it.contains(player.lastName) } }
        run.tap(run.all(mini).filterIsInstance<Button>().first { it.text.toString() == "Full profile" })
        run.until("his full profile") { run.current() is DraftPlayerProfileFragment }
        run.waitFor("his info") { s -> s.any { it.contains(player.lastName) } && "Midfielder" in s }
        // The player's scores by round; only rounds before the active one have been played.
        val scores = backend.data.playerById.getValue(player.id).scores
        val past = scores.filterKeys { it < backend.data.activeRound }
        // Switches the profile's four-page pager to page i.
        fun tab(i: Int) { run.find<ViewPager2> { it.adapter?.itemCount == 4 }!!.currentItem = i }
        // each sortable table's column titles: their sort marks sit beside them, with no band below
        fun compactTitles(vararg titles: String) = titles.all { t -> run.all().filterIsInstance<android.widget.TextView>().filter { it.isShown && it.text.toString() == t }.let { v -> v.isNotEmpty() && v.all { it.height > 0 && (it.parent as View).height == it.height } } }
        tab(1)
        // Each past score's text must appear on the fixtures page.
        run.waitFor("his past fixtures' scores") { s -> "Score" in s && past.values.all { it.toString() in s } }
        run.until("past fixtures' titles") { compactTitles("Round", "Score", "Total") }
        tab(2)
        // The upcoming page must mention the active round's number.
        run.waitFor("his upcoming fixtures from this round") { s -> "Match start" in s && backend.data.activeRound.toString() in s }
        tab(3)
        // his points in each round's match stats are the scores of his past fixtures
        val stats = { run.current()!!.childFragmentManager.fragments.filterIsInstance<DraftPlayerProfileMatchStatsFragment>().firstOrNull()?.view?.let { run.screen(it) }.orEmpty() }
        run.until("his match stats' points") { stats().let { s -> "Kicks" in s && past.values.all { it.toString() in s } } }
        run.until("match stats' titles") { compactTitles("Points", "Kicks", "Handballs") }
    }
}
