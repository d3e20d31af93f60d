package com.selsario.tdsfantasy.data.utils.live_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Emits (this, other) whenever either changes.
 */
fun <A, B> LiveData<A>.combineWith(other: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        addSource(this@combineWith) { value = it to other.value }
        addSource(other) { value = this@combineWith.value to it }
    }

/**
 * Like map, but results that are null are not emitted.
 */
infix fun <X, Y> LiveData<X>.mapNotNull(transform: (X?) -> Y?): LiveData<Y> =
    MediatorLiveData<Y>().apply {
        addSource(this@mapNotNull) { x -> transform(x)?.let { value = it } }
    }

/**
 * A MutableLiveData that follows this LiveData and can also be set directly.
 */
fun <T> LiveData<T>.toMutableLiveData(): MutableLiveData<T> =
    MediatorLiveData<T>().apply {
        addSource(this@toMutableLiveData) { value = it }
    }

/**
 * Emits (first, second) whenever either changes, once both have a value.
 */
@JvmName("combineWithOf")
fun <A, B> combineWith(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        val emit = { _: Any? -> if (first.value != null && second.value != null) value = first.value to second.value }
        addSource(first, emit)
        addSource(second, emit)
    }

/**
 * Emits (first, second, third) whenever any of them changes, once all three have a value.
 */
fun <A, B, C> combineWith(first: LiveData<A>, second: LiveData<B>, third: LiveData<C>): LiveData<Triple<A?, B?, C?>> =
    MediatorLiveData<Triple<A?, B?, C?>>().apply {
        val emit = { _: Any? ->
            if (first.value != null && second.value != null && third.value != null) value = Triple(first.value, second.value, third.value)
        }
        addSource(first, emit)
        addSource(second, emit)
        addSource(third, emit)
    }
