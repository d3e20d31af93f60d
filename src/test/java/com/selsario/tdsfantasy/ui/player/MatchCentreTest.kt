/*
 * Drives the match centre of both games through the app's own screens, checking each screen
 * against the data of the backend started in setUp. A test first signs in with PlayerAreaRun.start
 * for the classic game or with LiveDraftRun.draft for the draft game. matchCentre then selects the
 * tab and steps the round arrows forward and back. It then opens the first match of the round
 * before the active one and reads that match's stats table. Every check polls with
 * PlayerAreaRun.waitUntil, which keeps running the main looper until the condition holds or time
 * runs out.
 */
package com.selsario.tdsfantasy.ui.player

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.TableView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.live.LiveDraftRun
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingAdapter
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The match centre of the classic and the draft game: a round's matches, other rounds, a match's details with the players' stats. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MatchCentreTest {
    /**
     * Started afresh for each test; its data (rounds, matches, players, active round) gives the
     * expected values, and its seen list is searched for the paths the app requested.
     */
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // assumeTrue marks the test skipped, not failed, on other architectures; the rest of setUp
        // then never runs, which is why tearDown checks isInitialized before closing.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        // Robolectric's spinner calls onItemSelected on every setSelection; the framework only on a change
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Depth-first walk of the fragment tree: each fragment is followed by everything under its
     * child fragment manager, so nested fragments at any depth are found; a manager with no
     * fragments gives an empty list.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * reified so that T can be used in filterIsInstance and T::class at run time.
     */
    private inline fun <reified T : Fragment> shown(activity: AppCompatActivity): T {
        // The wait only needs some visible T; single below then fails if two are shown at once.
        // The assertion message is the class's simple name, so a timeout names the screen that
        // never appeared.
        assertTrue(T::class.java.simpleName, PlayerAreaRun.waitUntil { all(activity.supportFragmentManager).filterIsInstance<T>().any { it.view?.isShown == true } })
        return all(activity.supportFragmentManager).filterIsInstance<T>().single { it.view?.isShown == true }
    }

    /**
     * The view itself when it has a click listener, otherwise the first such descendant in
     * depth-first child order; null when none has one, which makes the caller's !! fail.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else
        (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    /** A user's pace: the app's click listeners ignore a second tap within a second (on the simulated clock). */
    private fun tap(v: View) {
        // Idling the main looper for a second also moves the simulated clock a second, so
        // consecutive taps fall outside the one-second window.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        // performClick returns false when the view has no click listener, so a tap on a dead view
        // fails the test.
        assertTrue(v.performClick())
    }

    /**
     * One string per row currently laid out, its texts joined with spaces; childCount counts only
     * the attached children, not every item in the adapter.
     */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { LiveDraftRun.texts(list.getChildAt(it)).joinToString(" ") }

    /** From the bottom navigation's match centre tab to round 3's first match and its players' stats. */
    private fun matchCentre(activity: AppCompatActivity, tab: Int, landing: Class<out Fragment>) {
        // Setting selectedItemId selects the tab as a tap would, so the bottom navigation's
        // listener switches to the landing fragment.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = tab
        assertTrue(PlayerAreaRun.waitUntil { all(activity.supportFragmentManager).any { landing.isInstance(it) && it.view?.isShown == true } })
        // The landing fragment must occur exactly once in the tree.
        val view = all(activity.supportFragmentManager).single { landing.isInstance(it) }.requireView()
        val title = view.findViewById<TextView>(R.id.round_title)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        val data = backend.data
        // Read afresh on every call, so a later replacement of the list's adapter is still seen.
        val adapter = { list.adapter as MatchCentreLandingAdapter }
        // True once the title reads "Round N", the adapter's match ids, sorted, equal round N's
        // ids as the data lists them, and every laid-out row maps to a match of round N, which
        // rules out rows still bound from the previous round. E.g. with active round 4 the checks
        // expect Round 4, then 5, 4 and finally 3.
        fun showsRound(round: Long) = PlayerAreaRun.waitUntil {
            title.text.toString() == "Round $round" && adapter().currentList.map { it.id }.sorted() == data.rounds.single { it.id == round }.matches.map { it.id } &&
                list.childCount > 0 && rows(list).indices.all { i -> adapter().currentList[list.getChildAdapterPosition(list.getChildAt(i))].roundId == round }
        }
        assertTrue("the active round: ${title.text} ${rows(list)}", showsRound(data.activeRound))
        // Each tap is checked before the next one, so a tap that moves the round twice or not at
        // all shows up as the wrong title.
        tap(view.findViewById(R.id.right_arrow))
        assertTrue("the next round: ${title.text}", showsRound(data.activeRound + 1))
        tap(view.findViewById(R.id.left_arrow))
        assertTrue("back to the active round: ${title.text}", showsRound(data.activeRound))
        tap(view.findViewById(R.id.left_arrow))
        assertTrue("the round before: ${title.text}", showsRound(data.activeRound - 1))

        // The first attached row, mapped back through its adapter position rather than taken as
        // item 0, so the expected match is the one the row really shows.
        val row = list.getChildAt(0)
        val shown = adapter().currentList[list.getChildAdapterPosition(row)]
        // Looked up in the data to learn the two squads; single fails if the shown id is not among
        // that round's matches.
        val match = data.rounds.single { it.id == data.activeRound - 1 }.matches.single { it.id == shown.id }
        // A finished match's row holds both scores and the "Full time" label, each as its own
        // text.
        assertTrue(LiveDraftRun.texts(row).containsAll(listOf("${shown.homeScore}", "Full time", "${shown.awayScore}")))
        // The row's root may have no listener, so the tap goes to its first clickable descendant.
        tap(clickable(row)!!)
        val details = shown<MatchDetailsFragment>(activity)
        val table = details.requireView().findViewById<TableView>(R.id.tab_view)
        // Every player of either squad; the table must have exactly this many row headers, so a
        // missing or extra player changes the count.
        val players = data.players.filter { it.squadId == match.homeSquadId || it.squadId == match.awaySquadId }
        assertTrue("the players' stats of the match", PlayerAreaRun.waitUntil { table.rowHeaderRecyclerView.adapter?.itemCount == players.size })
        // Opening the details must also have requested that round's stats file from the backend.
        assertTrue("the round's stats", PlayerAreaRun.waitUntil { backend.seen.any { it.endsWith("stats/${match.round}.json") } })
        // the shown rows are the match's players with the stats the feed gives (80 % time on ground each)
        assertTrue("stats in ${LiveDraftRun.texts(table)}", PlayerAreaRun.waitUntil {
            // Names are shown as an initial, a dot, a space and the last name, e.g. "J. Smith" for
            // John Smith; at least one such text must be shown, and each must match a player of
            // the two squads.
            LiveDraftRun.texts(table).let { texts ->
                val names = texts.filter { Regex("[A-Z]\\. .+").matches(it) }
                "80" in texts && names.isNotEmpty() && names.all { n -> players.any { n == "${it.firstName.first()}. ${it.lastName}" } }
            }
        })
    }

    @Test fun classicMatchCentre() {
        // Signs user 1 in and waits for the splash before FantasyActivity is built; setup() takes
        // the activity through create, start and resume and makes it visible.
        PlayerAreaRun.start(backend)
        val activity = Robolectric.buildActivity(FantasyActivity::class.java).setup().get()
        matchCentre(activity, R.id.matchCentreFragment, com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragment::class.java)
    }

    @Test fun draftMatchCentre() {
        // LiveDraftRun.draft gives the activity to drive; the same walk then runs with the draft
        // tab and its landing fragment.
        val activity = LiveDraftRun.draft(backend)
        matchCentre(activity, R.id.matchCentreDraftFragment, com.selsario.tdsfantasy.ui.match_centre.DraftMatchCentreLandingFragment::class.java)
    }
}
