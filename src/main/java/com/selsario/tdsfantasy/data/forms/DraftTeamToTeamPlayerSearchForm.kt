package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * Only team is nullable, so a search may carry no team; equality, being a data class, still
 * compares every field.
 */
data class DraftTeamToTeamPlayerSearchForm(
  val search: String,
  val sortOrder: PlayerPoolSortOrder,
  val squad: Squad,
  val position: PlayerPosition,
  val team: DraftLadder?,
  val favorites: Boolean,
  val available: Boolean,
  val order: Order,
  val isOutPlayer: Boolean,
  val league: DraftLeague,
  val ladder: List<DraftLadder>,
  val round: Round,
)
