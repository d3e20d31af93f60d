/*
 * Opens the women's game from the landing view model and builds its activity by hand from the
 * intent that was started. The test checks that the web view loads the site under afl_women_url.
 * It then calls the page's mobileBridge interface as the site's script would: a login message
 * stores its sid under AFLW_SESSION, and a logout message clears it.
 */
package com.selsario.tdsfantasy.ui.auth

import android.os.Looper
import android.webkit.WebView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment
import com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The women's game: its site in a web view, and the page's bridge keeping the site's session. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WomensGameTest {
    private val host = AuthTestHost()

    companion object { init { FakeAndroidKeyStore.install() } }

    @Before fun setUp() = host.start()
    @After fun tearDown() = host.stop()

    @Test fun womensSiteOpensAndItsBridgeLogsInAndOut() {
        host.launch()
        // Navigation is called on the view model directly, without a tap, and only the resulting
        // started intent is used.
        host.fragment<LandingFragment>().viewModel.navigateToAflWomen()
        val intent = host.nextStarted("the women's game")
        // Robolectric does not start the activity from the queued intent, so the activity is built
        // and set up from that intent here.
        val women = Robolectric.buildActivity(FantasyWomenActivity::class.java, intent).setup().get()
        val web = host.pumpUntil("the women's site") { host.views<WebView>(women.window.decorView).firstOrNull()?.takeIf { shadowOf(it).lastLoadedUrl != null } }
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith(host.app.getString(R.string.afl_women_url)))

        // The bridge object is fetched by the JavaScript name the activity registered, and
        // postMessage is called through reflection with isAccessible set.
        val bridge = shadowOf(web).getJavascriptInterface("mobileBridge")
        val post = bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }
        post.invoke(bridge, """{"action":"login","sid":"w-session-1"}""")
        // Idling the main looper lets work the bridge posted to the main thread run before the
        // preferences are polled.
        shadowOf(Looper.getMainLooper()).idle()
        host.pumpUntil("the site's session kept") { host.activity.viewModel.prefsProvider.getString(SharedPrefsProvider.AFLW_SESSION)?.takeIf { it == "w-session-1" } }

        post.invoke(bridge, """{"action":"logout"}""")
        // A null or empty value both count as dropped; anything else maps to null and keeps
        // pumping.
        host.pumpUntil("the site's session dropped") { host.activity.viewModel.prefsProvider.getString(SharedPrefsProvider.AFLW_SESSION).let { if (it.isNullOrEmpty()) true else null } }
    }
}
