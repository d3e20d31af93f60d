/*
 * Holds one process-wide ObjectBox store built from the generated model. init must run before
 * boxStore is read, and clear closes the store and deletes its files on disk.
 */
package com.selsario.tdsfantasy.data.repos

import android.content.Context
import com.selsario.tdsfantasy.data.models.MyObjectBox
import io.objectbox.BoxStore

object BoxStoreContainer {

    lateinit var boxStore: BoxStore
        private set

    fun init(context: Context, dbName: String): BoxStoreContainer {
        boxStore = MyObjectBox.builder()
                .androidContext(context)
                .name(dbName)
                .build()

        return this
    }

    fun clear() {
        if (!boxStore.isClosed) boxStore.close()
        boxStore.deleteAllFiles()
    }
}
