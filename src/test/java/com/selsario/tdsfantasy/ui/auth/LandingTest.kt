/*
 * Drives the landing screen for a signed-in player through an AuthTestHost, which is started
 * before each test and stopped after it. The host taps labels or icons and then blocks until the
 * expected navigation destination is showing. One test opens account info, terms and settings in
 * turn and returns to the landing after each. The other logs out and checks that the backend, the
 * stored session, the view model's auth state and the landing all reflect the sign-out.
 */
package com.selsario.tdsfantasy.ui.auth

import android.webkit.WebView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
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
import java.net.HttpURLConnection
import java.net.URL

/** The landing screen's choices for a signed-in player, and logging out. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class LandingTest {
    private val host = AuthTestHost()

    /**
     * The companion's initializer runs when the class is first loaded, so the fake key store is
     * installed before any test or host start runs.
     */
    companion object { init { FakeAndroidKeyStore.install() } }

    @Before fun setUp() = host.start()
    @After fun tearDown() = host.stop()

    /**
     * Waiting for the landing after going back makes the next tap start from the landing rather
     * than from a screen that is still closing.
     */
    private fun back() {
        host.back()
        host.waitFor(R.id.landingFragment)
    }

    @Test fun accountInfoTermsAndSettings() {
        host.signedInLanding()
        host.tap(R.string.landing_account_info)
        host.waitFor(R.id.accountInfoDialogFragment)
        back()

        host.tap(R.string.landing_terms)
        host.waitFor(R.id.termsAndConditionsFragment)
        // pumpUntil hands back the non-null value the block yields, so the result is the first
        // WebView that has loaded some address.
        val web = host.pumpUntil("the terms page") { host.views<WebView>().firstOrNull()?.takeIf { shadowOf(it).lastLoadedUrl != null } }
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("terms-conditions"))
        // This opens a real connection to the loaded address, so the check needs network access
        // and fails on any status but 200.
        assertEquals("the page answers", 200, (URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection).responseCode)
        back()

        host.tapIcon(R.string.landing_settings)
        host.waitFor(R.id.settingsFragment)
        back()
    }

    @Test fun logoutUnregistersSignsOutEverywhereAndClearsTheSession() {
        host.signedInLanding()
        val sid = host.storedSession()!!.sessionId!!
        // Registering a device for user 1 here lets logout's unregister step show up below as the
        // key's removal.
        host.backend.data.devices["device-standin-1"] = 1L to "push-token"

        host.tapIcon(R.string.landing_logout)
        host.playBrowser("/v1/logout")

        // takeIf turns false into null, so pumpUntil keeps pumping until the stored session is
        // gone.
        host.pumpUntil("the session cleared") { (host.storedSession() == null).takeIf { it } }
        assertFalse(host.backend.data.devices.containsKey("device-standin-1"))
        assertFalse(host.backend.data.sessions.containsKey(sid))
        assertTrue(host.signIn.requests.any { it.endsWith("/v1/logout") })
        assertTrue(host.activity.viewModel.authState.value is OktaAuthState.LoggedOut)
        assertEquals(127, host.activity.viewModel.prefsProvider.getInt("db_version"))
        assertEquals(R.id.landingFragment, host.destination())
        host.pumpUntil("the signed-out landing") { host.signedOutLanding().takeIf { it } }
    }
}
