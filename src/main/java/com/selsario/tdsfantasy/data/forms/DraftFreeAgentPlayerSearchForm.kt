package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * Bundles the filter criteria with the league, ladder, round and free-agent data they apply to.
 * Data-class equality makes any changed field produce an unequal form.
 */
data class DraftFreeAgentPlayerSearchForm(
    val search: String,
    val sortOrder: PlayerPoolSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val favorites: Boolean,
    val available: Boolean,
    val order: Order,
    val isOutPlayer: Boolean,
    val league: DraftLeague,
    val ladder: List<DraftLadder>,
    val round: Round,
    val freeAgents: List<DraftFreeAgent>
)
