/*
 * Holds executors for disk, network and main-thread work; the injected constructor builds one disk
 * thread, three network threads and a main-looper poster, while the primary constructor accepts
 * any executors.
 */
package com.selsario.tdsfantasy.data.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Executors shared by the whole app: disk work, network work, and the main thread.
 */
@Singleton
open class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThread: Executor
) {

    @Inject
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor()
    )

    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO

    fun mainThread(): Executor = mainThread

    /**
     * Posts each command to the main looper's queue, so it runs later on the UI thread, even when
     * called from that thread.
     */
    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
