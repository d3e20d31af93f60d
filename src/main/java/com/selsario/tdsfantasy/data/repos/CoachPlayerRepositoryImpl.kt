/*
 * Serves a player's extended stats as LiveData, backed by the local ObjectBox store and refreshed
 * from the network. getExtendedStats emits loading, then attaches a query-backed source that maps
 * stored rows into success resources. It then fetches from the remote source: on success it
 * replaces the stored rows and emits nothing directly, so new data reaches observers only through
 * the stored source; on error it emits an error and reattaches that source.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.api.toCoachPlayerExtendedEntity
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity_
import com.selsario.tdsfantasy.data.models.entities.toCoachPlayerExtended
import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.getFlowFirst
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

class CoachPlayerRepositoryImpl @Inject constructor(
    private val baseRemoteDataSource: BaseRemoteDataSource,
    private val resourceProvider: ResourceProvider,
    private val prefsProvider: SharedPrefsProvider,
    private val boxStore: BoxStore,
    private val coachExtendedBox: Box<CoachPlayerExtendedEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : CoachPlayerRepository {

    /**
     * The builder runs on ioDispatcher with exceptionHandler, and distinctUntilChanged drops a
     * value equal to the one just delivered.
     */
    override fun getExtendedStats(playerId: Long): LiveData<Resource<CoachPlayerExtended>> =
        liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())

            val extendedStatsFlow = coachExtendedBox
                .query { equal(CoachPlayerExtendedEntity_.playerId, playerId) }
                .getFlowFirst()
                .map {
                    // Log how long the mapping takes and on which thread it runs
                    val mapMessage = "Extended stats have been mapped ${Thread.currentThread().name}"
                    val mapStart = System.currentTimeMillis()
                    // This uses let rather than ?.let, so when no row matches, dbResult is null
                    // and a SUCCESS resource with null data is still emitted.
                    val mapped = it?.toCoachPlayerExtended().let { dbResult ->
                        Resource(Resource.Status.SUCCESS, dbResult, null)
                    }
                    val mapTime = System.currentTimeMillis() - mapStart
                    // The division turns milliseconds into seconds, so 250 ms is logged as 0.25
                    // sec.
                    Timber.w("$mapMessage: ${mapTime / 1000.0} sec")
                    mapped
                }
                .flowOn(ioDispatcher)
                .catch { loge("Flow catch $it") }
                .asLiveData()

            // Attaching the stored source before the network call lets cached rows show while the
            // fetch is pending.
            emitSource(extendedStatsFlow)

            // Fetching the extended stats
            val fetchStart = System.currentTimeMillis()
            val apiResponse = baseRemoteDataSource.fetchCoachPlayerExtendedStats(
                playerId
            )
            when (apiResponse.status) {
                Resource.Status.SUCCESS -> {
                    apiResponse.data?.let { extendedStatsApi ->
                        coachExtendedBox.run {
                            val toExtendedStatsEntity =
                                extendedStatsApi.toCoachPlayerExtendedEntity(playerId)
                            // Delete outdated
                            val outdated = query {
                                equal(CoachPlayerExtendedEntity_.playerId, playerId)
                            }.find()
                            // Removing and putting inside one transaction means stored data is
                            // never left empty between the two steps.
                            boxStore.runInTx {
                                remove(outdated)
                                put(toExtendedStatsEntity)
                            }
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    // In the liveData builder, a later emit removes the source added by
                    // emitSource, so the next line must attach the stored source again. A null
                    // message falls back to fixed text.
                    emit(Resource.error(apiResponse.message ?: "Unknown message"))
                    emitSource(extendedStatsFlow)
                }
                else -> {}
            }
            // The measured time covers both the network call and the store write.
            val fetchTime = System.currentTimeMillis() - fetchStart
            Timber.w("Extended stats have been fetched: ${fetchTime / 1000.0} sec")
        }.distinctUntilChanged()
}
