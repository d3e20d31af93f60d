/*
 * Opens a player's profile activity after PlayerAreaRun.start has signed user 1 in. It checks what
 * the profile's tabs show against the backend's data for that player and the requests recorded in
 * backend.seen. The texts helper collects only shown text, while locks counts visible coach-locked
 * images. The last two tests differ only in setCoachSubscription for user 1 before sign-in. With
 * the subscription the coach file is requested, the locks go away and the projections fill in;
 * without it the file is never requested.
 */
package com.selsario.tdsfantasy.ui.player

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A player's full profile: favourite, the four tabs, and the coach details behind the subscription. */
@RunWith(RobolectricTestRunner::class)
class PlayerProfileTest {
    /**
     * Recreated for each test and closed in tearDown only if setUp got past the architecture
     * check.
     */
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // Skips the test, rather than failing it, on architectures other than amd64 and x86_64.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Only the texts of views that are shown (the view and every ancestor visible and attached),
     * in depth-first order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.isShown) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Counts the ImageViews whose content description is the coach_locked string and whose own
     * visibility is VISIBLE; a parent's visibility is not looked at.
     */
    private fun locks(v: View): Int = when {
        v is ImageView && v.contentDescription == v.context.getString(R.string.coach_locked) && v.visibility == View.VISIBLE -> 1
        v is ViewGroup -> (0 until v.childCount).sumOf { locks(v.getChildAt(it)) }
        else -> 0
    }

    /**
     * single fails if the fragment is missing or present twice.
     */
    private fun PlayerProfileActivity.infoView() = supportFragmentManager.fragments.filterIsInstance<PlayerInfoFragment>().single().requireView()
    private fun PlayerProfileActivity.upcomingView() = supportFragmentManager.fragments.filterIsInstance<PlayerUpcomingFixturesFragment>().single().requireView()
    /** the projected score column of the upcoming fixtures table, one value per upcoming round */
    private fun PlayerProfileActivity.projectedScores() = supportFragmentManager.fragments.filterIsInstance<PlayerUpcomingFixturesFragment>().single()
        .fixturesAdapter.cellItems.orEmpty().map { it[6] }

    /**
     * The qualifiers fix the screen at 411 by 891 dp, the size at which the favourite box must lay
     * out with a width and a height.
     */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun fullProfileShowsItsTabsAndTheFavouriteReachesTheBackend() {
        PlayerAreaRun.start(backend)
        val player = backend.data.playerById.getValue(11L)
        val activity = PlayerAreaRun.profile(11L)
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        // The titles come from the pager's adapter, so they count even for pages not yet created.
        assertEquals(listOf("Info", "Past Fixtures", "Upcoming Fixtures", "Match Stats"), (0 until 4).map { pager.adapter!!.getPageTitle(it).toString() })
        assertTrue(PlayerAreaRun.waitUntil { texts(activity.window.decorView).containsAll(listOf(player.firstName, player.lastName, "Match Stats")) })
        val all = texts(activity.window.decorView)
        // info: games played; past fixtures: each round played with its score; match stats: the feed's per-round stats
        assertTrue(all.contains("${player.scores.size}"))
        // player.scores maps each round to its score, so its size is the games-played count shown
        // on the info tab.
        player.scores.values.forEach { assertTrue("score $it", all.contains("$it")) }
        // match stats: each round's stats, at the points the game gives each stat, add up to that round's score
        val stats = activity.supportFragmentManager.fragments.filterIsInstance<PlayerMatchStatsFragment>().single().viewModel
        // table.value is a triple of headers, rows and cells; the wait lasts until there is one
        // row for each scored round.
        assertTrue(PlayerAreaRun.waitUntil { stats.table.value?.second?.size == player.scores.size })
        val (_, rows, cells) = stats.table.value!!
        rows.forEachIndexed { i, row ->
            assertEquals("round ${row.round}", player.scores.getValue(row.round), cells[i].sumOf { ((it as? Pair<*, *>)?.second as? Int) ?: 0 })
        }
        // The per-round stats must have been fetched from the player's league stats file.
        assertTrue(backend.seen.any { it.endsWith("/data/league/stats/players/11.json") })
        // The upcoming fixtures tab must come to show this text from the backend's fixtures.
        assertTrue(PlayerAreaRun.waitUntil { texts(activity.upcomingView()).contains("Highland Hornets") })

        val favourite = activity.findViewById<CheckBox>(R.id.favourite)
        // Player 11 is not yet a favourite of user 1.
        assertFalse(favourite.isChecked)
        assertTrue("favourite laid out with a size", favourite.isShown && favourite.width > 0 && favourite.height > 0)
        // The click must reach the backend as add_to_favourites with player_id=11, and the box
        // must stay checked afterwards.
        favourite.performClick()
        assertTrue(PlayerAreaRun.waitUntil { backend.seen.any { it.contains("players/add_to_favourites") && it.contains("player_id=11") } })
        assertTrue(favourite.isChecked)
    }

    @Test fun profileOfAPlayerNotInTheStoreOpensWithEmptyPastFixtures() {
        PlayerAreaRun.start(backend)
        // Player 999 has no entry in the store; the activity must still open.
        val activity = PlayerAreaRun.profile(999L)
        // Two seconds of looper time, so any loading has run before the check.
        PlayerAreaRun.waitUntil(2) { false }
        val pastFixtures = activity.supportFragmentManager.fragments.filterIsInstance<PlayerPastFixturesFragment>().single()
        // The past fixtures' view model must not have started.
        assertFalse(pastFixtures.viewModel.started.get())
    }

    @Test fun unpaidUserSeesTheCoachDetailsLocked() {
        PlayerAreaRun.start(backend)
        val activity = PlayerAreaRun.profile(11L)
        assertTrue(PlayerAreaRun.waitUntil { texts(activity.infoView()).contains("Next round") })
        // Without the subscription, each of the info tab's four coach figures sits behind a
        // visible lock.
        assertEquals(4, locks(activity.infoView()))
        assertTrue(PlayerAreaRun.waitUntil { activity.projectedScores().size == 5 })
        // Five upcoming rounds, each projected at 0, and the coach file is never requested.
        assertEquals(List(5) { 0 }, activity.projectedScores())
        assertFalse(backend.seen.any { it.contains("coach/players/11.json") })
    }

    @Test fun paidUserSeesTheCoachDetails() {
        // Set before sign-in, so the user in the session stored by the splash already has the
        // subscription.
        backend.setCoachSubscription(1L, true)
        PlayerAreaRun.start(backend)
        val player = backend.data.playerById.getValue(11L)
        val activity = PlayerAreaRun.profile(11L)
        assertTrue(PlayerAreaRun.waitUntil { backend.seen.any { it.endsWith("/data/league/coach/players/11.json") } })
        assertTrue(PlayerAreaRun.waitUntil { texts(activity.infoView()).contains("Next round") })
        assertTrue(PlayerAreaRun.waitUntil { locks(activity.infoView()) == 0 })
        // upcoming fixtures: rounds 4 (active) to 8; the coach details project the rounds after the active one
        val projected = player.average.toInt() + 3
        // The active round's row stays at 0 and the four later rounds carry the projection.
        assertTrue(PlayerAreaRun.waitUntil { activity.projectedScores() == listOf(0) + List(4) { projected } })
        // info: the next round's projected score comes from the feed's coach figures (player.coachPlayer)
        val info = activity.supportFragmentManager.fragments.filterIsInstance<PlayerInfoFragment>().single()
        // Both the view model's field and the text on screen must hold the projection.
        assertTrue(PlayerAreaRun.waitUntil { info.viewModel.projRdScore.get() == "$projected" && texts(activity.infoView()).contains("$projected") })
    }
}
