/*
 * Declares the sync lifecycle: request checksums with an API and a context, sync against a new
 * checksum, resume with an OnReposUpdatedListener, pause, and drop the stored database.
 */
package com.selsario.tdsfantasy.data.repos

import android.content.Context
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.network.DataApi

/**
 * Keeps the feed boxes (countries, venues, squads, rounds, players, coach players) in step with the
 * server's checksums.
 */
interface RepositoryManager {
    fun requestChecksum(dataApi: DataApi, context: Context)
    fun syncData(newChecksum: DataChecksum)
    fun resume(onReposUpdatedListener: OnReposUpdatedListener)
    fun pause()
    fun dropDatabase()
}
