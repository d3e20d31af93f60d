/*
 * Common contract of the checksum-driven repositories: reads by list, id and LiveData, a cache
 * check, and a fetch that reports back through a callback.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import io.reactivex.disposables.Disposable
import kotlin.reflect.KFunction1

/**
 * A box of feed data that is refreshed from the server when its checksum changes.
 */
interface DataRepository<T> {
    fun getAll(): List<T>

    fun getById(id: Long): T?

    /**
     * True while the cached data is current for newChecksum.
     */
    fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean

    fun getLiveDataAll(): LiveData<List<T>>

    /**
     * Yields a list even for one id; it is empty when no row has that id.
     */
    fun getLiveDataById(id: Long): LiveData<List<T>>

    /**
     * Fetches and stores the data, then calls result with newChecksum.
     */
    fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable
}
