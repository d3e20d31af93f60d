package com.selsario.tdsfantasy.data.utils.live_data

import io.objectbox.query.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The query's results now and after every change of its box.
 */
@JvmName("flowListOf")
fun <T> Query<T>.getFlowList(): Flow<List<T>> = callbackFlow {
    val subscription = subscribe().observer { trySend(it) }
    awaitClose { subscription.cancel() }
}

@JvmName("flowFirstOf")
fun <T> Query<T>.getFlowFirst(): Flow<T?> = getFlowList().map { it.firstOrNull() }

val <T> Query<T>.flowList: Flow<List<T>>
    get() = getFlowList()

val <T> Query<T>.flowFirst: Flow<T?>
    get() = getFlowFirst()

val <T> Query<T>.flowLast: Flow<T?>
    get() = getFlowList().map { it.lastOrNull() }

/**
 * The first result of this query, again whenever this query's box or other's box changes.
 */
fun <T, O> Query<T>.firstWith(other: Query<O>): Flow<T?> = callbackFlow {
    val first = subscribe().observer { trySend(findFirst()) }
    val second = other.subscribe().observer { trySend(findFirst()) }
    awaitClose {
        first.cancel()
        second.cancel()
    }
}
