package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * Every filter is non-null. Equality covers all ten fields, so changing any one of them, including
 * round, gives an unequal form.
 */
data class PreDraftPlayerListForm(val search: String, val sortOrder: PlayerSortOrder, val squad: Squad, val position: PlayerPosition, val showDpp: Boolean,
  val available: Boolean, val ignored: Boolean, val hasCoach: Boolean, val league: DraftLeague, val round: Round)
