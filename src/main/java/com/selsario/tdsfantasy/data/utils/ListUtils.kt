/*
 * In-place reordering helpers on MutableList; each finds positions by index or by indexOf, which
 * picks the first equal element, and returns either the same list or whether anything moved.
 */
package com.selsario.tdsfantasy.data.utils

/**
 * Moves the element at fromIndex to toIndex; returns the same list.
 */
fun <T> MutableList<T>.move(fromIndex: Int, toIndex: Int): MutableList<T> {
    // toIndex counts after the removal: moving [a,b,c,d] from 0 to 2 gives [b,c,a,d].
    add(toIndex, removeAt(fromIndex))
    return this
}

/**
 * Moves item to index (clamped to the list); a missing item leaves the list as it is.
 */
fun <T> MutableList<T>.move(item: T, index: Int): MutableList<T> {
    // Clamped to the shrunk size, so index 99 on a 4-item list puts the item last.
    if (remove(item)) add(index.coerceIn(0, size), item)
    return this
}

fun <T> MutableList<T>.moveAt(fromIndex: Int, toIndex: Int): MutableList<T> = move(fromIndex, toIndex)

/**
 * Swaps item with the one before it; false when it is first or missing.
 */
fun <T> MutableList<T>.moveUp(item: T): Boolean {
    val index = indexOf(item)
    if (index <= 0) return false
    java.util.Collections.swap(this, index, index - 1)
    return true
}

/**
 * Swaps item with the one after it; false when it is last or missing.
 */
fun <T> MutableList<T>.moveDown(item: T): Boolean {
    val index = indexOf(item)
    if (index < 0 || index >= lastIndex) return false
    java.util.Collections.swap(this, index, index + 1)
    return true
}

fun <T> MutableList<T>.swap(first: T, second: T): MutableList<T> {
    val i = indexOf(first)
    val j = indexOf(second)
    // Does nothing unless both items are found.
    if (i >= 0 && j >= 0) java.util.Collections.swap(this, i, j)
    return this
}
