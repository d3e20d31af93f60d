/*
 * Empty view state for the match-stats view model, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats

import com.selsario.tdsfantasy.base.BaseViewState

class DraftPlayerProfileMatchStatsViewState : BaseViewState() {
}
