/*
 * Stats table adapter for the venues screen; it passes its constructor arguments straight to the
 * shared base adapter and only overrides selectedColumn, setting it to 0.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsVenuesAdapter(context: Context?,
                         private val isDraft: Boolean,
                         resourceProvider: ResourceProvider)
    : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    override var selectedColumn = 0
}
