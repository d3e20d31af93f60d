package com.selsario.tdsfantasy.ui.draft.pre_draft

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selsario.tdsfantasy.R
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

/** Pre-draft league 10 of the stand-in (user 1's team 100, a queue of five players): ranking the list and what the server keeps. */
@RunWith(RobolectricTestRunner::class)
class PreDraftListJobsTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test fun movesIgnoresAndRanksPlayersAndTheServerKeepsTheOrder() {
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
}
