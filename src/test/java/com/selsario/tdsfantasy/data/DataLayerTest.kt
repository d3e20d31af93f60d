/*
 * Robolectric tests of the data layer, wired by hand from the DI modules' provider functions. They
 * cover Gson with the app's adapters, the OkHttp client with its logging, error and header
 * interceptors, a Retrofit client per host, the DataStore session store and the ObjectBox
 * database. Requests go to BackendStandIn, except in the interceptor test, which runs its own
 * MockWebServer. Each session repository gets its own IO scope, kept in scopes so tearDown can
 * cancel them after closing the backend.
 */
package com.selsario.tdsfantasy.data

import android.app.Application
import com.google.gson.Gson
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.network.ServerError
import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.di.AppDatabaseModule
import com.selsario.tdsfantasy.di.DataStoreModule
import kotlinx.coroutines.CoroutineExceptionHandler
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.standin.BackendStandIn
import io.reactivex.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class DataLayerTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var standIn: BackendStandIn
    /**
     * Holds one scope per sessionRepository call. Each DataStore runs in its scope, so cancelling
     * the scope stops that store's work.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    /**
     * One Gson instance shared by the session store and the Retrofit converter, so stored sessions
     * and responses are read with the same adapters.
     */
    private val gson: Gson = NetworkModule.provideGson(
        DateSerializer(), BooleanSerializer(), WrongTypeAdapterFactory(), SafeIntegerTypeAdapter(),
        SafeFloatTypeAdapter(), SafeDoubleTypeAdapter(), SafeNumberTypeAdapter()
    )

    @Before
    fun setUp() {
        standIn = BackendStandIn().start()
    }

    @After
    fun tearDown() {
        standIn.close()
        // Cancels every scope still in the list. storedSessionSurvivesARestart removes and cancels
        // its first scope itself.
        scopes.forEach { it.cancel() }
    }

    private fun sessionRepository(): UserSessionRepositoryImpl {
        // SupervisorJob keeps one failing child from cancelling the whole scope. The scope is
        // recorded before the repository is returned, so tearDown can always reach it.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO).also { scopes += it }
        return UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), gson)
    }

    /**
     * HeadersInterceptor reads from the repository passed in, so request headers reflect whatever
     * that repository holds.
     */
    private fun retrofitBuilder(session: UserSessionRepositoryImpl) = NetworkModule.provideRetrofitBuilder(
        GsonConverterFactory.create(gson),
        NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, session))
    )

    @Test
    fun eachRetrofitInterfaceReachesItsOwnHost() {
        val builder = retrofitBuilder(sessionRepository())
        // All three clients share one builder and one OkHttp client; each host function sets its
        // own base URL, which is checked below.
        val classic = NetworkModule.retrofitClassicClient(builder)
        val draft = NetworkModule.retrofitDraftClient(builder)
        val data = NetworkModule.retrofitDataClient(builder)

        // The only real call in this test. Checksums must reach the backend through the data
        // client and come back with at least one round.
        val checksum: DataChecksum = NetworkModule.provideApiDataService(data).checksums().blockingFirst()
        assertTrue(checksum.rounds.isNotEmpty())
        // These services are only created, to show each interface can be built on its client;
        // creating them sends no requests.
        NetworkModule.provideApiStatsService(data)
        NetworkModule.provideApiService(classic)
        NetworkModule.provideAPIUserService(classic)
        NetworkModule.provideApiClassicService(classic)
        NetworkModule.provideApiDraftService(draft)

        assertEquals("https://backend.fantasy-api.example/classic/api/", classic.baseUrl().toString())
        assertEquals("https://backend.fantasy-api.example/draft/api/", draft.baseUrl().toString())
        assertEquals("https://data.fantasy-api.example/data/league/", data.baseUrl().toString())
        // Passing seen as the message prints every request the backend got if the checksum fetch
        // is missing.
        assertTrue(standIn.seen.toString(), standIn.seen.any { it.startsWith("GET data.fantasy-api.example /data/league/checksums.json") })
    }

    @Test
    fun serverErrorEnvelopeBecomesTheAppsError() {
        val builder = retrofitBuilder(sessionRepository())
        val api = NetworkModule.provideApiService(NetworkModule.retrofitClassicClient(builder))
        try {
            // login suspends, so runBlocking rethrows whatever exception the call raises.
            runBlocking { api.login("unknown-token") }
            // Reached only if login returned normally.
            fail("an error envelope must fail the call")
        } catch (e: FromServerError) {
            // FromServerError's cause carries the status code as its message; the backend answers
            // this unknown token with 401.
            assertEquals("401", e.cause?.message)
        }
    }

    @Test
    fun forceUpdateAndTermsCodesAreRaisedAndPublished() {
        // A bare client without Retrofit, so the interceptor's exceptions reach execute directly.
        val client = NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, sessionRepository()))
        val published = mutableListOf<Pair<Int, Any>>()
        // Both subscriptions use this test as the tag, so unregister(this) below drops both. Each
        // event is recorded with a marker, 1000 for force update and 1001 for terms, to show which
        // channel carried it.
        RxBus.subscribe(RxBus.FORCE_UPDATE, this, Consumer { published += 1000 to it })
        RxBus.subscribe(RxBus.FORCE_TERMS, this, Consumer { published += 1001 to it })
        // use shuts the server down even when an assertion fails.
        MockWebServer().use { server ->
            listOf(511 to "Please update the app", 514 to "Please accept the terms").forEach { (code, text) ->
                server.enqueue(MockResponse().setBody("""{"success":0,"errors":[{"code":$code,"text":"$text"}],"result":null}"""))
            }
            // The responses were queued before start and are served in order, 511 first, then 514.
            // Both are HTTP 200 with success 0, so only the error code in the body decides the
            // outcome.
            server.start()
            try {
                // A 511 code must surface as a ServerError carrying that code.
                client.newCall(Request.Builder().url(server.url("/classic/api/user/show")).build()).execute()
                fail("511 must fail the call")
            } catch (e: ServerError) {
                assertEquals(511, e.code)
            }
            try {
                // A 514 code must surface as a FromServerError whose message is the envelope's
                // text.
                client.newCall(Request.Builder().url(server.url("/classic/api/user/show")).build()).execute()
                fail("514 must fail the call")
            } catch (e: FromServerError) {
                assertEquals("Please accept the terms", e.message)
            }
        }
        // Runs any work queued on the main looper, so deliveries scheduled there have happened
        // before the list is checked.
        ShadowLooper.idleMainLooper()
        RxBus.unregister(this)
        // Each code must arrive on its own channel as a string, with force update before terms.
        assertEquals(listOf(1000 to "511", 1001 to "514"), published)
    }

    @Test
    fun storedSessionSurvivesARestart() {
        // The nested user with id 42 is checked after the restart, along with the session id.
        val login = Login().apply { sessionId = "sid-42"; user = User().apply { id = 42 } }
        val first = sessionRepository()
        runBlocking { first.saveUserSession(login) }
        // Removing and cancelling the first scope stops the DataStore that wrote the session, as
        // happens when the process ends.
        scopes.removeAt(0).cancel()
        // Gives the stopped store time to let go of its file before a second store opens the same
        // file.
        Thread.sleep(200)

        // A new repository with a new scope has to read the session back from the file, not from
        // the first store's memory.
        val restored = runBlocking { sessionRepository().fetchUserSession() }
        assertEquals("sid-42", restored?.sessionId)
        // toLong lets the check hold whatever integer type the id field has.
        assertEquals(42L, restored?.user?.id?.toLong())
    }

    /**
     * Null until the sync's callback runs; the test polls it to know the sync has finished.
     */
    private var synced: DataChecksum? = null

    private fun onSynced(checksum: DataChecksum) {
        synced = checksum
    }

    @Test
    fun feedSyncFillsTheRoundsBoxAndThenSkipsIt() {
        // Skips this test on hosts whose architecture is not x86-64.
        assumeTrue("ObjectBox's native library is served for x86-64 only", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        val prefs = SharedPrefsProviderImpl(context, gson)
        // A fresh ObjectBox store; the finally block closes it and deletes its files, so the next
        // run starts empty.
        val store = AppDatabaseModule.provideDatabase(context, prefs)
        try {
            val dataApi = NetworkModule.provideApiDataService(NetworkModule.retrofitDataClient(retrofitBuilder(sessionRepository())))
            val roundsBox = AppDatabaseModule.provideRoundBox(store)
            // The exception handler ignores failures, so a failed sync shows up only as synced
            // staying null until the deadline.
            val rounds = RoundsRepo(dataApi, store, roundsBox, AppDatabaseModule.provideMatchBox(store), ErrorHandler(ResourceProvider(context)),
                prefs, Dispatchers.IO, CoroutineExceptionHandler { _, _ -> })
            val newChecksum = dataApi.checksums().blockingFirst()
            // Before the sync, the stored checksum must not match the backend's, so the cache
            // counts as stale.
            assertFalse(rounds.verifyCache(prefs.getChecksum(), newChecksum))

            // Starts the sync, which passes a checksum to onSynced when it finishes; the test
            // expects that checksum to be the new one.
            rounds.getServerData(prefs.getChecksum(), newChecksum, this::onSynced)
            val deadline = System.currentTimeMillis() + 10_000
            // Waits for up to 10 seconds, running the main looper every 20 ms in case the callback
            // is posted there.
            while (synced == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(newChecksum, synced)
            // Rounds with id 0 are left out of the expected count, so the box must hold exactly
            // the backend's rounds with a non-zero id.
            assertEquals(standIn.data.rounds.count { it.id != 0L }.toLong(), roundsBox.count())
            // After the sync, the stored checksum must match the backend's, so the next
            // verifyCache call would skip the sync.
            assertTrue(rounds.verifyCache(prefs.getChecksum(), newChecksum))
        } finally {
            // The store is closed first because ObjectBox deletes a store's files only once that
            // store is closed.
            store.close()
            store.deleteAllFiles()
        }
    }
}
