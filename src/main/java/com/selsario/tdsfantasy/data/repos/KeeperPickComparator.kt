/*
 * Orders keeper players by ascending pick value.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import kotlin.comparisons.compareValues

internal class KeeperPickComparator : Comparator<LiveDraftKeeperPlayer> {
    override fun compare(o1: LiveDraftKeeperPlayer, o2: LiveDraftKeeperPlayer): Int {
        // compareValues ranks a null pick before any non-null one.
        return compareValues(o1.pick, o2.pick)
    }
}
