/*
 * Drives the live draft room under Robolectric against BackendStandIn. Each test starts a league's
 * draft on the backend, opens the room through LiveDraftRun, then polls the room's fragments, view
 * models and drawn views until they match the backend's own draft data. The tests also read the
 * backend directly: league picks, team queues and keepers, and the log of requests in seen.
 * LiveDraftRoomJobs holds the setup and teardown every test needs, plus the tests both screens
 * share. Its two subclasses run those tests on a tall phone screen and on the default screen, and
 * the phone class adds tests of its own.
 */
package com.selsario.tdsfantasy.ui.draft.live

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.pubnub.api.PubNubBroker
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment.Companion.HISTORY_TAB
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment.Companion.KEEPERS_TAB
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment.Companion.PLAYERS_TAB
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment.Companion.QUEUE_TAB
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment.Companion.TEAMS_TAB
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The live draft room's jobs from the draft game: the turn, countdown and pick order, a pick, my queue. */
abstract class LiveDraftRoomJobs {
    /**
     * Started fresh for each test in setUp and closed in tearDown; lateinit, so tearDown can tell
     * whether setUp stopped at the assumption before the backend ever started.
     */
    protected lateinit var backend: BackendStandIn

    /**
     * The assumption marks the test as skipped, not failed, on other architectures, and it runs
     * before anything is started; the backend must be running before any activity is built, since
     * LiveDraftRun.draft waits for the app's sync against it.
     */
    @Before fun setUp() {
        assumeTrue("ObjectBox's native library is served for x86-64 only", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
        // Robolectric's legacy spinner calls onItemSelected on every setSelection, even of the selected item, so the
        // two-way bound spinners of the room's tabs would re-select themselves every frame; the real spinner doesn't
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    /**
     * PubNubBroker, the spinner property and SignInStatics outlive the test instance, so each is
     * reset here for the next test; the isInitialized guards cover a test that setUp skipped
     * before the backend started.
     */
    @After fun tearDown() {
        // work still under way (a message's snackbar) runs now, not in the next test's start
        if (::backend.isInitialized) LiveDraftRun.waitUntil(2) { false }
        // Closed only after the drain above, so the work it runs still finds the backend open.
        if (::backend.isInitialized) backend.close()
        PubNubBroker.clear()
        System.clearProperty("robolectric.useRealSpinnerSelection")
        SignInStatics.reset()
    }

    /**
     * The draft is started before the room opens, so the room's first turn fetch finds it running;
     * the team the backend puts on the clock belongs to the signed-in user, which is why isMyTurn
     * must hold.
     */
    @Test fun roomShowsWhoseTurnItIsTheCountdownAndThePickOrder() {
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val league = backend.data.draft.leagues.getValue(11)
        val onClock = backend.data.draft.turnTeam(league)!!
        // Read again on every poll, since the room may not be the primary navigation fragment yet,
        // or may be replaced; as? yields null until it is.
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        assertTrue("turn shown", LiveDraftRun.waitUntil { room()?.viewModel?.currentTurn?.value != null })
        val turn = room()!!.viewModel.currentTurn.value!!
        assertEquals(onClock.user.id, turn.turnUserId)
        assertTrue(turn.isMyTurn)
        assertTrue(turn.countdown > 0)
        assertTrue("your pick and the league's name shown", LiveDraftRun.waitUntil {
            LiveDraftRun.texts(room()!!.view).containsAll(listOf("It's your pick!", "Live Draft League"))
        })
        val clock = { LiveDraftRun.countdown(room()!!.view) }
        val first = clock()
        // The turn's countdown is in milliseconds and the view shows seconds; with 90000 ms, a
        // first reading of 75 to 90 passes, and the 15 s covers the time between the turn's fetch
        // and this read.
        assertTrue("the countdown starts from the turn's time: $first", first in (turn.countdown / 1000 - 15)..(turn.countdown / 1000))
        var last = first
        val started = android.os.SystemClock.elapsedRealtime()
        // Each reading must never rise, and must never fall faster than the seconds really gone by
        // plus one for rounding: a first 88 read 3 s later must be at least 84. The wait ends once
        // the reading is two seconds below the first.
        assertTrue("the countdown counts down", LiveDraftRun.waitUntil(10) {
            val now = clock()
            // the host's clock drives the timer: it reads the turn's time less the seconds gone by on that clock
            val gone = (android.os.SystemClock.elapsedRealtime() - started) / 1000
            assertTrue("the countdown reads $now after $last, $gone s on", now <= last && now >= first - gone - 1)
            last = now
            now <= first - 2
        })
        val strip = room()!!.binding.recyclerView
        // The strip holds one entry for each pick slot of the whole draft, so 4 teams of 10 picks
        // each give 40 items.
        assertTrue("pick order", LiveDraftRun.waitUntil { (room()?.pickOrderAdapter?.itemCount ?: 0) == league.teams.size * league.perTeam })
        // More than one child with a size shows that the strip was drawn, not only filled.
        assertTrue("pick order laid out", LiveDraftRun.waitUntil { (0 until strip.childCount).count { LiveDraftRun.sized(strip.getChildAt(it)) } > 1 })
    }

    /**
     * A pick end to end: Draft on a player's row opens the position dialog, and a position button
     * sends the pick; the pick then reaches three tabs.
     */
    @Test fun aPlayerPickedThroughThePositionDialogComesBackOnTheChannelAndShowsInThePlayersTeamsAndHistoryTabs() {
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val league = backend.data.draft.leagues.getValue(11)
        val mine = backend.data.draft.turnTeam(league)!!
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        val players = { room()?.let { LiveDraftRun.tab(it, PLAYERS_TAB) } as? LiveDraftPlayersFragment }
        assertTrue("players listed on my turn", LiveDraftRun.waitUntil {
            players()?.viewModel?.currentTurn?.value?.isMyTurn == true && !LiveDraftRun.items(players()).isNullOrEmpty()
        })
        // The player must be available in the list and also untaken per the backend, since the
        // list can lag behind the backend's picks.
        val pick = LiveDraftRun.items(players())!!.map { it as LiveDraftListPlayer }.first { it.isAvailable && it.playerId !in backend.data.draft.taken(league) }
        val picked = { item: Any? -> (item as? LiveDraftListPlayer)?.playerId == pick.playerId }
        assertTrue("draft tapped", LiveDraftRun.waitUntil { LiveDraftRun.act(LiveDraftRun.row(players(), picked), "Draft") })

        val dialog = { LiveDraftRun.current(activity) as? LiveDraftPlayerPositionFragment }
        val titles = pick.player.positions.map { it.title }
        // Only buttons laid out with a size and labelled with one of the player's own positions
        // count, so a hidden or foreign position button is never tapped.
        val button = { LiveDraftRun.views(dialog()?.view).filterIsInstance<Button>().firstOrNull { LiveDraftRun.sized(it) && it.text in titles } }
        assertTrue("a position of the player offered", LiveDraftRun.waitUntil { button() != null })
        // The shown label is mapped back to its enum entry, so the stored position value and the
        // team row can be checked against it.
        val position = PlayerPosition.entries.first { it.title == button()!!.text }
        button()!!.performClick()

        // Picks are kept as pairs of team id and player id; the newest must be this player for my
        // team.
        assertTrue("picked over REST", LiveDraftRun.waitUntil { league.picks.lastOrNull() == mine.id to pick.playerId })
        assertEquals(position.value, league.pickedPositions[pick.playerId])
        // Once the dialog closes, the room is the primary navigation fragment again.
        assertTrue("dialog closed", LiveDraftRun.waitUntil { room() != null })
        assertTrue("gone from the players tab", LiveDraftRun.waitUntil {
            // The list must be non-empty and drawn, so an empty or unlaid list can't pass the none
            // check on nothing.
            LiveDraftRun.items(players())?.let { list -> list.isNotEmpty() && list.none(picked) } == true && LiveDraftRun.rows(players()).isNotEmpty()
        })
        val teams = { room()?.let { LiveDraftRun.tab(it, TEAMS_TAB) } as? LiveDraftTeamsFragment }
        assertTrue("in my team at its position", LiveDraftRun.waitUntil {
            LiveDraftRun.row(teams()) { it is LiveDraftTeamPlayer.TeamPlayer && it.player.id == pick.playerId && it.position == position } != null
        })
        val history = { room()?.let { LiveDraftRun.tab(it, HISTORY_TAB) } as? LiveDraftHistoryFragment }
        assertTrue("in the pick history", LiveDraftRun.waitUntil {
            LiveDraftRun.row(history()) { it is LiveDraftHistoryPlayer.HistoryPlayer && it.player.id == pick.playerId } != null
        })
    }

    /**
     * Additions go to the top of the queue. Move up and Move down swap neighbours, and Set place
     * moves a player through a separate dialog. Every step is checked in the backend's stored
     * queue, in the tab's items and in drawn rows.
     */
    @Test fun myQueueTakesPlayersFromThePlayersTabMovesThemUpAndDownSetsTheirPlaceAndRemovesThem() {
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val league = backend.data.draft.leagues.getValue(11)
        val mine = backend.data.draft.teamOf(league, backend.data.users.getValue(1))!!
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        val players = { room()?.let { LiveDraftRun.tab(it, PLAYERS_TAB) } as? LiveDraftPlayersFragment }
        val queue = { room()?.let { LiveDraftRun.tab(it, QUEUE_TAB) } as? LiveDraftQueueFragment }
        // Holds once the backend's queue, the queue tab's items and its drawn rows all show ids in
        // this order.
        val queued = { ids: List<Long> ->
            LiveDraftRun.waitUntil { mine.queue == ids && LiveDraftRun.items(queue())?.map { (it as LiveDraftQueuePlayer).playerId } == ids && LiveDraftRun.rows(queue()).isNotEmpty() }
        }
        val act = { id: Long, word: String ->
            assertTrue(word, LiveDraftRun.waitUntil { LiveDraftRun.act(LiveDraftRun.row(queue()) { (it as LiveDraftQueuePlayer).playerId == id }, word) })
        }
        // Waits both for the tab's view model to hold a list and for the show_list request to
        // reach the backend.
        assertTrue("my queue fetched", LiveDraftRun.waitUntil { queue()?.viewModel?.playerList?.value != null && backend.seen.any { it.contains("teams_draft/show_list") } })
        LiveDraftRun.waitUntil(1) { false } // the queue tab stores the fetched list after the answer; an add before that is refused
        assertTrue("players listed", LiveDraftRun.waitUntil { LiveDraftRun.rows(players()).isNotEmpty() })
        // Two players not yet taken, in the order the tab lists them; the destructuring throws if
        // fewer than two are left.
        val (a, b) = LiveDraftRun.items(players())!!.map { it as LiveDraftListPlayer }.filter { it.playerId !in backend.data.draft.taken(league) }.take(2)

        listOf(a, b).forEachIndexed { i, p ->
            assertTrue("add $i", LiveDraftRun.waitUntil { LiveDraftRun.act(LiveDraftRun.row(players()) { (it as LiveDraftListPlayer).playerId == p.playerId }, "Add to queue") })
            // Each add goes on top: after a the queue is [a], and after b it is [b, a], which is
            // the take reversed.
            assertTrue("added $i", queued(listOf(a, b).take(i + 1).reversed().map { it.playerId }))
        }
        // From [b, a], b moves down to give [a, b], then moves back up to give [b, a].
        act(b.playerId, "Move down")
        assertTrue("moved down", queued(listOf(a.playerId, b.playerId)))
        act(b.playerId, "Move up")
        assertTrue("moved up", queued(listOf(b.playerId, a.playerId)))

        // a sits second of two, so the place dialog's maxSize equals the queue's length of 2; Move
        // to top sets place 1, and Update stores it, giving [a, b].
        act(a.playerId, "Set place")
        // The place dialog is looked for among the fragments of the manager that holds the current
        // fragment, not taken as the primary navigation fragment.
        val dialog = { LiveDraftRun.current(activity)?.parentFragmentManager?.fragments?.filterIsInstance<PreDraftPlayerPositionFragment>()?.firstOrNull() }
        assertTrue("place dialog", LiveDraftRun.waitUntil { dialog()?.viewModel?.maxSize?.value == 2 })
        val button = { text: String -> LiveDraftRun.views(dialog()!!.view).filterIsInstance<Button>().first { it.text == text && LiveDraftRun.sized(it) } }
        button("Move to top").performClick()
        assertTrue("first place set", LiveDraftRun.waitUntil { dialog()!!.viewModel.position.value == 1 })
        button("Update").performClick()
        assertTrue("placed first", queued(listOf(a.playerId, b.playerId)))

        // Removing b from [a, b] leaves [a].
        act(b.playerId, "Remove")
        assertTrue("removed", queued(listOf(a.playerId)))
    }
}

/** The room's jobs on a phone screen, and keepers, rosters and history, the end of the draft, the position rules. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class LiveDraftRoomTest : LiveDraftRoomJobs() {
    /**
     * untilDraft is league 10's draft start less now, in seconds; the row's countdown must read
     * within a minute of it. The bottom tabs are switched away and back, so the rebuilt row is
     * then held to two minutes, then must keep ticking.
     */
    @Test fun aPreDraftLeaguesRowCountsDownToItsDraftAlsoAfterTheBottomTabsAreSwitched() {
        val activity = LiveDraftRun.draft(backend)
        val untilDraft = (backend.data.draft.leagues.getValue(10).draftStart.time - System.currentTimeMillis()) / 1000
        // Clickable views whose texts include the league's name are tried in view order;
        // runCatching skips those without a sized timer, since countdown throws there.
        val clock = {
            LiveDraftRun.views(activity.window.decorView).filter { it.hasOnClickListeners() && "Pre-Draft League" in LiveDraftRun.texts(it) }
                .firstNotNullOfOrNull { row -> runCatching { LiveDraftRun.countdown(row) }.getOrNull() }
        }
        assertTrue("counts down from two days", LiveDraftRun.waitUntil { clock()?.let { it in (untilDraft - 60)..untilDraft } == true })
        val nav = activity.findViewById<View>(R.id.bottom_navigation)
        nav.findViewById<View>(R.id.matchCentreDraftFragment).performClick()
        // Only runs the main looper for two seconds, so the switch away takes effect before
        // switching back.
        LiveDraftRun.waitUntil(2) { false }
        nav.findViewById<View>(R.id.leaguesDraftFragment).performClick()
        assertTrue("still two days after switching tabs", LiveDraftRun.waitUntil { clock()?.let { it in (untilDraft - 120)..untilDraft } == true })
        val first = clock()!!
        // Each reading must stay within ten seconds below the first; the wait ends once a reading
        // falls below it.
        assertTrue("and counting", LiveDraftRun.waitUntil(10) { clock()!!.let { assertTrue("reads $it", it in (first - 10)..first); it < first } })
    }

    @Test fun eachTeamsKeepersAndDraftedRosterAndThePickHistoryShow() {
        val league = backend.data.draft.leagues.getValue(11)
        // A rival with at least two picks already made, so both its keepers and its drafted roster
        // have entries; its keepers are two untaken players, set before the draft starts so the
        // room loads them.
        val rival = league.teams.first { it.user.id != 1L && league.picks.count { p -> p.first == it.id } >= 2 }
        rival.keepers = backend.data.players.map { it.id }.filter { it !in backend.data.draft.taken(league) }.take(2).toMutableList()
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend, isKeeper = true)
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        // Selects the rival in the tab's team spinner; only a spinner with an adapter of more than
        // one entry counts, and first throws if the rival isn't listed.
        val pickRival = { tab: Fragment? ->
            LiveDraftRun.views(tab?.view).filterIsInstance<Spinner>().firstOrNull { it.adapter != null && it.adapter.count > 1 }?.let { spinner ->
                val index = (0 until spinner.adapter.count).first { (spinner.adapter.getItem(it) as SpinnerItem<*>).id == rival.id }
                // Selecting only when it differs keeps each poll from firing a new selection and a
                // reload.
                if (spinner.selectedItemPosition != index) spinner.setSelection(index)
            }
        }

        val keepers = { room()?.let { LiveDraftRun.tab(it, KEEPERS_TAB) } as? LiveDraftKeeperPlayersFragment }
        assertTrue("the rival's keepers", LiveDraftRun.waitUntil {
            pickRival(keepers())
            // Keepers and drafted rosters are compared as sets, while the history below must match
            // the backend's picks in order.
            keepers()?.viewModel?.teamPlayers?.value?.map { it.playerId }?.toSet() == rival.keepers.toSet()
        })
        val teams = { room()?.let { LiveDraftRun.tab(it, TEAMS_TAB) } as? LiveDraftTeamsFragment }
        val drafted = league.picks.filter { it.first == rival.id }.map { it.second }
        assertTrue("the rival's drafted players", LiveDraftRun.waitUntil {
            pickRival(teams())
            teams()?.viewModel?.teamPlayers?.value?.filterIsInstance<LiveDraftTeamPlayer.TeamPlayer>()?.map { it.player.id }?.toSet() == drafted.toSet()
        })
        val history = { room()?.let { LiveDraftRun.tab(it, HISTORY_TAB) } as? LiveDraftHistoryFragment }
        assertTrue("every pick in order", LiveDraftRun.waitUntil {
            history()?.viewModel?.players?.value?.filterIsInstance<LiveDraftHistoryPlayer.HistoryPlayer>()?.map { it.player.id } == league.picks.map { it.second }
        })
    }

