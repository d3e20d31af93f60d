/*
 * Reuses the shared stats table adapter and changes only which column starts selected.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsConsistencyAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    /**
     * Overrides the base class's selectedColumn so this table opens with column index 1 selected.
     */
    override var selectedColumn: Int = 1

}
