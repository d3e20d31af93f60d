/*
 * Launches AuthActivity under Robolectric with native graphics against BackendStandIn, and waits
 * until the toolbar title view exists. It then prints all visible, non-blank text and writes a PNG
 * of the window to target/screenshots. It asserts nothing; the printed text and the image are its
 * output.
 */
package com.selsario.tdsfantasy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/** The program's start as a user sees it: the host's part only (stand-ins up, launcher activity, screen text, screenshot). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    private lateinit var backend: BackendStandIn

    /**
     * The backend is started before each test. Afterwards it is closed and SignInStatics is reset,
     * so nothing held there carries into the next test.
     */
    @Before fun startStandIns() { backend = BackendStandIn().apply { start() } }
    @After fun stopStandIns() { backend.close(); SignInStatics.reset() }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Polls for up to 30 seconds, running queued main-looper work and sleeping 50 ms between
        // checks. If the title never appears, the test still goes on and captures whatever is
        // shown.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && activity.findViewById<View>(R.id.toolbar_title) == null) {
            ShadowLooper.idleMainLooper(); Thread.sleep(50)
        }
        val root = activity.window.decorView.rootView
        println("Screen text:\n" + texts(root).joinToString("\n"))
        // The bitmap takes the decor view's laid-out size. Native graphics mode is what makes
        // drawing into it produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates the folder when it is missing, and FileOutputStream overwrites the image
        // on every run.
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }

    /**
     * Walks the view tree depth first, in child order. A hidden or gone view cuts off its whole
     * subtree, and text views with blank text are skipped.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
