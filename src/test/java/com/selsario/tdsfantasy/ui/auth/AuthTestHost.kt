package com.selsario.tdsfantasy.ui.auth

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.standin.SignInStandIn
import com.okta.webauthenticationui.ForegroundActivity
import com.okta.webauthenticationui.RedirectActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Assume.assumeTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL

/**
 * The host's part of the auth tests: starts the backend and sign-in stand-ins, launches the launcher activity as a
 * user would, taps what the user taps and plays the browser step of the sign-in service's web flow.
 */
class AuthTestHost {
    val app: Application get() = RuntimeEnvironment.getApplication()
    lateinit var backend: BackendStandIn
    lateinit var signIn: SignInStandIn
    /**
     * Set by launch and replaced on each launch; activity always reads the current one.
     */
    lateinit var controller: ActivityController<AuthActivity>
    val activity: AuthActivity get() = controller.get()
    /** Activities the app started (other than the sign-in SDK's own), in order. */
    val started = mutableListOf<Intent>()

    fun start() {
        assumeTrue("ObjectBox has no native library for ${System.getProperty("os.arch")}",
            System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        // Must be in place before the sign-in SDK builds its token storage, which asks for the
        // AndroidKeyStore provider.
        FakeAndroidKeyStore.install()
        // Robolectric's spinner calls onItemSelected on every setSelection; the framework only on a change
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // A fixed ANDROID_ID, so every run reports the same device.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-standin-1")
        backend = BackendStandIn().start()
        signIn = SignInStandIn().start()
    }

    fun stop() {
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        if (::backend.isInitialized) backend.close()
        if (::signIn.isInitialized) signIn.close()
        SignInStatics.reset()
    }

    /** Launches AuthActivity and waits until the splash has synced and shows the landing screen. */
    fun launch(): AuthActivity {
        controller = Robolectric.buildActivity(AuthActivity::class.java).setup()
        waitFor(R.id.landingFragment)
        return activity
    }

    /**
     * The current destination of the host_fragment nav controller, or null before one is set.
     */
    fun destination(): Int? = activity.findNavController(R.id.host_fragment).currentDestination?.id

    /** Waits until [destination] is the current one and its screen is on show. */
    fun waitFor(destination: Int, what: String = app.resources.getResourceEntryName(destination)) =
        pumpUntil(what) { destination().takeIf { it == destination && fragment<Fragment>().view?.isShown == true } }

    /**
     * Returns the last child of the nav host's fragment manager, which is the screen on top. The
     * cast is unchecked, so a wrong T fails at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> fragment(): T = activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
        .childFragmentManager.fragments.last() as T

    /** Pumps the paused main looper (network and the SDK run on real threads) until [f] gives a value. */
    fun <T : Any> pumpUntil(what: String, timeoutMs: Long = 30_000, f: () -> T?): T {
        // The deadline is on the real clock; idling the looper does not advance its simulated
        // clock.
        val end = System.nanoTime() + timeoutMs * 1_000_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // f is tried before the deadline check, so a value that is ready at the last moment
            // still wins.
            f()?.let { return it }
            if (System.nanoTime() > end) fail("timed out waiting for $what; backend saw ${backend.seen.takeLast(8)}, sign-in saw ${signIn.requests.takeLast(8)}")
            // The real sleep gives background threads time to post their next results.
            Thread.sleep(10)
        }
    }

