package com.selsario.tdsfantasy.data.models.ui

/**
 * Duplicate ids are kept. Ids follow match order, then each match's own order.
 */
fun List<Match>.extractSquadIds(): List<Long> {
    val squadIds = arrayListOf<Long>()
    forEach { squadIds.addAll(it.squadIds) }
    return squadIds
}
