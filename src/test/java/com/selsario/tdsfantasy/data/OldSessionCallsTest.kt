package com.selsario.tdsfantasy.data

import android.app.Application
import com.google.gson.Gson
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import com.selsario.tdsfantasy.di.DataStoreModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The old screens keep the session through SharedPrefsProvider.currentLoginSession; it is the app's one session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class OldSessionCallsTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun theOldSessionCallsReadAndWriteTheAppsSession() {
        val gson = Gson()
        val session = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), gson)
        val prefs = SharedPrefsProviderImpl(context, gson, session)

        prefs.currentLoginSession = Login().apply { sessionId = "sid-7" }
        assertEquals("sid-7", session.fetchUserSessionBlocking()?.sessionId)
        assertEquals("sid-7", prefs.currentLoginSession?.sessionId)

        prefs.currentLoginSession = null
        assertNull(session.fetchUserSessionBlocking())
    }
}
