/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification.
 * onMessageReceived stores the NotificationManager in a field, then on Android O and later calls
 * setupChannels, which registers the channel through that field, so the field must be set first.
 * The title and text come from the message's data map, and tapping the notification opens
 * AuthActivity.
 */
package com.selsario.tdsfantasy.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.util.Random

import timber.log.Timber

/**
 * Receives Firebase Cloud Messaging messages and shows them as notifications.
 */
class FirebaseMessaging: FirebaseMessagingService() {

    /**
     * Stays null until onMessageReceived assigns it; setupChannels skips registration while it is
     * null.
     */
    private var notificationManager: NotificationManager? = null
    private fun setupChannels() {
        val adminChannelName: CharSequence =
            getString(R.string.default_notification_channel_name)
        // The description is taken from the channel id string resource, not from a separate
        // description string.
        val adminChannelDescription =
            getString(R.string.default_notification_channel_id)

        val adminChannel = NotificationChannel(
            getString(R.string.default_notification_channel_id),
            adminChannelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        adminChannel.description = adminChannelDescription
        adminChannel.enableLights(true)
        adminChannel.lightColor = Color.BLUE
        adminChannel.enableVibration(true)
        // Registering an existing channel id again does not add a second channel, so running this
        // on every message keeps a single channel.
        if (notificationManager != null) {
            notificationManager?.createNotificationChannel(adminChannel)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.e(
            "onMessageReceived " + remoteMessage.messageId + " :: " + remoteMessage.notification
                .toString() + " :: " + remoteMessage.data
        )

        val intent = Intent(this, AuthActivity::class.java)

        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent; FLAG_IMMUTABLE is required when targeting Android 12 or later.
        val contentIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels()
        }
        // A random id in 0..59999 lets notifications usually stack; a repeated id replaces the
        // earlier one.
        val notificationId = Random().nextInt(60000)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder =
            NotificationCompat.Builder(
                applicationContext,
                getString(R.string.default_notification_channel_id)
            )
        notificationBuilder.setSmallIcon(R.drawable.ic_notifications)
        notificationBuilder.color = ContextCompat.getColor(this, R.color.colorAccent)

        // Data with no title or an empty title shows the app name instead, e.g. {message=Hi} gives
        // the app name above Hi.
        notificationBuilder.setContentTitle(
            if (remoteMessage.data?.get("title").isNullOrEmpty()) {
                getString(R.string.app_name)
            } else {
                remoteMessage.data?.get("title")
            }
        )
        notificationBuilder.setContentText(
            remoteMessage.data?.get("message")
        )
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setSound(defaultSoundUri)
        notificationBuilder.setContentIntent(contentIntent)

        notificationManager?.notify(notificationId, notificationBuilder.build())

    }
}