    @Test fun theKeeperLeaguesRoomDoesNotOfferThePlayersTheTeamsKept() {
        val league = backend.data.draft.leagues.getValue(13)
        // Each team keeps the first keeperNum players of its keeper list, so the rest of that list
        // is free to draft.
        league.teams.forEach { it.keepers = it.keeperList.take(league.keeperNum).toMutableList() } // as each team's keeper choice saves them
        backend.startDraft(13)
        val activity = LiveDraftRun.room(backend, 13, "Keeper League", isKeeper = true)
        val players = { (LiveDraftRun.current(activity) as? LiveDraftLeagueFragment)?.let { LiveDraftRun.tab(it, PLAYERS_TAB) } as? LiveDraftPlayersFragment }
        assertTrue("players listed", LiveDraftRun.waitUntil { LiveDraftRun.rows(players()).isNotEmpty() })
        val offered = LiveDraftRun.items(players())!!.map { (it as LiveDraftListPlayer).playerId }
        // None of the kept players may be offered, and every player on a keeper list who wasn't
        // kept must be.
        assertEquals(emptyList<Long>(), league.teams.flatMap { it.keepers }.filter { it in offered })
        assertTrue("the players not kept are offered", league.teams.flatMap { it.keeperList - it.keepers.toSet() }.all { it in offered })
    }

