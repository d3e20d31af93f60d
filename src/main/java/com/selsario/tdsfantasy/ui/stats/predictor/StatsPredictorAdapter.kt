/*
 * Stats table adapter for the predictor screen, identical to the shared base adapter except that
 * selectedColumn is overridden to 1.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsPredictorAdapter(context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider)
    : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    override var selectedColumn = 1
}
