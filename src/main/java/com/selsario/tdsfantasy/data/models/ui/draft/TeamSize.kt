/*
 * Holds slot counts for each position plus the bench, and total adds up all five.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class TeamSize(
    val defenders: Int,
    val midfielders: Int,
    val rucks: Int,
    val forwards: Int,
    val bench: Int,
) {

    val total get() = defenders + midfielders + rucks + forwards + bench
}