    @Test fun whenTheDraftCompletesTheLeagueOpensAsAPostDraftLeague() {
        val league = backend.data.draft.leagues.getValue(11)
        // Every team but user 1's picks on its own, and ticking the room's first check box on my
        // turn lets the draft run out.
        league.teams.filter { it.user.id != 1L }.forEach { it.autoPick = true }
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        assertTrue("my turn", LiveDraftRun.waitUntil { room()?.viewModel?.currentTurn?.value?.isMyTurn == true })
        LiveDraftRun.views(room()!!.view).filterIsInstance<CheckBox>().first().performClick()

        assertTrue("drafted out on auto pick", LiveDraftRun.waitUntil { league.draftStatus == "complete" })
        // A finished draft has filled every slot: teams times picks per team.
        assertEquals(league.teams.size * league.perTeam, league.picks.size)
        assertTrue("post-draft league opened", LiveDraftRun.waitUntil { LiveDraftRun.current(activity) is DraftLeagueFragment })
        // The room is replaced by the post-draft league screen, opened with the same league id.
        assertEquals(11L, (LiveDraftRun.current(activity) as DraftLeagueFragment).args.leagueId)
    }

    @Test fun aPositionIsOfferedOnlyAmongThePlayersOwnWhileMyTeamHasRoomThereAndTheBenchAlways() {
        val league = backend.data.draft.leagues.getValue(11)
        // Two untaken players whose only position is ruck; the destructuring throws if fewer than
        // two exist.
        val (first, second) = backend.data.players.filter { it.positions == listOf(PlayerPosition.RUCK.positionId) && it.id !in backend.data.draft.taken(league) }
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val mine = backend.data.draft.turnTeam(league)!!
        // At the snake's turn the team on the clock also holds the next pick: the team picking
        // last in one round picks first in the next.
        assertEquals("two picks in a row at the snake's turn", mine, backend.data.draft.turnTeam(league, league.picks.size + 1))
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        val dialog = { LiveDraftRun.current(activity) as? LiveDraftPlayerPositionFragment }
        // CheckBox is a Button subclass, so the favourite star is left out, and only shown buttons
        // count as positions offered.
        val offered = { LiveDraftRun.views(dialog()?.view).filterIsInstance<Button>().filter { it !is CheckBox && it.isShown }.map { it.text.toString() }.toSet() }
        // Waits for my turn at exactly the next pick number, then opens the position dialog by
        // navigating straight to it.
        val open = { playerId: Long ->
            assertTrue("my turn", LiveDraftRun.waitUntil { room()?.viewModel?.currentTurn?.value?.let { it.isMyTurn && it.pickId == league.picks.size + 1L } == true })
            activity.navController.navigate(LiveDraftLeagueFragmentDirections.showLiveDraftPlayerPositionDialog(playerId, mine.id))
        }

        open(first.id)
        assertTrue("ruck and bench offered", LiveDraftRun.waitUntil { offered() == setOf("Ruck", "Bench") })
        LiveDraftRun.views(dialog()!!.view).filterIsInstance<Button>().first { it.text == "Ruck" }.performClick()
        assertTrue("picked at ruck", LiveDraftRun.waitUntil { league.picks.last() == mine.id to first.id && room() != null })
        // After my two picks in a row, the room names the next team in the snake.
        assertTrue("next up: the team after mine in the snake", LiveDraftRun.waitUntil { "Next up: Rival Rovers" in LiveDraftRun.texts(room()?.view) })

        open(second.id)
        // With one ruck in the lineup, the ruck slot is full, so only the bench is offered.
        assertTrue("the one ruck slot is taken: bench only", LiveDraftRun.waitUntil {
            dialog()?.viewModel?.lineup?.value?.get(PlayerPosition.RUCK)?.size == 1 && offered() == setOf("Bench")
        })
    }

