package com.selsario.tdsfantasy.ui.draft.leagues

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DraftLeaguesJobsTest {
    private lateinit var backend: BackendStandIn
    private var controller: ActivityController<DraftActivity>? = null

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        controller?.run { runCatching { pause().stop().destroy() } }
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun startDraft(userId: Long = 1): DraftActivity {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-$userId")
        val c = Robolectric.buildActivity(DraftActivity::class.java).create()
        controller = c
        val sid = backend.data.newSession(userId)
        runBlocking { c.get().session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = userId } }) }
        return c.start().resume().visible().get()
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun DraftActivity.screen() = window.decorView.texts()

    private fun waitUntil(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !runCatching(check).getOrDefault(false)) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return runCatching(check).getOrDefault(false)
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
    private fun DraftActivity.fragments() = supportFragmentManager.all()

    @Test fun entersTheDraftGameWithItsBottomNavigationAndRegistersForPushes() {
        val activity = startDraft()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf(R.id.leaguesDraftFragment, R.id.matchCentreDraftFragment, R.id.statsDraftFragment, R.id.newsDraftFragment),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        assertTrue(waitUntil { activity.navController.currentDestination?.id == R.id.leaguesDraftFragment && activity.fragments().any { it is LeaguesFragment && it.isResumed } })
        assertTrue("device registered", waitUntil { backend.data.devices["device-1"]?.first == 1L })
    }
}
