/*
 * Provides a singleton PubNub client whose user id is derived once, when the configuration is
 * first injected, from the signed-in user, the device id or a random UUID. The configuration takes
 * its subscribe and publish keys from resources and is passed straight to the PubNub constructor,
 * so a later login does not change the id.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import android.provider.Settings
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.enums.PNLogVerbosity
import com.pubnub.api.enums.PNReconnectionPolicy
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Singleton
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object PubNubModule {

    @Provides
    @Singleton
    internal fun providePubNubConfiguration(
        @ApplicationContext context: Context,
        userSessionRepository: UserSessionRepository
    ): PNConfiguration {

        // Blocks the calling thread while the session is read, so the first injection of the
        // configuration waits on it.
        val user = userSessionRepository.fetchUserSessionBlocking() ?.user
        // Falls through in order: user id, then ANDROID_ID, then a random UUID. For example, with
        // no session the id becomes "fantasy-android-" followed by the device's ANDROID_ID.
        val uuid = user?.let { user.id }
            ?: Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: UUID.randomUUID()
        val userId = "fantasy-android-$uuid"
        val config = PNConfiguration(userId = UserId(userId), false).apply {
            subscribeKey = context.getString(R.string.pubnub_subscribe_key)
            publishKey = context.getString(R.string.pubnub_publish_key)
            // Exponential reconnection backs off between retries, and isSecure makes connections
            // use TLS.
            reconnectionPolicy = PNReconnectionPolicy.EXPONENTIAL
            isSecure = true
            logVerbosity = PNLogVerbosity.NONE
        }
        return config
    }

    @Provides
    @Singleton
    internal fun providePubNub(
        config: PNConfiguration
    ): PubNub {
        val pubNub = PubNub(config)
        Timber.e("PubNub ${config.userId}")
        return pubNub
    }
}
