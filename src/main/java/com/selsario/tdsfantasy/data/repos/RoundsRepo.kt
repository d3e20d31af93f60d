/*
 * Serves round and match data from ObjectBox boxes in three forms: plain queries, ObjectBox
 * LiveData, and coroutine flows wrapped in LiveData that map entities to UI models through flow
 * wrapper classes. Server sync starts in getServerData, which fetches rounds over Rx and hands
 * them to cacheData. cacheData rewrites rounds, matches and match clocks in one async transaction.
 * The rounds checksum is persisted and the callback is invoked only after that transaction commits
 * without error; a network failure invokes the callback without persisting anything.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.entities.MatchClockEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity_
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity_
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.getFlowFirst
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import timber.log.Timber

class RoundsRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val boxRounds: Box<RoundEntity>,
    private val boxMatches: Box<MatchEntity>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<RoundEntity> {

    override fun getAll() = boxRounds.all
    fun getAllMatches() = boxMatches.all
    /**
     * Status is stored as the enum ordinal, so queries compare against ordinal.toLong();
     * reordering RoundStatus constants would change which stored rows these queries match.
     */
    fun getAllScheduled() = boxRounds.query().equal(RoundEntity_.status, RoundStatus.SCHEDULED.ordinal.toLong()).build().find()
    fun getAllComplete() = boxRounds.query().equal(RoundEntity_.status, RoundStatus.COMPLETE.ordinal.toLong()).build().find()
    fun getAllScheduledOrActive() =
        boxRounds.query().equal(RoundEntity_.status, RoundStatus.SCHEDULED.ordinal.toLong()).or().equal(RoundEntity_.status, RoundStatus.ACTIVE.ordinal.toLong()).build().find()

    fun getAllCompleteOrActive() =
        boxRounds.query().equal(RoundEntity_.status, RoundStatus.COMPLETE.ordinal.toLong()).or().equal(RoundEntity_.status, RoundStatus.ACTIVE.ordinal.toLong()).build().find()

    override fun getById(id: Long) = boxRounds[id]

    /**
     * The cache counts as valid only when the rounds checksum is unchanged and the box holds at
     * least one round, so an empty box forces a refetch even when the checksums match.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean = oldChecksum.rounds == newChecksum.rounds && boxRounds.count() > 0

    override fun getLiveDataAll(): LiveData<List<RoundEntity>> = ObjectBoxLiveData(boxRounds.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<RoundEntity> = ObjectBoxLiveData(boxRounds.query().equal(RoundEntity_.id, id).build())
    /**
     * The liveData block runs on ioDispatcher with exceptionHandler, and emitSource forwards every
     * value of the flow-backed LiveData. An exception reaching catch is logged and ends the flow,
     * so no further updates arrive through this LiveData.
     */
    fun getRoundByIdLiveData(roundId: Long): LiveData<Round?> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().equal(RoundEntity_.id, roundId).build()
                .getFlowFirst()
                .let { RoundByIdFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { loge(this, "Flow catch $it") }
                .asLiveData()
        emitSource(source)
    }

    /**
     * distinctUntilChanged drops a value when it is equal, by equals, to the previous one, so
     * observers are not re-notified when unrelated rounds change.
     */
    fun getCurrentRoundLiveData(): LiveData<Round?> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().build()
                .getFlowList()
                .let { CurrentRoundMapFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { loge(this, "Flow catch $it") }
                .asLiveData()
        emitSource(source)
    }.distinctUntilChanged()

    fun getLastNonScheduledRoundLiveData(): LiveData<Round?> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().build()
                .getFlowList()
                .let { LastNonScheduledRoundMapFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { loge(this, "Flow catch $it") }
                .asLiveData()
        emitSource(source)
    }.distinctUntilChanged()

    /**
     * Unlike the sibling methods, upstream errors go to MostRecentRoundErrorHandler rather than
     * only being logged.
     */
    fun getMostRecentRoundLiveData(): LiveData<Round?> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().build()
                .getFlowList()
                .let { MostRecentRoundFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { MostRecentRoundErrorHandler()(this, it) }
                .asLiveData()
        emitSource(source)
    }.distinctUntilChanged()

    fun getOrderedMatchesByRoundLiveData(roundId: Long): LiveData<List<Match>?> = liveData(ioDispatcher + exceptionHandler) {

        // Completed matches go last; the rest are ordered by kickoff, ties by home squad
        val source =
            boxMatches.query().equal(MatchEntity_.round, roundId).sort(Comparator<MatchEntity> { p0, p1 ->
                when {
                    // When two matches share a status, this comparator returns 0 and thenBy
                    // decides by home squad short name. Dates are compared only when the statuses
                    // differ and neither is COMPLETE. For example, an ACTIVE match against a
                    // SCHEDULED one is ordered by date, while two SCHEDULED matches are ordered by
                    // short name.
                    p0.status == p1.status -> 0
                    p0.status == MatchStatus.COMPLETE -> 1
                    p1.status == MatchStatus.COMPLETE -> -1
                    else -> compareBy<MatchEntity> { match -> match.date }.compare(p0, p1)
                }
            }.thenBy { match -> match.homeSquad.target?.shortName }).build()
                .getFlowList()
                .let { OrderedMatchesFlow(it, roundId) }
                .flowOn(ioDispatcher)
                .catch { OrderedMatchesErrorHandler()(this, it) }
                .asLiveData<List<Match>?>()
        emitSource(source)
    }.distinctUntilChanged()

    fun getLiveDataMatchesByRoundId(id: Long): ObjectBoxLiveData<MatchEntity> = ObjectBoxLiveData(boxMatches.query().equal(MatchEntity_.round, id).build())

    /**
     * Uses the same ordering as getOrderedMatchesByRoundLiveData, but emits raw MatchEntity rows
     * through ObjectBox LiveData without mapping them.
     */
    fun getLiveDataOrderedMatchesByRoundId(id: Long): ObjectBoxLiveData<MatchEntity> = ObjectBoxLiveData(boxMatches.query()
        .equal(MatchEntity_.round, id)
        .sort(
            Comparator<MatchEntity> { p0, p1 ->
                when {
                    p0.status == p1.status -> 0
                    p0.status == MatchStatus.COMPLETE -> 1
                    p1.status == MatchStatus.COMPLETE -> -1
                    else -> compareBy<MatchEntity> { match -> match.date }.compare(p0, p1)
                }
            }
                .thenBy { match -> match.homeSquad.target?.shortName }
        ).build())

    fun getLiveDataMatchById(id: Long): ObjectBoxLiveData<MatchEntity> = ObjectBoxLiveData(boxMatches.query().equal(MatchEntity_.id, id).build())

    fun getMatchesByRoundId(id: Long) = boxMatches.query().equal(MatchEntity_.round, id).build().find()

    /**
     * find() returns a list, which is empty when no match has this id.
     */
    fun getMatchById(id: Long) = boxMatches.query().equal(MatchEntity_.id, id).build().find()

    /**
     * On success the rounds go to cacheData. On failure the error is reported and the callback
     * still gets newChecksum, but no checksum is saved, so verifyCache fails again on the next
     * sync.
     */
    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, function: KFunction1<DataChecksum, Unit>): Disposable =
        dataApi.rounds()
            .applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, function)
            }, {
                errorHandler.handleError(it)
                (function as (DataChecksum) -> Unit)(newChecksum)
            })

    private fun cacheData(data: List<RoundEntity>, oldChecksum: DataChecksum, newChecksum: DataChecksum, function: KFunction1<DataChecksum, Unit>) {
        // The new rounds checksum is saved only once the transaction has committed.
        oldChecksum.rounds = newChecksum.rounds
        // Every removal and put below runs inside one transaction, so observers of the boxes see
        // the whole replacement at once.
        boxStore.runInTxAsync({
            val clockBox = boxStore.boxFor(MatchClockEntity::class.java)
            // Rounds stored locally but absent from the response are deleted along with their
            // matches and clocks. For example, local ids [1,2,3] against response ids [1,2]
            // deletes round 3.
            val roundIds = getAll().map { round -> round.id }
            val dataIds = data.map { round -> round.id }
            val toBeDeletedRoundIds = roundIds.minus(dataIds)
            if (toBeDeletedRoundIds.isNotEmpty()) {
                for (deleteRoundId in toBeDeletedRoundIds) {
                    val matches = getMatchesByRoundId(deleteRoundId)
                    if (matches.isNotEmpty()) {
                        // Clocks are removed using the match ids as their ids, so this relies on
                        // each clock sharing its match's id.
                        clockBox.removeByIds(matches.map { match -> match.id })
                        boxMatches.remove(matches)
                    }
                }
                boxRounds.removeByIds(toBeDeletedRoundIds)
            }
            // The flag is cleared on every sync and set again only if the response contains a
            // round with id 0 whose status is not COMPLETE.
            prefsProvider.remove("zero_round_kludge")
            for (round in data) {
                if (round.id == 0L && round.status != RoundStatus.COMPLETE) prefsProvider.saveBoolean("zero_round_kludge", true)
                for (match in round.matches) {
                    // setClock runs before the clock target is read and stored, and clocks are put
                    // before their matches.
                    match.setClock()
                    clockBox.put(match.clockValue.target)
                }
                boxMatches.put(round.matches)
            }
            // A round with id 0 is left out, because ObjectBox treats id 0 as a new object and
            // would assign it a fresh id. Its matches were still stored above.
            boxRounds.put(data.filter { it.id != 0L })
        }, { _, error: Throwable?
            ->
            if (error != null) Timber.e(error.message) else {
                prefsProvider.saveChecksum(oldChecksum)
                (function as (DataChecksum) -> Unit)(newChecksum)
            }
        })
    }

    /**
     * Returns the first SCHEDULED or ACTIVE round in box order, otherwise the last COMPLETE one,
     * otherwise a new empty RoundEntity. For example, statuses [COMPLETE, ACTIVE, SCHEDULED] yield
     * the ACTIVE round.
     */
    fun getCurrentRound(): RoundEntity {
        getAll().also {
            return it.firstOrNull { check -> check.status == RoundStatus.SCHEDULED || check.status == RoundStatus.ACTIVE } ?: it.lastOrNull { check -> check.status == RoundStatus.COMPLETE }
                ?: RoundEntity()
        }
    }

    fun getActiveOrCompletedRound(): RoundEntity {
        getAll().also {
            // The fallback first() throws NoSuchElementException when the box is empty.
            return it.lastOrNull { check -> check.status == RoundStatus.COMPLETE || check.status == RoundStatus.ACTIVE } ?: getAll().first()
        }
    }

    /**
     * Sorting by id descending makes findFirst return the COMPLETE round with the highest id, or
     * null if there is none.
     */
    fun getLastCompletedRound(): RoundEntity? = boxRounds.query().equal(RoundEntity_.status, RoundStatus.COMPLETE.ordinal.toLong()).orderDesc(RoundEntity_.id).build().findFirst()

    /**
     * Returns "BYE" when the squad is in the round's bye list. Otherwise it takes the first match
     * the squad plays: "@ home" when the squad is the away side, "V away" otherwise. It returns
     * null when the squad has no match in that round.
     */
    fun getOpponentSquadByRound(squad: SquadEntity, round: RoundEntity): String? {
        if (round.byeSquads.contains(squad.id)) return "BYE"
        return getMatchesByRoundId(round.id).firstOrNull { it.isSquadPlayed(squad.id) }?.let {
            return if (it.awaySquad.target == squad) {
                "@ ${it.homeSquad.target.shortName}"
            } else {
                "V ${it.awaySquad.target.shortName}"
            }
        }
    }

    /**
     * findLazy returns a list that loads entities on access instead of all at once.
     */
    fun getByeRoundsLazy() = boxRounds.query().equal(RoundEntity_.isBye, true).build().findLazy()
    /**
     * Unlike the neighbouring functions, this lazy list is built once when the repository is
     * constructed, not on each call.
     */
    val allByeRoundsLazy = boxRounds.query().equal(RoundEntity_.isBye, true).or().equal(RoundEntity_.isPartialBye, true).build().findLazy()
    fun getFutureMatchesLazy() = boxMatches.query().equal(MatchEntity_.status, MatchStatus.SCHEDULED.ordinal.toLong()).build().findLazy()

    fun getRoundsBetweenLiveData(fromId: Long, toId: Long, hasByeRounds: Boolean = true): LiveData<List<Round>> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().apply {
                // ObjectBox between is inclusive, so both fromId and toId are included.
                between(RoundEntity_.id, fromId, toId)
                if (!hasByeRounds) {
                    // Rounds with isBye set are excluded only when hasByeRounds is false.
                    and().notEqual(RoundEntity_.isBye, true)
                }
            }.build()
                .getFlowList()
                .let { RoundsBetweenMappingFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { loge(this, "Flow catch $it") }
                .asLiveData()
        emitSource(source)
    }.distinctUntilChanged()

    fun getCompleteRoundsBetweenLiveData(fromId: Long, toId: Long, hasByeRounds: Boolean = true): LiveData<List<Round>> = liveData(ioDispatcher + exceptionHandler) {

        val source =
            boxRounds.query().apply {
                // Conditions added without or() are combined with AND, so this returns only
                // COMPLETE rounds whose id falls within the range.
                equal(RoundEntity_.status, RoundStatus.COMPLETE.ordinal.toLong())
                between(RoundEntity_.id, fromId, toId)
                if (!hasByeRounds) {
                    and().notEqual(RoundEntity_.isBye, true)
                }
            }.build()
                .getFlowList()
                .let { CompleteRoundsMapFlow(it, this@RoundsRepo) }
                .flowOn(ioDispatcher)
                .catch { loge(this, "Flow catch $it") }
                .asLiveData()
        emitSource(source)
    }.distinctUntilChanged()
}
