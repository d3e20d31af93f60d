/*
 * Table adapter for the form stats screen, built on the shared stats table adapter with its
 * selected column starting at index 2.
 */
package com.selsario.tdsfantasy.ui.stats.form

import android.content.Context
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsFormAdapter(
  context: Context?,
  private val isDraft: Boolean,
  resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {
  override var selectedColumn: Int = 2
}
