/*
 * Opens FantasyActivity against a started BackendStandIn and taps the team screen's coach switch
 * for user 1. Without a coach subscription, the coach pop-up must show its offer, keep the coach
 * off, and open an external link from "Find out more". With a subscription set on the backend, no
 * pop-up appears and the coach turns on. Fragments and views are searched through two recursive
 * helpers, because the team fragment and its views sit inside nested fragment managers.
 */
package com.selsario.tdsfantasy.ui.coach

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.player.PlayerAreaRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The coach switch on the team screen: an unpaid user gets the coach pop-up with its offer, a paid one the coach view. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CoachPopUpTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // The assumption throws before backend is assigned, which is why tearDown checks
        // isInitialized.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Collects every fragment depth-first, with each parent listed before its children.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Lists a view and all its descendants in pre-order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Opens the team screen and taps its coach switch. */
    private fun tapCoach(): TeamFragment {
        PlayerAreaRun.start(backend)
        val activity = Robolectric.buildActivity(FantasyActivity::class.java).setup().get()
        lateinit var team: TeamFragment
        // The wait records the found TeamFragment into team and succeeds only once that fragment
        // has a view.
        assertTrue(PlayerAreaRun.waitUntil { all(activity.supportFragmentManager).filterIsInstance<TeamFragment>().firstOrNull()?.also { team = it }?.view != null })
        // single() fails unless exactly one checkbox reads "Coach off", so the switch must start
        // off.
        val coach = views(team.requireView()).filterIsInstance<CheckBox>().single { it.text.toString() == "Coach off" }
        // Waiting until the view model holds the backend's assistantCoach value means the click
        // acts on loaded data.
        assertTrue(PlayerAreaRun.waitUntil { team.viewModel.assistantCoach.value == backend.data.users.getValue(1).assistantCoach })
        coach.performClick()
        // A check that never holds makes waitUntil pump for its whole span, so the click's effects
        // settle before the caller inspects them.
        PlayerAreaRun.waitUntil(2) { false }
        return team
    }

    @Test fun unpaidUserGetsTheCoachOffer() {
        val team = tapCoach()
        // The cast fails if no fragment is tagged coachPopUp, which makes the missing pop-up the
        // failure.
        val popUp = team.childFragmentManager.findFragmentByTag("coachPopUp") as CoachPopUp
        assertTrue(popUp.dialog!!.isShowing)
        assertFalse(team.viewModel.coachOn.get())
        assertTrue(views(popUp.requireView()).any { it is TextView && it.text.startsWith("Coach stats are part of the coach subscription") })
        val findOut = views(popUp.requireView()).filterIsInstance<TextView>().single { it.text.toString() == "Find out more" }
        findOut.performClick()
        PlayerAreaRun.waitUntil(1) { false }
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://fantasy.league.example/account/coach-settings", browser.dataString)
    }

    @Test fun paidUserTurnsTheCoachOnWithoutTheOffer() {
        // Turning the subscription on for user 1 before the screen opens means the switch is never
        // off for payment reasons.
        backend.setCoachSubscription(1, true)
        val team = tapCoach()
        assertNull(team.childFragmentManager.findFragmentByTag("coachPopUp"))
        assertTrue(team.viewModel.coachOn.get())
    }
}
