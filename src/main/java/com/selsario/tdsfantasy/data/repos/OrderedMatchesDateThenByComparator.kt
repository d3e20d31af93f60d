/*
 * Wraps another match comparator and uses date order only to break its ties.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.MatchEntity

class OrderedMatchesDateThenByComparator(private val comparator: Comparator<MatchEntity>) : Comparator<MatchEntity> {
    override fun compare(a: MatchEntity, b: MatchEntity) =
        when (val result = comparator.compare(a, b)) {
            // A zero from the wrapped comparator falls through to date order, with nulls first.
            0 -> compareValues(a.date, b.date)
            else -> result
        }
}
