/*
 * An id and name pair whose toString returns only the name, so toString-based lists show the name.
 */
package com.selsario.tdsfantasy.data

data class SpinnerItem(var id: Long = 0, var name: String = "") {

    override fun toString(): String {
        return name
    }
}
