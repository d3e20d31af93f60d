/*
 * Callback for a tap on a table header, given the column that was tapped.
 */
package com.selsario.tdsfantasy.ui.views.tables

interface OnTableHeaderClickListener {
    fun onHeaderClick(column: Int)
}
