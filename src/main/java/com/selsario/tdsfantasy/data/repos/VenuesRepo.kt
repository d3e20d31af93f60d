/*
 * Caches venues from the network in an ObjectBox box and serves them as plain lists or as live
 * queries. verifyCache decides whether the stored venues can be kept. getServerData fetches fresh
 * data, and on success cacheData stores it in a background transaction, then saves the checksum
 * and invokes the callback. On a network error, the callback still runs with the new checksum once
 * the error handler has been called.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.entities.VenueEntity
import com.selsario.tdsfantasy.data.models.entities.VenueEntity_
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import kotlin.reflect.KFunction1
import timber.log.Timber
import javax.inject.Inject

open class VenuesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider
) : DataRepository<VenueEntity> {

    var box: Box<VenueEntity> = boxStore.boxFor(VenueEntity::class.java)

    override fun getAll(): List<VenueEntity> = box.all

    override fun getById(id: Long): VenueEntity? = box.get(id)

    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        // Both conditions must hold. For example, matching checksums over an empty box still
        // return false, so the caller refetches.
        return oldChecksum.venues == newChecksum.venues && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<VenueEntity> {
        // The query has no conditions, so the live data emits the full venue list again whenever
        // the box changes.
        return ObjectBoxLiveData(box.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<VenueEntity> {
        // The list it emits holds zero or one venue, since it filters on the id.
        return ObjectBoxLiveData(box.query().equal(VenueEntity_.id, id).build())
    }

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable {
        return dataApi.venues().applySchedulers()
            .subscribe(
                { cacheData(it, oldChecksum, newChecksum, result) },
                {
                    errorHandler.handleError(it)
                    result.invoke(newChecksum)
                }
            )
    }

    private fun cacheData(data: List<VenueEntity>, oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>) {
        // oldChecksum is changed before the write starts, so the caller's object holds the new
        // venue value even if the transaction later fails. It is only persisted on success.
        oldChecksum.venues = newChecksum.venues
        // The write runs in a background transaction; the checksum is saved and the callback fires
        // only on success, and a failure is just logged.
        boxStore.runInTxAsync({
            box.put(data)
        }) { _, e ->
            if (e != null) {
                Timber.e(e.message)
            } else {
                prefsProvider.saveChecksum(oldChecksum)
                result.invoke(newChecksum)
            }
        }
    }
}
