/*
 * Hosts the stats fragment over a profile activity through PlayerAreaRun.host once user 1 is
 * signed in. The tests then work its view models directly: search text, a position toggle,
 * clearing the filters, a header click and a player click. Results are read from the table
 * adapters' row headers, where 72 rows is the unfiltered table. The first test goes on through the
 * mini profile's button and reads the intent the activity would have started.
 */
package com.selsario.tdsfantasy.ui.player

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.stats.StatsFragment
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorFragment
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

/** The stats centre in the classic game: tabs, filters, the basic table, the mini profile and from it the full profile. */
@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Every TextView's text, shown or not, in depth-first order, so labels of tabs that are off
     * screen still count.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test fun statsTabsFilterTheTableAndTheMiniProfileOpensTheFullProfile() {
        PlayerAreaRun.start(backend)
        val stats = PlayerAreaRun.host(StatsFragment())
        val activity = stats.requireActivity()
        // Two of the labels contain a newline in their text.
        assertTrue(texts(stats.requireView()).containsAll(listOf("Basic\nStats", "Form", "Value\nPredictor", "Consistency", "Opposition", "Venues", "Coaches Choice")))
        // The basic tab is a child of the stats fragment, so it is looked up through
        // childFragmentManager.
        val basic = stats.childFragmentManager.fragments.filterIsInstance<StatsBasicFragment>().single()
        // 72 row headers is the unfiltered table.
        assertTrue(PlayerAreaRun.waitUntil { basic.statsAdapter.rowHeaderItems.orEmpty().size == 72 })
        // search filter: only players whose first or last name holds the text
        stats.viewModel.search.set("Lynch")
        // Every remaining row must have "Lynch" somewhere in its first or last name.
        assertTrue(PlayerAreaRun.waitUntil { basic.statsAdapter.rowHeaderItems.orEmpty().let { rows -> rows.isNotEmpty() && rows.all { it.firstName.contains("Lynch") || it.lastName.contains("Lynch") } } })
        val lynches = backend.data.players.filter { it.lastName == "Lynch" || it.firstName == "Lynch" }.map { it.id }.toSet()
        // The id sets must match exactly, so a player missing from the table fails as well: the
        // expected set is the players whose first or last name is exactly "Lynch".
        assertEquals(lynches, basic.statsAdapter.rowHeaderItems.map { it.id }.toSet())

        // a row's player name opens the mini profile, whose button opens the full profile
        basic.viewModel.onPlayerClicked(basic.statsAdapter.getRowHeaderItem(0)!!, -1)
        val playerId = basic.statsAdapter.getRowHeaderItem(0)!!.id
        // The dialog is looked up by its tag in the basic fragment's parent manager, which is the
        // stats fragment's child manager.
        assertTrue(PlayerAreaRun.waitUntil { basic.parentFragmentManager.findFragmentByTag(StatsMiniProfileDialog.DIALOG_TAG) != null })
        val dialog = basic.parentFragmentManager.findFragmentByTag(StatsMiniProfileDialog.DIALOG_TAG) as StatsMiniProfileDialog
        // The button is found by its label, the stats_full_profile string; !! fails the test when
        // no view shows that text.
        dialog.requireView().findViewWithText(activity.getString(R.string.stats_full_profile))!!.performClick()
        PlayerAreaRun.waitUntil(2) { false }
        // Robolectric records startActivity calls rather than launching; the recorded intent must
        // name the profile activity and carry the clicked player's id in its args bundle.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerProfileActivity::class.java.name, next.component!!.className)
        assertEquals(playerId, next.getBundleExtra("args")!!.getLong(PlayerProfileActivity.PLAYER_ID))
    }

    @Test fun clearingFiltersAfterAPositionFilterShowsEveryPlayerAgain() {
        PlayerAreaRun.start(backend)
        val stats = PlayerAreaRun.host(StatsFragment())
        val basic = stats.childFragmentManager.fragments.filterIsInstance<StatsBasicFragment>().single()
        assertTrue(PlayerAreaRun.waitUntil { basic.statsAdapter.rowHeaderItems.orEmpty().size == 72 })
        // A new CheckBox, already checked, is passed as the ticked ruck box; the filter must leave
        // between 1 and 71 rows.
        stats.viewModel.togglePosition(CheckBox(stats.requireContext()).apply { isChecked = true }, PlayerPosition.RUCK)
        assertTrue(PlayerAreaRun.waitUntil { basic.statsAdapter.rowHeaderItems.orEmpty().size in 1..71 })
        // Clearing the filters must bring back all 72 rows.
        stats.viewModel.clearFilters()
        assertTrue(PlayerAreaRun.waitUntil { basic.statsAdapter.rowHeaderItems.orEmpty().size == 72 })
    }

    @Test fun valuePredictorRowsFillEveryColumnAndSortByTheLastThreeAverage() {
        PlayerAreaRun.start(backend)
        val stats = PlayerAreaRun.host(StatsFragment())
        // Page 2 is the third tab, Value Predictor.
        stats.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        // singleOrNull inside the wait, because the predictor fragment can be missing until its
        // page has been set up.
        assertTrue(PlayerAreaRun.waitUntil { stats.childFragmentManager.fragments.filterIsInstance<StatsPredictorFragment>().singleOrNull()?.viewModel?.adapter?.rowHeaderItems.orEmpty().size == 72 })
        val adapter = stats.childFragmentManager.fragments.filterIsInstance<StatsPredictorFragment>().single().viewModel.adapter!!
        // without a coach subscription every cell is a dash, one for each header
        assertTrue(adapter.cellItems.all { it.size == adapter.columnHeaderItems.size })
        // the L3 AVG column (position 2) orders by the number, highest first
        adapter.onTableHeaderClickListener!!.onHeaderClick(2)
        // A second of looper time for the sort to take effect.
        PlayerAreaRun.waitUntil(1) { false }
        // The rows must run from the highest L3 average to the lowest; rows with equal averages
        // may come in any order.
        val averages = adapter.rowHeaderItems.map { it.statsInfo.target.lastThreeAverage }
        assertEquals(averages.sortedDescending(), averages)
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given text; null when
     * there is none.
     */
    private fun View.findViewWithText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewWithText(text) }
        else -> null
    }
}
