/*
 * Publishes backend error codes on RxBus and checks the dialogs they force. For code 514,
 * accepting the terms pop-up sends the acceptance and closes it. Declining the terms logs out
 * everywhere, restarts AuthActivity and leaves a signed-out landing. Code 511 shows an update
 * dialog whose positive button opens the store listing. Because the pop-up is a dialog fragment,
 * view lookups and taps are rooted at its window's decor view rather than the activity's.
 */
package com.selsario.tdsfantasy.ui.auth

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsPopUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** What the backend forces through its error codes: the terms pop-up (514) and the update dialog (511). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class ServerForcedDialogsTest {
    private val host = AuthTestHost()

    companion object { init { FakeAndroidKeyStore.install() } }

    @Before fun setUp() = host.start()
    @After fun tearDown() = host.stop()

    @Test fun acceptingTheForcedTermsSendsThemAndCloses() {
        host.signedInLanding()
        // Clearing the flag first lets the wait below see acceptance as the flag turning true.
        host.backend.data.users.getValue(1).termsAccepted = false
        // Publishing the code on the bus brings up the pop-up directly, without a failing request.
        RxBus.publish(RxBus.FORCE_TERMS, "514")
        val popUp = host.pumpUntil("the terms pop-up") { host.activity.supportFragmentManager.fragments.filterIsInstance<TermsAndConditionsPopUp>().firstOrNull() }
        val root = popUp.dialog!!.window!!.decorView
        // The first checkbox in the pop-up is ticked before update is tapped, so the update is
        // sent with the box checked.
        host.views<CheckBox>(root).first().performClick()
        host.tapId(R.id.update, root)
        host.pumpUntil("the terms accepted") { host.backend.data.users.getValue(1).termsAccepted.takeIf { it } }
        // The pop-up counts as closed only when no TermsAndConditionsPopUp is left among the
        // activity's fragments.
        host.pumpUntil("the pop-up closed") { host.activity.supportFragmentManager.fragments.none { it is TermsAndConditionsPopUp }.takeIf { it } }
    }

    @Test fun decliningTheForcedTermsLogsOutEverywhereAndEndsOnTheLanding() {
        host.signedInLanding()
        val sid = host.storedSession()!!.sessionId!!
        // A registered device for user 1 lets the logout's unregister step be checked below.
        host.backend.data.devices["device-standin-1"] = 1L to "push-token"
        RxBus.publish(RxBus.FORCE_TERMS, "514")
        val popUp = host.pumpUntil("the terms pop-up") { host.activity.supportFragmentManager.fragments.filterIsInstance<TermsAndConditionsPopUp>().firstOrNull() }
        host.tapId(R.id.decline, popUp.dialog!!.window!!.decorView)
        host.playBrowser("/v1/logout")

        // Declining starts AuthActivity again and finishes the current one, so the intent is read
        // from the started-activity queue.
        assertEquals(AuthActivity::class.java.name, host.nextStarted("the landing again").component?.className)
        assertTrue(host.activity.isFinishing)
        assertFalse(popUp.isAdded)
        host.pumpUntil("the session cleared") { (host.storedSession() == null).takeIf { it } }
        assertFalse(host.backend.data.devices.containsKey("device-standin-1"))
        assertFalse(host.backend.data.sessions.containsKey(sid))
        // The finishing activity is torn down before a fresh launch, so the signed-out landing is
        // checked as a new start shows it.
        host.controller.pause().stop().destroy()
        host.launch()
        assertTrue(host.signedOutLanding())
    }

    @Test fun forcedUpdateOpensTheStore() {
        host.launch()
        RxBus.publish(RxBus.FORCE_UPDATE, "511")
        // Idling the main looper lets the bus event be handled and the dialog shown before
        // ShadowDialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Tapping the positive button starts an ACTION_VIEW intent, and its data must be the store
        // address for this package.
        val store = host.nextStarted("the store")
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.selsario.tdsfantasy", store.data.toString())
    }
}
