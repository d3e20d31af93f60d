/*
 * Feeds a push message straight into the app's FirebaseMessaging service built by Robolectric,
 * then reads back what the notification manager shadow recorded. The test checks that exactly one
 * notification was posted, that the default channel exists under its configured name, that the
 * title and text come from the data map, and that tapping the notification starts AuthActivity.
 */
package com.selsario.tdsfantasy.ui.auth

import android.app.NotificationManager
import android.content.Context
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.firebase.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message becomes a notification on the app's channel that opens the app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PushNotificationTest {
    companion object { init { FakeAndroidKeyStore.install() } }

    /**
     * assumeTrue skips rather than fails every test on other architectures, since ObjectBox, as
     * the message says, has no native library there.
     */
    @Before fun setUp() = assumeTrue("ObjectBox has no native library for ${System.getProperty("os.arch")}",
        System.getProperty("os.arch") in setOf("amd64", "x86_64"))
    /**
     * The sign-in statics are reset here because SignInStatics requires it after every Robolectric
     * test of the app.
     */
    @After fun tearDown() = SignInStatics.reset()

    @Test fun pushMessageShowsANotificationThatOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FirebaseMessaging::class.java).create().get()
        // The data map's title and message entries are the values the notification's title and
        // text are compared with below.
        service.onMessageReceived(RemoteMessage("m-1", mapOf("title" to "Trade accepted", "message" to "Your trade went through"), null))

        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(notificationManager).allNotifications.single()
        val channel = notificationManager.getNotificationChannel(app.getString(R.string.default_notification_channel_id))
        assertEquals(app.getString(R.string.default_notification_channel_name), channel.name.toString())
        assertEquals("Trade accepted", shadowOf(notification).contentTitle)
        assertEquals("Your trade went through", shadowOf(notification).contentText)
        // The pending intent's saved intent shows which activity a tap on the notification opens.
        assertEquals(AuthActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }
}
