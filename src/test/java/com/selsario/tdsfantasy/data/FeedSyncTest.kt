/*
 * Starts the player area against BackendStandIn and opens a profile. It then lets about five
 * simulated minutes pass and inspects every request the backend received after that point.
 */
package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.player.PlayerAreaRun
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The feed sync from the program's start: once every file is current, checksums.json is polled once per 30 s, however many screens resumed. */
@RunWith(RobolectricTestRunner::class)
class FeedSyncTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // The assumption skips the test on other architectures before the backend is set, which is
        // why tearDown checks isInitialized.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    @Test fun syncStopsOnceEverythingIsCurrent() {
        PlayerAreaRun.start(backend)
        PlayerAreaRun.profile(11L)
        val before = backend.seen.size
        // 300 steps of one simulated second each. The short real sleep lets network threads answer
        // between steps.
        repeat(300) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); Thread.sleep(20) }
        val after = backend.seen.drop(before).filter { it.contains("data.fantasy-api.example") }
        // At one poll per 30 s, 300 s allows 10 polls; the bound of 11 leaves room for one on the
        // window's edge. Every feed request must be checksums.json.
        assertTrue("${after.size} feed requests", after.all { it.endsWith("checksums.json") } && after.size <= 11)
    }
}
