package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * As a data class, equality spans every field, including the ladder and freeAgents lists, so
 * changing any single filter gives an unequal form.
 */
data class DraftPlayerPoolSearchForm(
    val search: String,
    val sortOrder: PlayerPoolSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val owned: PlayerPoolOwnedType,
    val favorites: Boolean,
    val available: Boolean,
    val order: Order,
    val league: DraftLeague,
    val ladder: List<DraftLadder>,
    val round: Round,
    val freeAgents: List<DraftFreeAgent>,
)
