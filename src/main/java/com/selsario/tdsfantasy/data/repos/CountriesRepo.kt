/*
 * Caches the country list in ObjectBox and refreshes it from DataApi when the countries checksum
 * changes or the box is empty. getServerData fetches the list and hands it to cacheData, which
 * replaces the stored rows, persists the updated checksum and then calls result. Lookups read the
 * box directly, and the spinner list is a one-shot LiveData holding a placeholder Country ahead of
 * the sorted countries.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Country_
import com.selsario.tdsfantasy.data.models.DataChecksum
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

open class CountriesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    private val box: Box<Country>
) : DataRepository<Country> {

    override fun getAll(): List<Country> = box.all

    override fun getById(id: Long): Country? = box.get(id)

    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean =
        oldChecksum.countries == newChecksum.countries && box.count() > 0

    override fun getLiveDataAll(): ObjectBoxLiveData<Country> = ObjectBoxLiveData(box.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Country> =
        ObjectBoxLiveData(box.query().equal(Country_.id, id).build())

    /**
     * The countries by name, after the "Country" hint entry.
     */
    fun getCountriesSpinner(): LiveData<List<Country>> =
        MutableLiveData(listOf(Country()) + box.all.sortedBy { it.name })

    /**
     * Matches either the name or the code and returns the first hit in box order, or null when
     * nothing matches.
     */
    fun getCountryByName(name: String): Country? = box.all.firstOrNull { it.name == name || it.code == name }

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable {
        return dataApi.countries().applySchedulers()
            .subscribe(
                { cacheData(it, oldChecksum, newChecksum, result) },
                {
                    errorHandler.handleError(it)
                    // On a fetch error the checksum stays as stored, but result still receives
                    // newChecksum.
                    result.invoke(newChecksum)
                }
            )
    }

    private fun cacheData(data: List<Country>, oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>) {
        // oldChecksum changes in memory before the write starts; it reaches prefs only once the
        // transaction commits.
        oldChecksum.countries = newChecksum.countries
        boxStore.runInTxAsync({
            // removeAll and put run in one transaction, so countries the server dropped disappear,
            // and if the transaction fails the old rows stay.
            box.removeAll()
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
