/*
 * Holds the squads in an ObjectBox box and refreshes them from DataApi under the squads checksum.
 * getServerData fetches the list and passes it to cacheData, which swaps the stored rows in one
 * transaction, saves the checksum and calls result; a failed write is only logged. On the UI side
 * entities are mapped to Squad objects, either for a spinner built on the IO dispatcher or for a
 * lookup by any of a squad's names.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity_
import com.selsario.tdsfantasy.data.models.entities.toSquad
import com.selsario.tdsfantasy.data.models.entities.toSquads
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction1

open class SquadsRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    private val squadBox: Box<SquadEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<SquadEntity> {

    override fun getAll(): List<SquadEntity> = squadBox.all

    override fun getById(id: Long): SquadEntity? = squadBox.get(id)

    /**
     * An empty box forces a refetch even when the checksums match.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean =
        oldChecksum.squads == newChecksum.squads && squadBox.count() > 0

    override fun getLiveDataAll(): ObjectBoxLiveData<SquadEntity> = ObjectBoxLiveData(squadBox.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<SquadEntity> =
        ObjectBoxLiveData(squadBox.query().equal(SquadEntity_.id, id).build())

    /**
     * The squads ordered by name after an empty first entry (id 0: no club chosen, no filter),
     * read once off the main thread.
     */
    fun getSquadsSpinner(): LiveData<List<Squad>> = liveData(ioDispatcher + exceptionHandler) {
        // Entities are sorted before toSquads, and the blank Squad is prepended afterwards, so it
        // stays first whatever its name.
        emit(listOf(Squad()) + squadBox.all.sortedBy { it.name }.toSquads())
    }

    /**
     * Each row is tested against name, fullName and shortName, so the first row in box order that
     * matches any of them wins; null when none matches.
     */
    fun getSquadByName(name: String): Squad? =
        squadBox.all.firstOrNull { it.name == name || it.fullName == name || it.shortName == name }?.toSquad()

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable {
        return dataApi.squads().applySchedulers()
            .subscribe(
                { cacheData(it, oldChecksum, newChecksum, result) },
                {
                    // A failed fetch leaves the checksum unsaved but still calls result with
                    // newChecksum.
                    errorHandler.handleError(it)
                    result.invoke(newChecksum)
                }
            )
    }

    private fun cacheData(data: List<SquadEntity>, oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>) {
        // Updated in memory first; saved to prefs only after the transaction commits.
        oldChecksum.squads = newChecksum.squads
        boxStore.runInTxAsync({
            // Clearing inside the same transaction drops squads the server no longer lists, and an
            // aborted transaction leaves the previous rows in place.
            squadBox.removeAll()
            squadBox.put(data)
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
