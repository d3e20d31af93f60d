/*
 * Runs the app's draft repositories against a local HTTP backend from BackendStandIn, with the
 * app's Gson, Retrofit client, a saved user session and an on-disk ObjectBox store built by its DI
 * modules. setUp registers a session for user 1 on the backend and stores it, and league fetches a
 * league through DraftRemoteDataSource and stores it the way the app does. Each test then drives a
 * repository and compares the stored result with the expected order; for the queue it also checks
 * the backend's copy.
 */
package com.selsario.tdsfantasy.data.draft

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueLockout
import com.selsario.tdsfantasy.data.models.DraftOrder
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents
import com.selsario.tdsfantasy.data.models.LeagueSubscriptionPlan
import com.selsario.tdsfantasy.data.models.RFAOrder
import com.selsario.tdsfantasy.data.models.RFAPeriod
import com.selsario.tdsfantasy.data.models.RFAPrivacy
import com.selsario.tdsfantasy.data.models.TradeApproval
import com.selsario.tdsfantasy.data.models.LeaguePrivacy
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeagueApi
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLeagueEntity
import com.selsario.tdsfantasy.data.models.entities.draft.attachRelations
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeague
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftQueueRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepositoryImpl
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.selsario.tdsfantasy.di.AppDatabaseModule
import com.selsario.tdsfantasy.di.DataStoreModule
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.standin.BackendStandIn
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.converter.gson.GsonConverterFactory

