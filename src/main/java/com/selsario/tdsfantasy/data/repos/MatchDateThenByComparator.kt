/*
 * Wraps another match comparator and falls back to date order when it reports a tie.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.MatchEntity

class MatchDateThenByComparator(private val comparator: Comparator<MatchEntity>) : Comparator<MatchEntity> {
    override fun compare(a: MatchEntity, b: MatchEntity) =
        when (val result = comparator.compare(a, b)) {
            // Only a zero from the wrapped comparator reaches this date tiebreak.
            0 -> compareValues(a.date, b.date)
            else -> result
        }
}
