package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats

/**
 * Deprecated, so every use raises a compiler warning. As a data class, equality and hashCode cover
 * all fields, so two forms differ whenever any list element differs, even a single history
 * message.
 */
@Deprecated("This object has been outdated")
data class LiveDraftPlayerQueueSearchFormOld(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val league: DraftLeague,
    val preDraftList: List<Long>,
    val history: List<DraftPubnubMessage>,
    val customPlayerStats: List<DraftLeaguePlayerStats>,
    val customCoachStats: List<DraftLeagueCoachPlayerStats>,
)