/** Rules of the live draft that live in the repositories: the queue's order and moves, and the turn order; and the order a league's finals fixtures are stored in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class LiveDraftQueueAndTurnOrderTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var standIn: BackendStandIn
    private lateinit var store: BoxStore
    private lateinit var scope: CoroutineScope
    private lateinit var draft: DraftRemoteDataSource
    private lateinit var session: UserSessionRepositoryImpl
    private lateinit var prefs: SharedPrefsProviderImpl
    /**
     * Swallows coroutine failures, so an error inside a repository shows up as a failed assertion
     * or an await timeout rather than a crash.
     */
    private val handler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Built by the app's own provider with its date, boolean and number adapters; it also parses
     * the finals fixtures in the first test.
     */
    private val gson: Gson = NetworkModule.provideGson(
        DateSerializer(), BooleanSerializer(), WrongTypeAdapterFactory(), SafeIntegerTypeAdapter(),
        SafeFloatTypeAdapter(), SafeDoubleTypeAdapter(), SafeNumberTypeAdapter()
    )

    @Before
    fun setUp() {
        // On other architectures the test is skipped, not failed, and tearDown then finds standIn
        // uninitialised.
        assumeTrue("ObjectBox's native library is served for x86-64 only", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        standIn = BackendStandIn().start()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        session = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), gson)
        // The backend creates a session for user 1 and returns its id; it is saved in the session
        // repository, which HeadersInterceptor also receives.
        val sid = standIn.data.newSession(1)
        // saveUserSession suspends, so runBlocking ensures the session is stored before any
        // request is built.
        runBlocking { session.saveUserSession(Login().apply { sessionId = sid; user = User().apply { id = 1 } }) }
        val builder = NetworkModule.provideRetrofitBuilder(
            GsonConverterFactory.create(gson),
            NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, session))
        )
        // The draft Retrofit client from the app's module, built on the builder above, so every
        // draft request passes the error and header interceptors.
        draft = DraftRemoteDataSource(NetworkModule.provideApiDraftService(NetworkModule.retrofitDraftClient(builder)), ResourceProvider(context))
        prefs = SharedPrefsProviderImpl(context, gson)
        // The app's own store provider; tearDown deletes its files, so each test starts from an
        // empty database.
        store = AppDatabaseModule.provideDatabase(context, prefs)
    }

    @After
    fun tearDown() {
        // Returns when setUp stopped at the assumption, because none of the other fields exist
        // then.
        if (!::standIn.isInitialized) return
        // deleteAllFiles needs a closed store, so close comes first.
        store.close()
        store.deleteAllFiles()
        standIn.close()
        scope.cancel()
    }

    /**
     * Observes liveData until done accepts a value, pumping the Robolectric main looper every 20
     * ms so that posted values are delivered, and gives up after 10 seconds with the last value in
     * the error. The observer is always removed, so the LiveData keeps no test observer
     * afterwards.
     */
    private fun <T> await(liveData: LiveData<T>, done: (T) -> Boolean): T {
        var last: T? = null
        val observer = Observer<T> { last = it }
        liveData.observeForever(observer)
        try {
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                // The return leaves await itself, since let is inline.
                last?.let { if (done(it)) return it }
                Thread.sleep(20)
            }
            throw AssertionError("no wanted value in time; last: $last")
        } finally {
            liveData.removeObserver(observer)
        }
    }

    /**
     * The league as the app stores and reads it: leagues_draft/show through DraftRemoteDataSource and the
     * app's mappers. The stand-in answers show in the LeagueDraft shape, which leaves ten settings that
     * DraftLeagueApi requires empty; the rules here read none of them, so they take their first value.
     */
    private fun league(id: Long, change: (DraftLeagueApi) -> DraftLeagueApi = { it }): DraftLeague {
        // change runs after the ten settings are filled, so a test's copy can still override any
        // field; the !! calls fail the test if the fetch returned no data.
        val api = change(runBlocking { draft.fetchLeague(id) }.data!!.result!!.copy(
            privacy = LeaguePrivacy.entries.first(), playTimes = LeaguePlayOpponents.entries.first(),
            subscription = LeagueSubscriptionPlan.entries.first(), draftOrder = DraftOrder.entries.first(),
            lockout = LeagueLockout.entries.first(), rfaPeriod = RFAPeriod.entries.first(), rfaOrder = RFAOrder.entries.first(),
            approveTradeBy = TradeApproval.entries.first(), rfaPrivacy = RFAPrivacy.entries.first(), startAt = Date()
        ))
        val box = AppDatabaseModule.provideDraftLeagueBox(store)
        val entity = api.toDraftLeagueEntity()
        // The entity is attached to the box before its relations are set, which ObjectBox requires
        // when an entity already carries its id.
        box.attach(entity)
        entity.attachRelations(api)
        box.put(entity)
        // Reading back by id makes the test see the league as mapped from the stored entity, not
        // from the API object.
        return box.get(id).toDraftLeague(1L)
    }

    /**
     * A fresh queue repository over the same store, using Dispatchers.IO and the silent handler.
     */
    private fun queueRepository() = LiveDraftQueueRepositoryImpl(draft, store, AppDatabaseModule.providePlayerBox(store),
        AppDatabaseModule.provideLiveDraftQueuePlayerListEntityBox(store), AppDatabaseModule.provideDraftLeaguePlayerStatsBox(store),
        AppDatabaseModule.provideDraftLeagueCoachPlayerStatsBox(store), Dispatchers.IO, handler)

    @Test
    fun aTop8LeaguesQualifyingFinalsAreStoredInFinalsOrder() {
        // Round 20 holds four pairs, home team first: 1 v 2, 3 v 4, 5 v 6 and 7 v 8.
        val fixtures: Map<Long, List<List<Long>>> =
            gson.fromJson("{\"20\":[[1,2],[3,4],[5,6],[7,8]]}", object : TypeToken<Map<Long, List<List<Long>>>>() {}.type)
        val league = league(10) { it.copy(hasFinals = true, finalsFormat = LeagueFinals.TOP_8, finalsStartRound = 20, fixtures = fixtures) }
        // The stored home teams read 1, 7, 3, 5: the first pair, then the last, then the second
        // and the third.
        assertEquals(listOf(1L, 7L, 3L, 5L), league.fixtures.filter { it.roundId == 20L }.map { it.homeTeamId })
    }

    @Test
    fun queueMovesReorderTheStoredListAndTheBackendsInTheSameWay() {
        val league = league(10)
        // Four distinct players from the backend; d starts outside the queue.
        val (a, b, c, d) = standIn.data.players.take(4).map { it.id }
        val box = AppDatabaseModule.provideLiveDraftQueuePlayerListEntityBox(store)
        // Only the local queue is seeded; the backend's queue for the team is compared at the end.
        box.put(LiveDraftQueuePlayerListEntity(league.id, listOf(a, b, c)))
        val queue = queueRepository()
        // Reads the backend's queue, for the team the stored league names as teamId, each time it
        // is called.
        val backendQueue = { standIn.data.draft.leagues.getValue(10).teams.first { it.id == league.teamId }.queue.toList() }

        runBlocking {
            // Trace from a, b, c: moving c up gives a, c, b; moving a down gives c, a, b; b to the
            // top gives b, c, a; adding d puts it first, d, b, c, a; removing c leaves d, b, a.
            assertEquals(Resource.Status.SUCCESS, queue.moveUp(league, c).status)
            assertEquals(listOf(a, c, b), queue.getQueuePlayerIdList(league.id))
            assertEquals(Resource.Status.SUCCESS, queue.moveDown(league, a).status)
            assertEquals(listOf(c, a, b), queue.getQueuePlayerIdList(league.id))
            assertEquals(Resource.Status.SUCCESS, queue.addPlayerOrMoveToTop(league, b).status)
            assertEquals(listOf(b, c, a), queue.getQueuePlayerIdList(league.id))
            assertEquals(Resource.Status.SUCCESS, queue.addPlayerOrMoveToTop(league, d).status)
            assertEquals(listOf(d, b, c, a), queue.getQueuePlayerIdList(league.id))
            assertEquals(Resource.Status.SUCCESS, queue.removePlayer(league, c).status)
            assertEquals(listOf(d, b, a), queue.getQueuePlayerIdList(league.id))
            // Positions count from 1: the player at position 1, d, moves to position 3, so d, b, a
            // becomes b, a, d.
            assertEquals(Resource.Status.SUCCESS, queue.setPlayerPosition(league, 1, 3).status)
            assertEquals(listOf(b, a, d), queue.getQueuePlayerIdList(league.id))
        }
        // The backend's queue ends in the same order as the stored one.
        assertEquals(listOf(b, a, d), backendQueue())
    }

    @Test
    fun queueMovesPastEitherEndOrOutsideTheListAreRefusedAndChangeNothing() {
        val league = league(10)
        val (a, b, c, d) = standIn.data.players.take(4).map { it.id }
        AppDatabaseModule.provideLiveDraftQueuePlayerListEntityBox(store)
            .put(LiveDraftQueuePlayerListEntity(league.id, listOf(a, b, c)))
        val queue = queueRepository()
        runBlocking {
            // Each move is refused: a is already first, c is already last, d is not queued, and
            // positions 0 and 4 fall outside 1 to 3 on a three-player list.
            assertEquals(Resource.Status.ERROR, queue.moveUp(league, a).status)
            assertEquals(Resource.Status.ERROR, queue.moveDown(league, c).status)
            assertEquals(Resource.Status.ERROR, queue.removePlayer(league, d).status)
            assertEquals(Resource.Status.ERROR, queue.setPlayerPosition(league, 0, 2).status)
            assertEquals(Resource.Status.ERROR, queue.setPlayerPosition(league, 1, 4).status)
            // Every refused move left the stored list as it was seeded.
            assertEquals(listOf(a, b, c), queue.getQueuePlayerIdList(league.id))
        }
    }

    @Test
    fun turnOrderNumbersEveryPickByRoundInTheBackendsOrder() {
        val league = league(11)
        // The teams repository needs a RoundsRepo, which is given a data-API client built the same
        // way as the draft one.
        val teams = LiveDraftTeamsRepositoryImpl(draft, ResourceProvider(context), session,
            RoundsRepo(NetworkModule.provideApiDataService(NetworkModule.retrofitDataClient(NetworkModule.provideRetrofitBuilder(
                GsonConverterFactory.create(gson), NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, session))))),
                store, AppDatabaseModule.provideRoundBox(store), AppDatabaseModule.provideMatchBox(store), ErrorHandler(ResourceProvider(context)), prefs, Dispatchers.IO, handler),
            store, AppDatabaseModule.providePubNubHistoryEntityBox(store), AppDatabaseModule.provideLiveDraftTeamEntityBox(store),
            AppDatabaseModule.providePlayerBox(store), AppDatabaseModule.provideLiveDraftPickOrderEntityBox(store),
            AppDatabaseModule.provideLiveDraftLineupPlayerEntityBox(store), AppDatabaseModule.provideDraftLeaguePlayerStatsBox(store),
            AppDatabaseModule.provideDraftLeagueCoachPlayerStatsBox(store), Dispatchers.IO, handler)
        val backend = standIn.data.draft.leagues.getValue(11)
        // For each pick index from 0 up to teams times picks per team, the backend's turnTeam
        // names the team whose turn it is; this is the order the app must store.
        val expected = (0 until backend.teams.size * backend.perTeam).map { standIn.data.draft.turnTeam(backend, it)!!.id }

        // Waits for success with the full pick count before reading the store.
        await(teams.getTeamsOrder(league, emptyList())) { it.status == Resource.Status.SUCCESS && it.data?.size == expected.size }

        val stored = AppDatabaseModule.provideLiveDraftPickOrderEntityBox(store)
            .query { equal(LiveDraftPickOrderEntity_.leagueId, league.id) }.find().sortedBy { it.pickId }
        assertEquals(expected, stored.map { it.teamId })
        // Picks are numbered 1 to N with no gaps.
        assertEquals((1L..expected.size).toList(), stored.map { it.pickId })
        // Each round holds leagueSize picks: with a size of 4, picks 1 to 4 are round 1 and pick 5
        // gives (5 - 1) / 4 + 1 = 2.
        assertEquals(stored.map { (it.pickId - 1) / league.leagueSize + 1 }, stored.map { it.roundId })
        assertTrue(league.leagueSize > 0)
    }
}
