/*
 * Qualifier that selects the injected IO CoroutineDispatcher, as SquadsRepo uses.
 */
package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