    @Test fun tickingFavouriteInThePositionDialogAddsThePlayerToMyFavourites() {
        val league = backend.data.draft.leagues.getValue(11)
        val player = backend.data.players.first { it.id !in backend.data.draft.taken(league) }
        backend.startDraft(11)
        val activity = LiveDraftRun.room(backend)
        val mine = backend.data.draft.turnTeam(league)!!
        val room = { LiveDraftRun.current(activity) as? LiveDraftLeagueFragment }
        val dialog = { LiveDraftRun.current(activity) as? LiveDraftPlayerPositionFragment }
        assertTrue("my turn", LiveDraftRun.waitUntil { room()?.viewModel?.currentTurn?.value?.isMyTurn == true })
        activity.navController.navigate(LiveDraftLeagueFragmentDirections.showLiveDraftPlayerPositionDialog(player.id, mine.id))
        val star = { LiveDraftRun.views(dialog()?.view).filterIsInstance<CheckBox>().firstOrNull { LiveDraftRun.sized(it) } }
        // The star must start unticked, so the tap below can only add the player.
        assertTrue("the player shown", LiveDraftRun.waitUntil { dialog()?.viewModel?.player?.value?.id == player.id && star()?.isChecked == false })
        star()!!.performClick()
        assertTrue("added, not removed", LiveDraftRun.waitUntil { backend.seen.any { "add_to_favourites" in it && "player_id=${player.id}" in it } })
        // A tap on an unticked star sends only the add request, never a remove.
        assertTrue(backend.seen.none { "remove_from_favourites" in it })
    }
}

/** The room's jobs on Robolectric's default screen, which is smaller. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LiveDraftRoomOnDefaultScreenTest : LiveDraftRoomJobs()
