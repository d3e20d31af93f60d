/*
 * One sortable table column; title and sort direction can change, while defaultWidth keeps the
 * width given when it was built.
 */
package com.selsario.tdsfantasy.data

/**
 * A column of a stats table: headerId is what sorting switches on; width is the column's width in dp.
 */
class ColumnHeader(
    val headerId: Int,
    var headerTitle: String,
    var orderDir: Boolean,
    val type: Int = 0,
    width: Int = 70
) {
    val defaultWidth: Int = width

    /**
     * The three-argument form uses type 0 and the width 70.
     */
    constructor(column: Int, value: String, orderDir: Boolean) : this(column, value, orderDir, 0)
}