    /** The activity's window and the windows of the dialogs shown over it. */
    fun windows(): List<View> = listOf(activity.window.decorView.rootView) +
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** Back as the user presses it: to the dialog on top if one is shown, else to the activity. */
    fun back() {
        // cancel() returns Unit, so the elvis operator falls back to the activity only when no
        // dialog is showing.
        org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.cancel()
            ?: activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the shown view whose text is [text]. */
    fun tap(text: String, root: View? = null) {
        // Searches the given root, or else every window with dialogs after the activity, for an
        // exact, shown text match.
        val view = pumpUntil("a view showing \"$text\"") { (root?.let { listOf(it) } ?: windows()).firstNotNullOfOrNull { w -> find(w) { it is TextView && it.text.toString() == text && it.isShown } } }
        pace()
        // performClick is true only when a click listener ran, so tapping a label without one
        // fails here.
        assertTrue("\"$text\" can be tapped", view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tap(textRes: Int, root: View? = null) = tap(app.getString(textRes), root)

    /** Taps the shown view described (contentDescription) as [textRes]: the toolbar's icon buttons. */
    fun tapIcon(textRes: Int) {
        val text = app.getString(textRes)
        // Searches only the activity window, and the view must be enabled as well as shown.
        val view = pumpUntil("an icon \"$text\"") { find(activity.window.decorView.rootView) { it.contentDescription?.toString() == text && it.isShown && it.isEnabled } }
        pace()
        assertTrue(view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tapId(id: Int, root: View? = null) {
        val view = pumpUntil("view ${app.resources.getResourceEntryName(id)}") { (root?.let { listOf(it) } ?: windows()).firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } } }
        pace()
        // a radio button or check box toggles on a tap whether or not it has a click listener
        assertTrue(view.performClick() || view is android.widget.CompoundButton)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A user's pace between taps: the app's click listeners ignore a second tap within a second (on the simulated clock). */
    private fun pace() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /**
     * Matches on a substring, unlike tap's exact match. By default it searches only the activity
     * window, not dialogs.
     */
    fun shows(text: String, root: View = activity.window.decorView.rootView): Boolean =
        find(root) { it is TextView && it.text.toString().contains(text) && it.isShown } != null

    /**
     * Searches depth-first, parent before children, and returns the first match.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The next activity the app started. */
    fun nextStarted(what: String): Intent = pumpUntil(what) { shadowOf(app).nextStartedActivity?.also { started += it } }

    /** Shown views of type [T] in on-screen order. */
    inline fun <reified T : View> views(root: View = activity.window.decorView.rootView): List<T> =
        allViews(root).filterIsInstance<T>().filter { it.isShown }

    /**
     * Every view under root, root first, hidden ones included; callers filter for shown views.
     */
    fun allViews(root: View): List<View> =
        listOf(root) + if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

    /**
     * The browser step of a sign-in or sign-out the app started: the SDK's ForegroundActivity opens the "custom
     * tab" (a VIEW intent of the sign-in service's URL); the browser follows it to the service, which redirects
     * to the app's redirect URI; Android delivers that to the SDK's RedirectActivity.
     */
    fun playBrowser(expectPath: String) {
        val fgIntent = nextStarted("the sign-in SDK's ForegroundActivity")
        assertEquals(ForegroundActivity::class.java.name, fgIntent.component?.className)
        // ForegroundActivity is created from the SDK's own intent; setting it up puts the
        // custom-tab intent on the queue.
        val foreground = Robolectric.buildActivity(ForegroundActivity::class.java, fgIntent).setup()
        val browser = nextStarted("the custom tab")
        assertEquals(Intent.ACTION_VIEW, browser.action)
        val url = browser.data.toString()
        assertTrue(url, url.startsWith(signIn.base + expectPath))
        val c = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header carrying the app's redirect URI can
        // be read and handed to Android instead.
        c.instanceFollowRedirects = false
        assertEquals(302, c.responseCode)
        val location = c.getHeaderField("Location").also { c.disconnect() }
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving through the package manager checks that the app's manifest routes the redirect
        // URI to RedirectActivity.
        assertEquals(RedirectActivity::class.java.name, app.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        Robolectric.buildActivity(RedirectActivity::class.java, view).create()
        // RedirectActivity starts ForegroundActivity again. Delivering that intent through
        // newIntent to the instance still open completes the flow.
        foreground.newIntent(nextStarted("RedirectActivity -> ForegroundActivity"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps a game on the landing screen with no stored session and signs in through the browser. */
    fun signInFromLanding(gameButton: Int = R.string.landing_classic) {
        tap(gameButton)
        playBrowser("/v1/authorize")
    }

    /** Signs in as the stand-in's linked player (who lands in the classic game), then opens the app again. */
    fun signedInLanding(): AuthActivity {
        launch()
        signInFromLanding(R.string.landing_classic)
        // Consumes the intent that started the classic game, so it cannot turn up in a later
        // nextStarted. The second launch then opens with the stored session.
        nextStarted("the classic game")
        return launch()
    }

    /** The landing as for someone who never signed in: no Settings or Log out icon. */
    fun signedOutLanding(): Boolean = allViews(activity.window.decorView.rootView).none {
        it.isShown && it.contentDescription?.toString() in setOf(app.getString(R.string.landing_settings), app.getString(R.string.landing_logout))
    }

    /**
     * Blocks on the activity's session repository and returns null when no session is stored.
     */
    fun storedSession(): Login? = runBlocking { activity.session.fetchUserSession() }
}
