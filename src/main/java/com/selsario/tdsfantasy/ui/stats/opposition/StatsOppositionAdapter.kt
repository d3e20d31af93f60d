/*
 * Reuses the shared stats table adapter for opposition stats, passing context, draft flag and
 * resource provider through, with column zero selected.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsOppositionAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    override var selectedColumn = 0
}
