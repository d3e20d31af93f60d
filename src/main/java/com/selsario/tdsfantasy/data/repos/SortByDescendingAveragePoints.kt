/*
 * Orders queue players by average points, highest first: the swapped arguments reverse
 * compareValues, so 90 precedes 75.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

class SortByDescendingAveragePoints<T: LiveDraftQueuePlayer> : Comparator<T> {
    override fun compare(value1: T, value2: T): Int {
        return compareValues(value2.averagePoints, value1.averagePoints)
    }
}
