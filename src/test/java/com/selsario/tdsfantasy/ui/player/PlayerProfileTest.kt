package com.selsario.tdsfantasy.ui.player

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerProfileTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test fun fullProfileShowsThePlayerAndItsTabs() {
        PlayerAreaRun.start(backend)
        val activity = PlayerAreaRun.profile(11L)
        PlayerAreaRun.waitUntil(5) { false }
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(4, pager.adapter!!.count)
        println("TEXTS " + texts(activity.window.decorView))
        println("SEEN " + backend.seen.filter { !it.contains("assets") })
    }
}
