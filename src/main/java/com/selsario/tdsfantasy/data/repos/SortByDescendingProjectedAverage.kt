/*
 * Orders queue players by the player's projected average stat, highest first, by passing the
 * second value to compareValues first.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

class SortByDescendingProjectedAverage<T: LiveDraftQueuePlayer> : Comparator<T> {
    override fun compare(value1: T, value2: T): Int {
        return compareValues(
            value2.player.stats.projectedAverage,
            value1.player.stats.projectedAverage,
        )
    }
}
