package com.selsario.tdsfantasy.data

/**
 * A column of a stats table: its id (what sorting switches on), its title, and whether it sorts.
 */
data class ColumnHeader(
    val headerId: Int,
    val headerTitle: String,
    val isSortable: Boolean
)
