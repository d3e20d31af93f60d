/*
 * Spinner row type; toString returns name, so widgets that print items show the name.
 */
package com.selsario.tdsfantasy.data.models.ui

/**
 * A spinner row: the id and the item it stands for (null for an "all" row), shown by its name.
 */
data class SpinnerItem<T>(val id: Long, val item: T?, val name: String) {
    override fun toString(): String = name
}
