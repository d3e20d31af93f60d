/*
 * Turns RecyclerView adapter notifications into a Flow of AdapterDataEvent values. Collecting data
 * registers an AdapterDataObserver that sends one event per notification, and cancelling the
 * collection unregisters it. The onItemRange helpers run an action for one event type and pass
 * every event on unchanged.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach

/**
 * The changes a recycler adapter announces to its observers.
 */
sealed class AdapterDataEvent {
    object Changed : AdapterDataEvent()
    /**
     * payload is null when the notification carried none.
     */
    data class ItemRangeChanged(val positionStart: Int, val itemCount: Int, val payload: Any?) : AdapterDataEvent()
    data class ItemRangeInserted(val positionStart: Int, val itemCount: Int) : AdapterDataEvent()
    data class ItemRangeRemoved(val positionStart: Int, val itemCount: Int) : AdapterDataEvent()
    data class ItemRangeMoved(val fromPosition: Int, val toPosition: Int, val itemCount: Int) : AdapterDataEvent()
}

val RecyclerView.Adapter<*>.data: Flow<AdapterDataEvent>
    /**
     * Each access builds a new cold Flow; nothing is registered until it is collected.
     */
    @JvmName("dataEvents")
    get() = callbackFlow {
        val observer = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                trySend(AdapterDataEvent.Changed)
            }

            // Both range-changed overloads are overridden, so each notification sends exactly one
            // event and the base class's forwarding between them never runs.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                trySend(AdapterDataEvent.ItemRangeChanged(positionStart, itemCount, null))
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                trySend(AdapterDataEvent.ItemRangeChanged(positionStart, itemCount, payload))
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                trySend(AdapterDataEvent.ItemRangeInserted(positionStart, itemCount))
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                trySend(AdapterDataEvent.ItemRangeRemoved(positionStart, itemCount))
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                trySend(AdapterDataEvent.ItemRangeMoved(fromPosition, toPosition, itemCount))
            }
        }
        registerAdapterDataObserver(observer)
        // Unregistering when the collector stops means the adapter no longer holds this observer.
        awaitClose { unregisterAdapterDataObserver(observer) }
    }

/**
 * The same Flow as data, for callers that prefer a function.
 */
fun RecyclerView.Adapter<*>.getData(): Flow<AdapterDataEvent> = data

/**
 * The action runs inside the flow, so a slow action delays the events after it; nothing runs until
 * the flow is collected.
 */
fun Flow<AdapterDataEvent>.onItemRangeInserted(action: suspend (AdapterDataEvent.ItemRangeInserted) -> Unit): Flow<AdapterDataEvent> =
    onEach { if (it is AdapterDataEvent.ItemRangeInserted) action(it) }

fun Flow<AdapterDataEvent>.onItemRangeChanged(action: suspend (AdapterDataEvent.ItemRangeChanged) -> Unit): Flow<AdapterDataEvent> =
    onEach { if (it is AdapterDataEvent.ItemRangeChanged) action(it) }

fun Flow<AdapterDataEvent>.onItemRangeMoved(action: suspend (AdapterDataEvent.ItemRangeMoved) -> Unit): Flow<AdapterDataEvent> =
    onEach { if (it is AdapterDataEvent.ItemRangeMoved) action(it) }
