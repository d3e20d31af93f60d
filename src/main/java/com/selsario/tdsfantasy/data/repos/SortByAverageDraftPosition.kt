/*
 * Orders queue players by average draft position, ascending. A missing value counts as
 * Double.MAX_VALUE, so 2.5 precedes 10.0 and players without one come last.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

class SortByAverageDraftPosition<T: LiveDraftQueuePlayer> : Comparator<T> {
    override fun compare(value1: T, value2: T): Int {
        return compareValues(
            value1.player.stats.averageDraftPosition ?: Double.MAX_VALUE,
            value2.player.stats.averageDraftPosition ?: Double.MAX_VALUE,
        )
    }
}
