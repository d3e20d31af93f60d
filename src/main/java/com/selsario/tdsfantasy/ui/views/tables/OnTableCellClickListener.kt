/*
 * Callback for a tap on a table cell, given the cell's row and column.
 */
package com.selsario.tdsfantasy.ui.views.tables

interface OnTableCellClickListener {
    fun onCellClick(row: Int, column: Int)
}
