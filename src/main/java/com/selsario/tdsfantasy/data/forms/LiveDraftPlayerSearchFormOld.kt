package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

/**
 * Deprecated at the default warning level, so existing uses still compile. As a data class,
 * equality covers every field, including the history and both stats lists, which are compared
 * element by element.
 */
@Deprecated("This object has been outdated")
data class LiveDraftPlayerSearchFormOld(val search: String, val sortOrder: PlayerSortOrder, val squad: Squad, val position: PlayerPosition,
    val isDoublePositions: Boolean, val isDrafted: Boolean, val hasCoach: Boolean, val league: DraftLeague, val history: List<PubNubHistory>,
                                        val customPlayerStats: List<DraftLeaguePlayerStats>, val customCoachStats: List<DraftLeagueCoachPlayerStats>)
