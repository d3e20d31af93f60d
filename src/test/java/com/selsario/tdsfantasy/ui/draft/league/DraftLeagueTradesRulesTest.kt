/*
 * Checks the server rules for league trades, waiver requests and transaction history by calling
 * APIDraft directly, with no screens involved. setUp starts a fresh backend for each test. It then
 * builds the Gson, the session store and the Retrofit client through the same NetworkModule
 * providers the app uses, so requests pass through the app's interceptors and converters.
 * HeadersInterceptor gets the same UserSessionRepositoryImpl that signIn writes to, so every call
 * after signIn runs as that user until the next signIn. tearDown cancels the store's scope, closes
 * the backend and resets SignInStatics, so no test sees another's state.
 */
package com.selsario.tdsfantasy.ui.draft.league

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.selsario.tdsfantasy.di.DataStoreModule
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.gson.GsonConverterFactory

/** The rules league trades, waiver requests and the transaction history rest on, read through the app's APIDraft in the app's models. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DraftLeagueTradesRulesTest {
    /**
     * A new backend is started for every test, so data changed by one test never reaches the next.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var scope: CoroutineScope
    private lateinit var session: UserSessionRepositoryImpl
    private lateinit var api: APIDraft

    @Before fun setUp() {
        backend = BackendStandIn().start()
        val context = RuntimeEnvironment.getApplication()
        val gson: Gson = NetworkModule.provideGson(
            DateSerializer(), BooleanSerializer(), WrongTypeAdapterFactory(), SafeIntegerTypeAdapter(),
            SafeFloatTypeAdapter(), SafeDoubleTypeAdapter(), SafeNumberTypeAdapter()
        )
        // SupervisorJob keeps one failed child from cancelling the data store's scope for the rest
        // of the test.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // This is the same repository instance later handed to HeadersInterceptor, which is what
        // lets signIn switch the acting user.
        session = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), gson)
        val builder = NetworkModule.provideRetrofitBuilder(
            GsonConverterFactory.create(gson),
            NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(), HeadersInterceptor(context, session))
        )
        // The draft service is built on its own Retrofit client, made from the shared builder with
        // the full interceptor chain.
        api = NetworkModule.provideApiDraftService(NetworkModule.retrofitDraftClient(builder))
    }

    @After fun tearDown() {
        // The isInitialized guards let tearDown run even when setUp failed before assigning these
        // fields.
        if (::scope.isInitialized) scope.cancel()
        if (::backend.isInitialized) backend.close()
        SignInStatics.reset()
    }

    /**
     * Opens a new session for userId on the backend and saves it as the app would after logging
     * in. runBlocking waits for the save, so the very next request already carries that session.
     */
    private fun signIn(userId: Long) = runBlocking {
        session.saveUserSession(Login().apply { sessionId = backend.data.newSession(userId); user = User().apply { id = userId } })
    }

    /**
     * Flattens a lineup into player ids. Arrays are flattened recursively. Objects are read only
     * under the keys "1" to "4" and then "bench", in that order, and any other key is ignored. For
     * example, {"2":[7],"1":[5],"bench":[9]} gives [5, 7, 9].
     */
    private fun JsonElement.ids(): List<Long> = when {
        isJsonArray -> asJsonArray.flatMap { it.ids() }
        isJsonObject -> listOf("1", "2", "3", "4", "bench").flatMap { k -> asJsonObject.get(k)?.ids() ?: emptyList() }
        else -> listOf(asLong)
    }

    /**
     * A null teamId uses the teamShow overload without a team, which returns the signed-in user's
     * own team; any other id fetches that team.
     */
    private fun players(teamId: Long?) =
        (if (teamId == null) api.teamShow(LEAGUE, null) else api.teamShow(LEAGUE, teamId, null)).blockingFirst().result!!.lineup.ids()

    @Test fun anOfferIsActiveForBothTeamsAndOnlyTheTeamAskedCanAcceptIt() {
        signIn(1)
        val give = players(null).first()
        val take = players(TEAM_OF_USER_2).first()
        // User 1 offers one of their own players for the first player of user 2's team.
        api.tradeMake(LEAGUE, listOf(give), listOf(take)).blockingFirst()

        val mine = api.trades(LEAGUE).blockingFirst().result!!
        val offer = mine.activeTrades.single()
        // The author is user 1, the user signed in when the offer was made.
        assertEquals(1, offer.authorId)
        // Player ids come back from ids() as Long, but the trade model holds Int lists, hence
        // toInt.
        assertEquals(listOf(give.toInt()), offer.oldPlayers)
        assertEquals(listOf(take.toInt()), offer.newPlayers)
        assertTrue(mine.offeredTrades.isEmpty())
        // A refused call surfaces as an exception from blockingFirst, so runCatching turns the
        // refusal into a failure to assert on. The author may not accept their own offer.
        assertTrue(runCatching { api.tradeAccept(offer.id).blockingFirst() }.isFailure)

        signIn(2)
        val theirs = api.trades(LEAGUE).blockingFirst().result!!
        assertEquals(offer.id, theirs.activeTrades.single().id)
        // The same offer appears for user 2 both among active trades and among trades offered to
        // them.
        assertEquals(offer.id, theirs.offeredTrades.single().id)
        assertTrue(api.tradeAccept(offer.id).blockingFirst().isSuccessful)
        // players(null) now reads user 2's team, since user 2 is signed in, so this shows the
        // given player moved across.
        assertTrue(give in players(null))

        // Reads page 0 of team 108's history, filtered by the "trade" type; both players of the
        // accepted trade must appear there.
        val history = api.getTransactionHistory(LEAGUE, 0, TEAM_OF_USER_1, "trade").blockingFirst().result!!
        assertEquals(setOf(give, take), history.map { it.playerId }.toSet())
        assertTrue(history.all { it.transactionType == TransactionType.TRADE })
        // An accepted trade leaves the active list.
        assertTrue(api.trades(LEAGUE).blockingFirst().result!!.activeTrades.isEmpty())
    }

    /**
     * User 2 offers a trade to user 3. User 4, a league member outside the trade, sees it as
     * proposed but may neither approve nor block it. User 1, as commissioner, blocks it.
     */
    @Test fun onlyTheCommissionerApprovesOrBlocksATradeBetweenOtherTeams() {
        signIn(2)
        val give = players(null).first()
        val take = players(TEAM_OF_USER_3).first()
        api.tradeMake(LEAGUE, listOf(give), listOf(take)).blockingFirst()
        signIn(4)
        val proposed = api.trades(LEAGUE).blockingFirst().result!!.proposedTrades.single()
        assertTrue(runCatching { api.tradeApprove(proposed.id).blockingFirst() }.isFailure)
        assertTrue(runCatching { api.tradeBlock(proposed.id).blockingFirst() }.isFailure)

        signIn(1)
        assertTrue(api.tradeBlock(proposed.id).blockingFirst().isSuccessful)
        assertTrue(api.trades(LEAGUE).blockingFirst().result!!.proposedTrades.isEmpty())
        // After the block, the player that was asked for is still on team 110.
        assertTrue(take in players(TEAM_OF_USER_3))
    }

    @Test fun waiverRequestsAreListedInTheirOrderReorderedAndDeleted() = runBlocking {
        signIn(1)
        val mine = players(null)
        val free = api.getFreeAgents(LEAGUE).body()!!.result!!
        // requestRfaTrade returns a Response rather than throwing on HTTP status, so success is
        // read from isSuccessful.
        assertEquals(true, api.requestRfaTrade(TEAM_OF_USER_1, mine[0], free[0]).isSuccessful)
        assertEquals(true, api.requestRfaTrade(TEAM_OF_USER_1, mine[1], free[1]).isSuccessful)
        // Asking for one of the team's own players instead of a free agent is refused.
        assertTrue(runCatching { api.requestRfaTrade(TEAM_OF_USER_1, mine[2], mine[3]) }.isFailure)

        val requests = api.getWaiverRequests(LEAGUE).body()!!.result!!
        assertEquals(listOf(free[0], free[1]), requests.map { it.newPlayerId })
        // userPosition counts from 1 in the order the requests were made.
        assertEquals(listOf(1, 2), requests.map { it.userPosition })

        // Sends the new order as form fields: the second request gets position 0 and the first
        // gets position 1, which swaps them.
        api.rfaManageOrder(mapOf("trades[0][id]" to requests[1].id, "trades[0][position]" to 0, "trades[1][id]" to requests[0].id, "trades[1][position]" to 1))
        assertEquals(listOf(free[1], free[0]), api.getWaiverRequests(LEAGUE).body()!!.result!!.map { it.newPlayerId })

        // Deleting the request now first in line leaves only the first request made.
        api.removeRfaRequest(requests[1].id)
        assertEquals(listOf(free[0]), api.getWaiverRequests(LEAGUE).body()!!.result!!.map { it.newPlayerId })
        // Removing a request does not change the league's waiver order, which still lists four
        // entries.
        assertEquals(4, api.getWaiverOrder(LEAGUE).body()!!.result!!.size)
    }

    /**
     * Fixed ids of the league and teams in the backend's seeded data that these tests act on.
     */
    private companion object {
        const val LEAGUE = 12L
        const val TEAM_OF_USER_1 = 108L
        const val TEAM_OF_USER_2 = 109L
        const val TEAM_OF_USER_3 = 110L
    }
}
