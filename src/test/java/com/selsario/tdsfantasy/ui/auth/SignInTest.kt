/*
 * Signs in through the host's sign-in service from the landing and follows each kind of account to
 * where it goes next. A linked, recovered player goes straight to the chosen game. A new account
 * must fill a valid register form, including being at least 18. An inactive account is shown the
 * activation screen. An account whose e-mail the backend knows is linked by that e-mail and then
 * activated. Each test checks the started activity, the stored session or user, and the backend
 * paths the host recorded in seen.
 */
package com.selsario.tdsfantasy.ui.auth

import android.widget.CheckBox
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.standin.SignInStandIn
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountFragment
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** Sign-in through the sign-in service from the landing screen, and where each kind of account goes next. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class SignInTest {
    private val host = AuthTestHost()

    companion object { init { FakeAndroidKeyStore.install() } }

    @Before fun setUp() = host.start()
    @After fun tearDown() = host.stop()

    @Test fun linkedPlayerSignsInAndEntersTheChosenGame() {
        host.launch()
        // The landing entry chosen decides the game started after sign-in; here it is the draft
        // game.
        host.signInFromLanding(R.string.landing_draft)

        assertEquals(DraftActivity::class.java.name, host.nextStarted("the draft game").component?.className)
        val login = host.storedSession()!!
        assertEquals("player@example.com", login.user?.email)
        // recovered being true is what lets this player skip the activation screen that the
        // inactive-player test reaches.
        assertTrue(login.user!!.recovered)
        assertTrue(host.backend.seen.any { "aflaccount/mobile_auth_code" in it })
        assertTrue(host.backend.seen.any { "auth/login" in it })
    }

    @Test fun newSignInRegistersAGameAccountAfterTheFormIsValid() {
        host.signIn.user = SignInStandIn.player("00u-new-7", "newbie@example.com", "Nat", "Newbie")
        host.launch()
        host.signInFromLanding(R.string.landing_classic)
        host.waitFor(R.id.unrecognizedAccountFragment)
        host.tap(R.string.unrecognized_account_not_played)
        host.waitFor(R.id.registerAccountFragment)

        host.tap(R.string.register_account_start)
        // Starting with an empty form must surface the team-name message first.
        host.pumpUntil("the team-name message") { host.shows(host.app.getString(R.string.register_account_team_name_empty)).takeIf { it } }

        val vm = host.fragment<RegisterAccountFragment>().viewModel
        vm.teamName.value = "Newbie Nation"
        vm.skillLevel.value = SkillLevel.BEGINNER
        vm.gender.value = Gender.FEMALE
        // Index 1 requires the squads list to hold at least two entries, or this line throws.
        vm.squad.value = vm.squads.value!![1]
        // Today minus 17 years is under 18, so the form must refuse it with the age message; minus
        // 30 years below passes.
        vm.dateOfBirth.value = Calendar.getInstance().apply { add(Calendar.YEAR, -17) }.time
        host.views<CheckBox>().first().performClick()
        host.tap(R.string.register_account_start)
        host.pumpUntil("the age message") { host.shows("at least 18 years old").takeIf { it } }

        vm.dateOfBirth.value = Calendar.getInstance().apply { add(Calendar.YEAR, -30) }.time
        host.tap(R.string.register_account_start)

        assertEquals(FantasyActivity::class.java.name, host.nextStarted("the classic game").component?.className)
        // single() also shows the registration created exactly one user with the new account id.
        val user = host.backend.data.users.values.single { it.aflAccountId == "00u-new-7" }
        assertEquals("Newbie Nation", user.teamName)
        assertEquals("Newbie Nation", host.storedSession()!!.user?.teamName)
    }

    @Test fun inactivePlayerIsAskedToActivateAndCanGoBackToTheLanding() {
        // Marking user 1 not recovered sends the sign-in to the account-linked screen for
        // activation.
        host.backend.data.users.getValue(1).recovered = false
        host.launch()
        host.signInFromLanding(R.string.landing_classic)
        host.waitFor(R.id.accountLinkedFragment)
        // The auth-code requests made so far are counted, so any new one made after going back
        // would show up as a higher count.
        val codes = host.backend.seen.count { "aflaccount/mobile_auth_code" in it }
        host.back()
        host.waitFor(R.id.landingFragment)
        // Pumps for three seconds on the landing; the test then requires the destination and the
        // auth-code count to be unchanged, so going back must not start another sign-in.
        val end = System.currentTimeMillis() + 3_000
        host.pumpUntil("a while on the landing") { (System.currentTimeMillis() > end).takeIf { it } }
        assertEquals(R.id.landingFragment, host.destination())
        assertEquals(codes, host.backend.seen.count { "aflaccount/mobile_auth_code" in it })
    }

    @Test fun recognizedAccountIsLinkedByEmailThenActivated() {
        host.signIn.user = SignInStandIn.player("00u-kim-5", "legacy@example.com", "Kim", "Legacy")
        host.launch()
        host.signInFromLanding(R.string.landing_classic)
        host.waitFor(R.id.recognizedAccountFragment)
        // The recognized screen must show the league name of the matched backend account.
        assertTrue(host.shows("Office League"))

        host.tap(R.string.recognized_account_link)
        host.waitFor(R.id.accountLinkedFragment)
        host.tap(R.string.register_account_start)
        // Starting without ticking the box must show the terms-empty message first.
        host.pumpUntil("the terms message") { host.shows(host.app.getString(R.string.account_linked_terms_empty)).takeIf { it } }

        host.views<CheckBox>().first().performClick()
        host.tap(R.string.register_account_start)

        assertEquals(FantasyActivity::class.java.name, host.nextStarted("the classic game").component?.className)
        val kim = host.backend.data.users.getValue(5)
        assertEquals("00u-kim-5", kim.aflAccountId)
        assertTrue(kim.recovered)
        // Activation must reach the backend's user/activate_afl_id path and mark user 5 recovered.
        assertTrue(host.backend.seen.any { "user/activate_afl_id" in it })
    }
}
