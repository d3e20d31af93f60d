/*
 * Walks a new sign-in account through linking to an existing game account, using the host's
 * sign-in service and backend data. A first try with a wrong password must show the
 * incorrect-details dialog. The test then goes through the password reset, reading the mailed code
 * straight from the backend's data. Finally it links with the new password. Each step waits for
 * its navigation destination before typing, because the fields it fills belong to that screen.
 */
package com.selsario.tdsfantasy.ui.auth

import android.widget.EditText
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.SignInStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Linking an old game account with its old e-mail and password, through a password reset. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LinkAccountTest {
    private val host = AuthTestHost()

    companion object { init { FakeAndroidKeyStore.install() } }

    @Before fun setUp() = host.start()
    @After fun tearDown() = host.stop()

    /**
     * Fills the EditTexts in view order. zip stops at the shorter list, so passing one value for
     * two fields leaves the second field untouched, and extra values are dropped.
     */
    private fun enter(vararg values: String) {
        host.views<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
    }

    @Test fun wrongDetailsThenPasswordResetThenLink() {
        host.signIn.user = SignInStandIn.player("00u-kim-9", "kim.new@example.com", "Kim", "Legacy")
        host.launch()
        host.signInFromLanding(R.string.landing_classic)
        host.waitFor(R.id.unrecognizedAccountFragment)
        host.tap(R.string.unrecognized_account_played_before)
        host.waitFor(R.id.linkAccountFragment)

        enter("legacy@example.com", "not-my-password")
        host.tap(R.string.next)
        host.waitFor(R.id.incorrectDetailsDialogFragment)
        host.tapId(R.id.close)
        host.waitFor(R.id.linkAccountFragment)

        host.tap(R.string.link_account_forgot_password)
        host.waitFor(R.id.passwordResetFragment)
        enter("legacy@example.com")
        host.tap(R.string.next)
        host.waitFor(R.id.passwordResetConfirmFragment)
        // The reset request records the code per address in the backend data, so the test reads it
        // there instead of from a mailbox.
        val code = host.backend.data.mailedCodes.getValue("legacy@example.com")
        // Confirming with empty fields must first produce the empty-code message before the real
        // values are entered.
        host.tap(R.string.confirm)
        host.pumpUntil("the code message") { host.shows(host.app.getString(R.string.password_reset_code_empty)).takeIf { it } }
        enter(code, "brand-new-pass", "brand-new-pass")
        host.tap(R.string.confirm)
        // Waits only until navigation leaves the confirm screen; the link screen is awaited
        // separately below.
        host.pumpUntil("back from the reset") { host.destination()?.takeIf { it != R.id.passwordResetConfirmFragment } }
        // The reset changed the password on user 5, the backend record that owns the old address.
        assertEquals("brand-new-pass", host.backend.data.users.getValue(5).password)

        host.waitFor(R.id.linkAccountFragment)
        enter("legacy@example.com", "brand-new-pass")
        host.tap(R.string.next)
        host.waitFor(R.id.accountLinkedFragment)
        assertEquals("00u-kim-9", host.backend.data.users.getValue(5).aflAccountId)
        assertTrue(host.storedSession()!!.sessionId!!.isNotEmpty())
    }
}
