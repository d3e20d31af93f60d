/*
 * Stats table adapter for the coach-choice screen, keeping the base table behaviour.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsCoachChoiceAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {
    /**
     * Overrides the base adapter's initial selected column to index 1.
     */
    override var selectedColumn: Int = 1
}
