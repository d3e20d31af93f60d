/*
 * Sets up a coroutine data source for APIClassic on BaseDataSource, but declares no fetch methods
 * of its own.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.network.BaseDataSource
import javax.inject.Inject

class ClassicRemoteDataSource @Inject constructor(
    private val service: APIClassic,
    private val resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {


}
