/*
 * One-shot LiveData events: a value is wrapped in an Event and posted, and EventObserver passes
 * its content on only the first time it is read, so a value delivered again to a new observer is
 * not acted on twice.
 */
package com.selsario.tdsfantasy.data.utils.live_data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A value delivered once: getContentIfNotHandled returns it the first time only.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }

    /**
     * Reads the content without marking it handled.
     */
    fun peekContent(): T = content
}

/**
 * Calls onEventUnhandledContent for events not yet handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}

fun <T> postEvent(liveData: MutableLiveData<Event<T>>, value: T) {
    liveData.postValue(Event(value))
}

@JvmName("postEventTo")
infix fun <T> MutableLiveData<Event<T>>.postEvent(value: T) = postEvent(this, value)

/**
 * Posts a fresh Event on each call, so every call is a new unhandled signal.
 */
fun call(liveData: MutableLiveData<Event<Unit>>) {
    liveData.postValue(Event(Unit))
}

@JvmName("callOn")
fun MutableLiveData<Event<Unit>>.call() = call(this)
