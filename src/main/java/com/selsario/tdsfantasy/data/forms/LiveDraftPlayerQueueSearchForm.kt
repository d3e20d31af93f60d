package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

/**
 * Data-class equality means a change to any filter, or to history, yields an unequal form.
 */
data class LiveDraftPlayerQueueSearchForm(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val history: List<PubNubHistory>,
)
