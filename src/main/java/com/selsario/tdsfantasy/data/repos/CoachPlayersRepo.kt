/*
 * Keeps the coach figures for players in an ObjectBox box and refreshes them from DataApi when the
 * stored checksum falls behind. verifyCache decides whether the local copy still serves, and
 * getServerData downloads, writes, persists the new checksum and then calls result to hand control
 * back. Reads go straight to the box, either as a list or as ObjectBoxLiveData queries that update
 * when the box changes.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerEntity_
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction1

/**
 * The coach figures of every player (coach/players.json), keyed by player id.
 */
open class CoachPlayersRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider
) : DataRepository<CoachPlayerEntity> {

    val box: Box<CoachPlayerEntity> = boxStore.boxFor(CoachPlayerEntity::class.java)

    override fun getAll(): List<CoachPlayerEntity> = box.all

    override fun getById(id: Long): CoachPlayerEntity? = box.get(id)

    /**
     * True only when the coach-players checksum is unchanged and the box holds at least one row,
     * so a wiped database forces a download even with matching checksums.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean =
        oldChecksum.coachPlayers == newChecksum.coachPlayers && box.count() > 0

    override fun getLiveDataAll(): ObjectBoxLiveData<CoachPlayerEntity> = ObjectBoxLiveData(box.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<CoachPlayerEntity> =
        ObjectBoxLiveData(box.query().equal(CoachPlayerEntity_.id, id).build())

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable {
        return dataApi.coachPlayers().applySchedulers()
            .subscribe(
                { data ->
                    oldChecksum.coachPlayers = newChecksum.coachPlayers
                    // The server sends a map keyed by id strings, and each entity takes its key as
                    // its id, so key "42" becomes id 42 and put overwrites the row with that id.
                    // Rows absent from the map are not removed here.
                    val entities = data.entries.map { (id, entity) -> entity.also { it.id = id.toLong() } }
                    boxStore.runInTxAsync({
                        box.put(entities)
                    }) { _, e ->
                        if (e != null) Timber.e(e.message) else {
                            prefsProvider.saveChecksum(oldChecksum)
                            result.invoke(newChecksum)
                        }
                    }
                },
                {
                    // On a network error the old checksum is not saved, yet result still gets
                    // newChecksum so the caller can move on.
                    errorHandler.handleError(it)
                    result.invoke(newChecksum)
                }
            )
    }
}
