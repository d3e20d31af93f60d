/*
 * Orders match entities by date ascending; compareValues ranks a null date before any other.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.MatchEntity

class MatchDateComparator : Comparator<MatchEntity> {
    override fun compare(a: MatchEntity, b: MatchEntity) = compareValues(a.date, b.date)
}
