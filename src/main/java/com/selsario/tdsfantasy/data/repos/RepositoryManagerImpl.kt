/*
 * Polls the server for data checksums and keeps the local repositories in step with them. Each
 * successful checksum response gets an archive name from the app version code, starts a sync pass,
 * and reposts the poll on the handler 30 seconds later. A sync pass asks the repositories in turn
 * to check their caches against the stored and new checksums, and tells the listener once none
 * needs fetching. resume and pause start and stop this loop.
 */
package com.selsario.tdsfantasy.data.repos

import android.content.Context
import android.os.Handler

import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.getVersionCode
import com.selsario.tdsfantasy.data.utils.loge

import dagger.hilt.android.qualifiers.ApplicationContext

import io.objectbox.BoxStore
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Update Repositories
 */

class RepositoryManagerImpl @Inject constructor(
        @param:ApplicationContext private val context: Context,
        private val dataApi: DataApi,
        private val boxStore: BoxStore,
        private val countries: CountriesRepo,
        private val venues: VenuesRepo,
        private val squads: SquadsRepo,
        private val rounds: RoundsRepo,
        private val players: PlayersRepo,
        private val coachPlayers: CoachPlayersRepo,
        private val prefsProvider: SharedPrefsProvider,
        private val errorHandler: ErrorHandler) : RepositoryManager {

    private var onReposUpdatedListener: OnReposUpdatedListener? = null
    private var repositoryDisposable: Disposable? = null
    internal val handler = Handler()
    /**
     * The same Runnable instance is used by resume, pause and dropDatabase, so removeCallbacks
     * cancels exactly this pending poll.
     */
    internal val runnable = Runnable { requestChecksum(dataApi, context) }

    override fun requestChecksum(dataApi: DataApi, context: Context) {
        repositoryDisposable = dataApi.checksums()
                .applySchedulers()
                .subscribe({ newChecksum: DataChecksum ->
                    newChecksum.archive = "archive_${getVersionCode(context)}"
                    syncData(newChecksum)
                    // The next poll is scheduled only after a successful response. On error
                    // nothing reposts, so polling stops until resume or dropDatabase posts again.
                    handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(30))
                }, { errorHandler.handleError(it) })
    }

    /**
     * Repositories are checked in a fixed order, and at most one fetch starts per call. That fetch
     * is handed ::syncData as its callback, so the next repository is checked when it runs.
     */
    override fun syncData(newChecksum: DataChecksum) {
        val oldChecksum = prefsProvider.getChecksum()
        loge(this, "Old checksum ${oldChecksum}")
        loge(this, "New checksum ${newChecksum}")

        if (!countries.verifyCache(oldChecksum, newChecksum)) {
            countries.getServerData(oldChecksum, newChecksum, ::syncData)
        } else if (!venues.verifyCache(oldChecksum, newChecksum)) {
            venues.getServerData(oldChecksum, newChecksum, ::syncData)
        } else if (!squads.verifyCache(oldChecksum, newChecksum)) {
            squads.getServerData(oldChecksum, newChecksum, ::syncData);
        } else if (!rounds.verifyCache(oldChecksum, newChecksum)) {
            rounds.getServerData(oldChecksum, newChecksum, ::syncData)
        } else if (!players.verifyCache(oldChecksum, newChecksum)) {
            players.getServerData(oldChecksum, newChecksum, ::syncData)
        } else if (!coachPlayers.verifyCache(oldChecksum, newChecksum)) {
            coachPlayers.getServerData(oldChecksum, newChecksum, ::syncData)
        } else {
            // Reached only when all six repositories verify; nothing happens if resume has not set
            // a listener yet.
            onReposUpdatedListener?.onUpdated()
        }
    }

    override fun resume(onReposUpdatedListener: OnReposUpdatedListener) {
        this@RepositoryManagerImpl.onReposUpdatedListener = onReposUpdatedListener
        // Cancels any pending poll and live request first, so repeated resume calls leave a single
        // loop running.
        pause()
        handler.post(runnable)
    }

    override fun pause() {
        handler.removeCallbacks(runnable)

        if (repositoryDisposable != null && !repositoryDisposable!!.isDisposed) {
            repositoryDisposable?.dispose()
        }
    }

    override fun dropDatabase() {
        loge(this, "Drop Database")
        handler.removeCallbacks(runnable)
        repositoryDisposable?.dispose()
        // Removes every object from the ObjectBox store; the immediate repost then fetches
        // checksums and starts a new sync pass.
        boxStore.removeAllObjects()
        handler.post(runnable)
    }
}
