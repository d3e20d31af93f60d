/*
 * Orders queue players by their order value, ascending, so 1 comes before 2.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

class SortByOrder<T: LiveDraftQueuePlayer> : Comparator<T> {
    override fun compare(value1: T, value2: T): Int {
        return compareValues(value1.order, value2.order)
    }
}
