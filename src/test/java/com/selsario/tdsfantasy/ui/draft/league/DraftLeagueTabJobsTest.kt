package com.selsario.tdsfantasy.ui.draft.league

import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.databinding.DraftFixtureItemBinding
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBinding
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragment
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.standin.WaiverRequest
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 7, 8 and 3 of the post-draft league (league 12, user 1's team 108): the RFA, transactions, ladder and fixtures tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h1600dp")
class DraftLeagueTabJobsTest {
    private lateinit var backend: BackendStandIn
    private val run by lazy { DraftLeagueRun(backend) }

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private val league get() = backend.data.draft.leagues.getValue(DraftLeagueRun.LEAGUE)
    private val team get() = league.teams.first { it.id == DraftLeagueRun.TEAM }

    private fun open(tab: String) {
        run.waitFor("the league home") { "Round 4" in it && tab in it }
        run.openTab(tab)
    }

    private fun rfaRows() = run.all().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? DraftRfaRequestItemBinding }

    @Test fun rfaRequestsCanBeMovedAndDeletedAndTheWaiverOrderIsShown() {
        val free = backend.data.players.map { it.id } - backend.data.draft.taken(league)
        val mine = team.players.take(2)
        backend.data.draft.waivers += listOf(WaiverRequest(901, team.id, mine[0], free[0], 1), WaiverRequest(902, team.id, mine[1], free[1], 2))
        open("RFAs")
        run.until("my two requests") { runCatching { rfaRows().size == 2 }.getOrDefault(false) }
        val second = rfaRows().single { it.item!!.request.id == 902L }
        run.all(second.root).filterIsInstance<ImageButton>()[1].performClick()
        run.until("moved up on the server") { backend.data.draft.waivers.sortedBy { it.order }.map { it.id } == listOf(902L, 901L) }
        run.idle(500)
        val first = rfaRows().single { it.item!!.request.id == 901L }
        run.all(first.root).filterIsInstance<ImageButton>()[0].performClick()
        run.until("deleted on the server") { backend.data.draft.waivers.map { it.id } == listOf(902L) }
        run.until("deleted from my list") { rfaRows().map { it.item!!.request.id } == listOf(902L) }
        run.find<Button>()!!.performClick()
        val order = league.teams.reversed().map { it.user.teamName }
        val shown = run.waitFor("the waiver order") { s -> order.all { it in s } }
        assertEquals(order, shown.filter { it in order }.distinct())
    }

    @Test fun transactionHistoryIsFilteredByTeamAndType() {
        val (ta, tb, tc) = league.teams.filter { it.id != team.id }
        val (a, b, c) = listOf(ta, tb, tc).map { backend.data.playerById.getValue(it.players[0]).let { p -> "${p.firstName} ${p.lastName}" } }
        fun tx(type: String, player: Long, from: com.selsario.tdsfantasy.standin.DraftTeam, to: com.selsario.tdsfantasy.standin.DraftTeam?) = mapOf("league_id" to league.id,
            "round_id" to backend.data.activeRound, "date" to "01/04/26", "type" to type, "player_id" to player,
            "from" to from.user.teamName, "from_team_id" to from.id, "to" to to?.user?.teamName, "to_team_id" to to?.id)
        backend.data.draft.transactions += listOf(tx("trade", ta.players[0], ta, tb), tx("free_agent", tb.players[0], tb, null), tx("free_agent", tc.players[0], tc, null))
        open("Transactions")
        run.waitFor("all transactions") { it.containsAll(listOf(a, b, c)) }
        val teams = run.find<Spinner> { it.id == R.id.filterTeams }!!
        run.until("the teams to filter by") { teams.adapter?.count == league.teams.size + 1 }
        teams.setSelection((0 until teams.adapter.count).first { teams.adapter.getItem(it).toString().contains(tb.user.teamName) })
        run.idle(1500)
        val types = run.find<Spinner> { it.id == R.id.filterTypes }!!
        types.setSelection((0 until types.adapter.count).first { types.adapter.getItem(it) == TransactionType.FREE_AGENT })
        val shown = run.waitFor("only team ${tb.user.teamName}'s free-agent drop") { s -> a !in s && c !in s && b in s }
        assertEquals(listOf(b), shown.filter { it == a || it == c || it == b }.distinct())
    }

    private fun myFixture() = run.all().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? DraftFixtureItemBinding }
        .firstOrNull { it.item?.homeTeamId == team.id || it.item?.awayTeamId == team.id }

    @Test fun theLadderAndFixturesShowAndAFixtureOpensTheOpponentsTeamAndTheMatchup() {
        open("Ladder")
        run.waitFor("the ladder") { s -> league.teams.all { it.user.teamName in s } }
        open("Fixtures")
        run.until("my fixture") { myFixture() != null }
        val item = myFixture()!!.item!!
        val opponent = league.teams.first { it.id != team.id && (it.id == item.homeTeamId || it.id == item.awayTeamId) }
        myFixture()!!.root.let { row -> run.all(row).filterIsInstance<ImageView>().filter { it.hasOnClickListeners() }[if (opponent.id == item.homeTeamId) 0 else 1].performClick() }
        run.until("the opponent's team") { run.current() is LeagueTeamFragment }
        val last = opponent.players.map { backend.data.playerById.getValue(it).lastName }
        run.waitFor("his players") { s -> last.any { l -> s.any { it.endsWith(l) } } }
        run.activity.navController.popBackStack()
        run.until("my fixture again") { myFixture() != null }
        run.all(myFixture()!!.root).filterIsInstance<Button>().single().performClick()
        run.until("the matchup") { run.current() is MatchupFragment }
        run.waitFor("both teams") { s -> team.user.teamName in s && opponent.user.teamName in s }
    }
}
