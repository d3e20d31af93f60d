package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

/**
 * Data-class equality includes history, so identical filters with one new history entry make an
 * unequal form.
 */
data class LiveDraftPlayerSearchForm(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val history: List<PubNubHistory>,
)
