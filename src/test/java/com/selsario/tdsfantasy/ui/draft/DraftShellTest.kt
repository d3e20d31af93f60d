/*
 * Builds the app's draft network stack by hand from NetworkModule providers and a real
 * user-session data store. It saves a session for user 1 made on the backend, fetches leagues 10
 * and 12 through DraftRemoteDataSource, and maps them with toDraftLeagueEntity as the app stores
 * them. The test then checks each league's draft status and the second league's name. The data
 * store's coroutine scope is cancelled in a finally block.
 */
package com.selsario.tdsfantasy.ui.draft

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLeagueEntity
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import com.selsario.tdsfantasy.di.DataStoreModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.robolectric.RuntimeEnvironment
import retrofit2.converter.gson.GsonConverterFactory

/** The league the draft screens open: leagues_draft/show read and mapped as the app stores it. */
@RunWith(RobolectricTestRunner::class)
class DraftShellTest {
    private lateinit var backend: BackendStandIn

    @Before fun setUp() {
        // The assumption throws before backend is assigned, which is why tearDown checks
        // isInitialized.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
    }

    @After fun tearDown() {
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun waitUntil(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !check()) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return check()
    }

    @Test fun leagueShowAnswersInTheShapeTheAppStores() {
        val context = RuntimeEnvironment.getApplication()
        // Gson gets the same serializers and adapters the app's module is given, so answers parse
        // as they do in the app.
        val gson: Gson = NetworkModule.provideGson(
            DateSerializer(), BooleanSerializer(), WrongTypeAdapterFactory(), SafeIntegerTypeAdapter(),
            SafeFloatTypeAdapter(), SafeDoubleTypeAdapter(), SafeNumberTypeAdapter()
        )
        // The data store runs in this scope; SupervisorJob keeps one failed child from cancelling
        // the rest until the finally block cancels everything.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val session = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), gson)
        // newSession creates a backend session for user 1 and returns its id.
        val sid = backend.data.newSession(1)
        // The session is saved before any request is built, so the session repository handed to
        // HeadersInterceptor already holds this sid.
        runBlocking { session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = 1 } }) }
        val builder = NetworkModule.provideRetrofitBuilder(
            GsonConverterFactory.create(gson),
            NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, session))
        )
        // The draft Retrofit client is derived from the shared builder, so it uses the same
        // client, interceptors and converter.
        val draft = DraftRemoteDataSource(NetworkModule.provideApiDraftService(NetworkModule.retrofitDraftClient(builder)), ResourceProvider(context))
        try {
            // runBlocking waits for each fetch in turn; the !! makes a missing data or result fail
            // the test before mapping.
            val leagues = listOf(10L, 12L).map { id -> runBlocking { draft.fetchLeague(id) }.data!!.result!!.toDraftLeagueEntity() }
            assertEquals(DraftStatus.SCHEDULED, leagues[0].draftStatus)
            assertEquals(DraftStatus.COMPLETE, leagues[1].draftStatus)
            assertEquals("Season Draft League", leagues[1].leagueName)
        } finally {
            // Cancelling in finally stops the data store's coroutines even when an assertion
            // fails.
            scope.cancel()
        }
    }
}
